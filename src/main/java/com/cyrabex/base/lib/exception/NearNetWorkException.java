package com.cyrabex.base.lib.exception;

/**
 * Unchecked, so mappers and subscribers may throw or pass it without declaring it. The error code
 * is optional and stays empty when only a message is given.
 */
public class NearNetWorkException extends RuntimeException {

    private String errorCode = "";

    public NearNetWorkException(String errorMsg) {
        super(errorMsg);
    }

    public NearNetWorkException(String errorMsg, String errorCode) {
        super(errorMsg);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
