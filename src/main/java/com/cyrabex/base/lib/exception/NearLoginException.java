/*
 * Unchecked exception meaning the server asks for a new login.
 */
package com.cyrabex.base.lib.exception;

/**
 * 登录失效：服务端要求重新登录
 */
public class NearLoginException extends RuntimeException {

    public NearLoginException(String errorMsg) {
        super(errorMsg);
    }
}
