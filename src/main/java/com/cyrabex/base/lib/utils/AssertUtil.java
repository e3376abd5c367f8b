package com.cyrabex.base.lib.utils;

/**
 * 断言工具
 */
public class AssertUtil {

    private AssertUtil() {
    }

    /**
     * Throws IllegalArgumentException with the given message when object is null.
     */
    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
