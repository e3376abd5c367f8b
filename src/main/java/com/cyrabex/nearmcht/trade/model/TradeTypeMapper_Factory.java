/*
 * Dagger factory held as a single enum constant; each get call builds a new TradeTypeMapper.
 */
package com.cyrabex.nearmcht.trade.model;

import dagger.internal.Factory;

public enum TradeTypeMapper_Factory implements Factory<TradeTypeMapper> {
    INSTANCE;

    @Override
    public TradeTypeMapper get() {
        return new TradeTypeMapper();
    }

    public static Factory<TradeTypeMapper> create() {
        return INSTANCE;
    }
}
