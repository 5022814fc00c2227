/*
 * Maps each edit operation to a Chinese label and a numeric string code, and resolves a code back
 * to its constant.
 */
package com.garlalin.law.enums;

import java.util.Objects;
import java.util.stream.Stream;

public enum  OperationEnum {

    ADD("新增", "1"),
    UPDATE("修改", "2"),
    DELETE("删除", "9");

    private final String name;
    private final String value;

    /**
     * Matches the code exactly and case-sensitively, so of("2") yields UPDATE; a null code throws
     * NullPointerException and an unknown one such as "3" throws IllegalArgumentException.
     */
    public static OperationEnum of(String value) {
        Objects.requireNonNull(value);
        return Stream.of(OperationEnum.values())
                .filter(item -> item.value.equals(value))
                .findAny()
                .orElseThrow(() -> new IllegalArgumentException(value + " not exists!"));
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    OperationEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
