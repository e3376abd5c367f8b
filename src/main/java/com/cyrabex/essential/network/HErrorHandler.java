/*
 * Converts each Retrofit failure into a RequestException that carries a localized, user-readable
 * message chosen by the failure kind, after logging the original error. HTTP errors, parse
 * failures, network failures and unexpected errors each map to a resource string, and an unknown
 * host gets its own DNS message.
 */
package com.cyrabex.essential.network;

import android.content.Context;

import com.cyrabex.base.lib.R;
import com.cyrabex.base.lib.exception.RequestException;
import com.cyrabex.base.lib.utils.NearLogger;

import java.net.UnknownHostException;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;

public class HErrorHandler implements ErrorHandler {

    private Context context;

    public HErrorHandler(Context context) {
        this.context = context;
    }

    @Override
    public Throwable handleError(RetrofitError cause) {
        // The returned exception is built from a message string alone, so this log is where the
        // original error is recorded.
        NearLogger.log(cause);

        //默认的错误
        String defaultErrMsg = context.getString(R.string.data_error_please_retry);

        switch (cause.getKind()) {
            case HTTP:
                String httpErrMsg = context.getString(R.string.has_alittle_problem);
                return new RequestException(httpErrMsg);
            case NETWORK:
                String networkErrMsg;
                Throwable throwable = cause.getCause();
                // UnknownHostException means the host name could not be resolved, so it is
                // reported separately from other network failures.
                if (throwable instanceof UnknownHostException) {
                    networkErrMsg = context.getString(R.string.dns_timeout_please_check);
                } else {
                    networkErrMsg = context.getString(R.string.network_err_please_check);
                }
                return new RequestException(networkErrMsg);
            case CONVERSION:
                String parseErrMsg = context.getString(R.string.data_parse_err);
                return new RequestException(parseErrMsg);
            case UNEXPECTED:
                String unexpectedErrMsg = context.getString(R.string.network_err_please_check);
                return new RequestException(unexpectedErrMsg);
            default:
                return new RequestException(defaultErrMsg);
        }
    }
}
