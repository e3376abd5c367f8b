/*
 * Supplies TradeModelMapper instances to Dagger. Each get call builds a new mapper with whatever
 * Context the provider returns at that moment, so no mapper instance is cached here.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeModelMapper_Factory implements Factory<TradeModelMapper> {
  private final Provider<Context> contextProvider;

  public TradeModelMapper_Factory(Provider<Context> contextProvider) {  
    // The assert runs only when the JVM has assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TradeModelMapper get() {    
    return new TradeModelMapper(contextProvider.get());  
  }

  public static Factory<TradeModelMapper> create(Provider<Context> contextProvider) {    
    return new TradeModelMapper_Factory(contextProvider);  
  }
}
