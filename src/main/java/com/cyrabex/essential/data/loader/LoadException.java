/*
 * Error type for loader tasks, built with a message and optionally an error code, both passed on
 * to BaseException.
 */
package com.cyrabex.essential.data.loader;

import com.cyrabex.base.lib.exception.BaseException;

public class LoadException extends BaseException {
    public LoadException(String detailMessage) {
        super(detailMessage);
    }

    public LoadException(int errCode, String detailMessage) {
        super(errCode, detailMessage);
    }
}
