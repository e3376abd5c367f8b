/*
 * Stateless Dagger factory kept as a single enum constant; every get() returns a new
 * TradeFilterResultModelMapper.
 */
package com.cyrabex.nearmcht.trade.model;

import dagger.internal.Factory;

public enum TradeFilterResultModelMapper_Factory implements Factory<TradeFilterResultModelMapper> {
  INSTANCE;

  @Override
  public TradeFilterResultModelMapper get() {
    return new TradeFilterResultModelMapper();
  }

  public static Factory<TradeFilterResultModelMapper> create() {
    return INSTANCE;
  }
}
