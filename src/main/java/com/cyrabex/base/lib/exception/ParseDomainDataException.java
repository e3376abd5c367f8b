/*
 * Request exception with a fixed localized text when built from a Context, or caller text
 * otherwise.
 */
package com.cyrabex.base.lib.exception;

import android.content.Context;

import com.cyrabex.base.lib.R;

public class ParseDomainDataException extends RequestException {
    private String errorMessage;
    private String localizedMessage;

    public ParseDomainDataException(Context context) {
        super(context.getString(R.string.data_error_please_retry));
        this.localizedMessage = context.getString(R.string.data_error_please_retry);
    }

    public ParseDomainDataException(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
    }

    @Override
    public String getMessage() {
        // Each constructor sets one of the two fields, so this returns whichever was set; a null
        // errorMessage yields null.
        return localizedMessage != null ? localizedMessage : errorMessage;
    }
}
