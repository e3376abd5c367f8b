/*
 * Dagger factory that builds a new SsRedeemOrdersMapper on each get() call, taking a Context from
 * the provider every time.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsRedeemOrdersMapper_Factory implements Factory<SsRedeemOrdersMapper> {
  private final Provider<Context> contextProvider;

  public SsRedeemOrdersMapper_Factory(Provider<Context> contextProvider) {  
    // Java assertions run only when enabled, so otherwise a null provider is accepted here and
    // fails later in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SsRedeemOrdersMapper get() {  
    return new SsRedeemOrdersMapper(contextProvider.get());
  }

  public static Factory<SsRedeemOrdersMapper> create(Provider<Context> contextProvider) {  
    return new SsRedeemOrdersMapper_Factory(contextProvider);
  }
}
