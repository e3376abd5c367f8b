/*
 * The parent's fields plus a typed data payload, null when absent.
 */
package com.cyrabex.essential.data.entity.wrapper;

/**
 * 服务器返回的通用结构：respcd、respmsg、resperr 加上业务数据 data。
 */
public class ResponseDataWrapper<T> extends ResponseContainer {
    public T data;

    public ResponseDataWrapper() {
        super();
    }
}
