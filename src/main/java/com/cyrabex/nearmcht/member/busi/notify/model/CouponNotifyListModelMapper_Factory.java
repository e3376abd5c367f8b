/*
 * Dagger factory for the coupon list mapper: each get() asks the provider for a Context and builds
 * a new mapper from it, and create() wraps a provider in a new factory.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new mapper on every get().
 */
public final class CouponNotifyListModelMapper_Factory implements Factory<CouponNotifyListModelMapper> {
  private final Provider<Context> contextProvider;

  public CouponNotifyListModelMapper_Factory(Provider<Context> contextProvider) {
    // With assertions disabled this check does nothing, so a null provider would only fail at
    // get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponNotifyListModelMapper get() {
    return new CouponNotifyListModelMapper(contextProvider.get());
  }

  public static Factory<CouponNotifyListModelMapper> create(Provider<Context> contextProvider) {
    return new CouponNotifyListModelMapper_Factory(contextProvider);
  }
}
