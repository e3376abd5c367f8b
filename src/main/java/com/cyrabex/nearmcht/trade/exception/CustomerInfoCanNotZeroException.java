/*
 * Unchecked exception with a fixed message, reporting a custom info value that is zero or null.
 */
package com.cyrabex.nearmcht.trade.exception;

/**
 * 自定交易校验的错误
 */
public class CustomerInfoCanNotZeroException extends RuntimeException {

    @Override
    public String getMessage() {
        return "The custom info in pay result page number can not be zero or null";
    }
}
