/*
 * Exception that keeps the caller's message in its own field and returns that field from
 * getMessage.
 */
package com.cyrabex.essential.exception;

import com.cyrabex.base.lib.exception.BaseException;

public class PasswordErrorException extends BaseException{

    private String message;

    public PasswordErrorException(String msg) {
        super(msg);
        this.message = msg;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
