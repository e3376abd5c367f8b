/*
 * Calling equals on the literal lets a null respcd count as failure instead of throwing.
 */
package com.cyrabex.patch.net.entity.base;

/**
 * 服务端通用响应：respcd 为 "0000" 表示成功
 */
public class BaseResponseWrapper<T> {
    public String respcd;
    public String resperr;
    public String respmsg;

    public boolean isSuccess() {
        return "0000".equals(respcd);
    }
}
