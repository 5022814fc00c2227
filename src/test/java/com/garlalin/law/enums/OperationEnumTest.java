/*
 * Pins OperationEnum.of: code "1" gives ADD and "9" gives DELETE, an unknown code such as "3"
 * throws IllegalArgumentException, and null throws NullPointerException.
 */
package com.garlalin.law.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class OperationEnumTest {

    @Test
    void ofGivesTheOperationOfItsCode() {
        assertEquals(OperationEnum.ADD, OperationEnum.of("1"));
        assertEquals(OperationEnum.DELETE, OperationEnum.of("9"));
    }

    @Test
    void ofRefusesUnknownAndNullCodes() {
        assertThrows(IllegalArgumentException.class, () -> OperationEnum.of("3"));
        assertThrows(NullPointerException.class, () -> OperationEnum.of(null));
    }
}
