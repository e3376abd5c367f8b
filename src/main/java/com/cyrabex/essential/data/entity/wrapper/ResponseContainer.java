/*
 * Exposes a response's code, message and error through IRetrofitResult. Success needs respcd
 * "0000"; not-logged-in needs "2002" or "2100". Both checks ignore case and return false for a
 * null respcd.
 */
package com.cyrabex.essential.data.entity.wrapper;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

public class ResponseContainer implements IRetrofitResult {
    public String respcd;
    public String respmsg;
    public String resperr;

    public ResponseContainer() {
        super();
    }

    @Override
    public boolean isSuccess() {
        return "0000".equalsIgnoreCase(respcd);
    }

    @Override
    public boolean isNoLoginError() {
        return "2002".equalsIgnoreCase(respcd)
                | "2100".equalsIgnoreCase(respcd);
    }

    @Override
    public String getResponseCode() {
        return respcd;
    }

    @Override
    public String getResponseMsg() {
        return respmsg;
    }

    @Override
    public String getResponseError() {
        return resperr;
    }
}
