/*
 * Supplies TradeResultModelMapper instances to Dagger; the mapper's constructor is
 * package-private, and this factory lives in the same package. Each get builds a new mapper with
 * the Context the provider returns at that moment.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeResultModelMapper_Factory implements Factory<TradeResultModelMapper> {
  private final Provider<Context> contextProvider;

  public TradeResultModelMapper_Factory(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TradeResultModelMapper get() {    
    return new TradeResultModelMapper(contextProvider.get());  
  }

  public static Factory<TradeResultModelMapper> create(Provider<Context> contextProvider) {    
    return new TradeResultModelMapper_Factory(contextProvider);  
  }
}
