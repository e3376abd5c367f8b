/*
 * Unchecked exception carrying an optional error code and message in its own fields, both empty by
 * default; the message is kept outside the Throwable's own message.
 */
package com.cyrabex.base.lib.exception;

/**
 * 自定义的异常
 */
public class RequestException extends RuntimeException {

    /**
     * error msg
     */
    private String errorMsg = "";

    /**
     * code码
     */
    private String errorCode = "";

    /**
     * Sets only the message, so the error code stays empty.
     */
    public RequestException(String msg) {
        errorMsg = msg;
    }

    public RequestException(String code, String msg) {
        errorCode = code;
        errorMsg = msg;
    }

    /**
     * 返回错误信息
     */
    @Override
    public String getMessage() {
        // Returns the stored text because the constructors never pass it to the superclass.
        return errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

}
