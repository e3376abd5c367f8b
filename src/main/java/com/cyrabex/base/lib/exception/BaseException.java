package com.cyrabex.base.lib.exception;

/**
 * Unchecked base of the app's own exceptions; carries an optional int error code (0 when not
 * given).
 */
public class BaseException extends RuntimeException {

    private int errorCode;

    public BaseException(String msg) {
        super(msg);
    }

    public BaseException(int errorCode) {
        this.errorCode = errorCode;
    }

    public BaseException(int errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
