/*
 * Message-only exception passed straight to the BaseException constructor.
 */
package com.cyrabex.base.lib.exception;

public class NoCacheException extends BaseException {

    public NoCacheException(String msg) {
        super(msg);
    }
}
