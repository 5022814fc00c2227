/*
 * Pairs each business type's Chinese display label with a lowercase code value, which getName and
 * getValue return unchanged.
 */
package com.garlalin.law.enums;

public enum BusinessTypeEnum {
    APPROVALS("注册备案批文", "approvals"),
    ENTERPRISE("企业标准备案", "enterprise");

    private final String name;
    private final String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    BusinessTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
