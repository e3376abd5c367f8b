/*
 * Enum of the ten digits in order, so each constant's ordinal equals its digit and toString()
 * gives its one-character text.
 */
package com.cyrabex.base.lib.constants;

/**
 * 数字键盘上的十个数字键，toString() 得到该数字的字符，如 Digit.FIVE 得到 "5"。
 */
public enum Digit {
    ZERO("0"),
    ONE("1"),
    TWO("2"),
    THREE("3"),
    FOUR("4"),
    FIVE("5"),
    SIX("6"),
    SEVEN("7"),
    EIGHT("8"),
    NINE("9");

    private final String value;

    Digit(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
