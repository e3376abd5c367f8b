package com.cyrabex.base.lib.network.handler;

/**
 * A server answer that can tell whether it succeeded; NetMsgHandler reads it to build the error.
 */
public interface IRetrofitResult {

    boolean isSuccess();

    boolean isNoLoginError();

    String getResponseCode();

    String getResponseMsg();

    String getResponseError();
}
