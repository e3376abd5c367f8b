/*
 * Holds shared symbol constants for text assembly; the only one is a single space.
 */
package com.cyrabex.essential.utils;

public class CommonSign {
    /***************符号***************/
    /**
     * 空格
     */
    public static final String SPACE = " ";
}
