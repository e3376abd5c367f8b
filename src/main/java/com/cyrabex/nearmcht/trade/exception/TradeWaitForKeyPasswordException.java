/*
 * Unchecked exception that only passes its caller's message to RuntimeException.
 */
package com.cyrabex.nearmcht.trade.exception;

public class TradeWaitForKeyPasswordException extends RuntimeException {

    public TradeWaitForKeyPasswordException(String message) {
        super(message);
    }

}
