/*
 * An unchecked exception carrying only a message, raised when a service lookup fails.
 */
package com.cyrabex.component.lib.exception;

public class NotFoundServiceException extends RuntimeException {

    public NotFoundServiceException(String msg) {
        super(msg);
    }
}
