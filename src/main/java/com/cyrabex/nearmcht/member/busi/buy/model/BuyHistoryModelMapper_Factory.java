/*
 * Dagger factory for BuyHistoryModelMapper that reads a Context from the given provider on each
 * get.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyHistoryModelMapper_Factory implements Factory<BuyHistoryModelMapper> {
  private final Provider<Context> contextProvider;

  public BuyHistoryModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    // This check is active only when Java assertions are enabled.
    this.contextProvider = contextProvider;
  }

  @Override
  public BuyHistoryModelMapper get() {
    // Each call builds a new mapper with the Context current at that time.
    return new BuyHistoryModelMapper(contextProvider.get());
  }

  public static Factory<BuyHistoryModelMapper> create(Provider<Context> contextProvider) {
    return new BuyHistoryModelMapper_Factory(contextProvider);
  }
}
