package com.cyrabex.base.lib.utils;

/**
 * 参数检查
 */
public class Preconditions {

    private Preconditions() {
    }

    /**
     * Throws NullPointerException with the given message when reference is null.
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
