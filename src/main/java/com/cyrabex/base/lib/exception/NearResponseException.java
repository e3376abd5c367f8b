/*
 * Unchecked exception for a failed server answer: it keeps the server's message as its message and
 * the answer code as text.
 */
package com.cyrabex.base.lib.exception;

/**
 * 服务端返回了失败的应答：携带服务端给出的错误文字和应答码
 */
public class NearResponseException extends RuntimeException {

    private String responseCode;

    public NearResponseException(String errorMsg, String responseCode) {
        super(errorMsg);
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }
}
