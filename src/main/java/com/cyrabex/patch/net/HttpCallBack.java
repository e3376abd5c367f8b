/*
 * Receives a parsed result through response or a message through onError.
 */
package com.cyrabex.patch.net;

/**
 * 网络请求回调
 */
public interface HttpCallBack<T> {

    void response(T obj);

    void onError(String error);
}
