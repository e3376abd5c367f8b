/*
 * Exception whose message is the localized data_parse_err string, resolved through the Context
 * given to the constructor.
 */
package com.cyrabex.essential.exception;

import android.content.Context;

import com.cyrabex.base.lib.exception.BaseException;
import com.cyrabex.essential.R;

public class ParamsMappingException extends BaseException {
    public ParamsMappingException(Context context) {
        super(context.getString(R.string.data_parse_err));
    }
}
