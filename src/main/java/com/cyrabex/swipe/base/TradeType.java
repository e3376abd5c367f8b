/*
 * Lists the two swipe trade kinds: a consume trade and a void.
 */
package com.cyrabex.swipe.base;

public enum TradeType {
    Consume,
    Void
}
