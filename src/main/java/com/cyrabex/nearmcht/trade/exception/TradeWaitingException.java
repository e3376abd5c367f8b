/*
 * Unchecked exception that simply forwards the caller's message to RuntimeException.
 */
package com.cyrabex.nearmcht.trade.exception;

public class TradeWaitingException extends RuntimeException {

    public TradeWaitingException(String message) {
        super(message);
    }
}
