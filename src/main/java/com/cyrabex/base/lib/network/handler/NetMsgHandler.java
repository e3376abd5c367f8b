/*
 * Turns a failed IRetrofitResult into exactly one onError call on the given subscriber, choosing
 * the exception type from the result. A null result and a failure with no text both become a
 * network exception carrying the localized retry message; a no-login failure becomes a login
 * exception. For a successful result the subscriber is not called at all.
 */
package com.cyrabex.base.lib.network.handler;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.R;
import com.cyrabex.base.lib.exception.NearLoginException;
import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.exception.NearResponseException;

import rx.Subscriber;

public class NetMsgHandler {
    private Context context;

    private NetMsgHandler(Context context) {
        this.context = context;
    }

    /**
     * Builds a new handler on every call; nothing is cached, so the context is held only as long
     * as the returned handler is.
     */
    public static NetMsgHandler getHandler(Context context) {
        return new NetMsgHandler(context);
    }

    public void handleError(Subscriber subscriber, IRetrofitResult iRetrofitResult) {
        if (iRetrofitResult == null) {
            subscriber.onError(new NearNetWorkException(context.getString(R.string.data_error_please_retry)));
            return;
        }

        if (!iRetrofitResult.isSuccess()) {
            if (iRetrofitResult.isNoLoginError()) {
                subscriber.onError(new NearLoginException(context.getString(R.string.please_login_again)));
                return;
            }

            String responseMsg = iRetrofitResult.getResponseMsg();
            String responseCode = iRetrofitResult.getResponseCode();
            String responseError = iRetrofitResult.getResponseError();

            // Error text wins over message text; the response code is attached either way.
            if (!TextUtils.isEmpty(responseError)) {
                subscriber.onError(new NearResponseException(responseError, responseCode));
            } else if (!TextUtils.isEmpty(responseMsg)) {
                subscriber.onError(new NearResponseException(responseMsg, responseCode));
            } else {
                subscriber.onError(new NearNetWorkException(context.getString(R.string.data_error_please_retry)));
            }
        }
    }
}
