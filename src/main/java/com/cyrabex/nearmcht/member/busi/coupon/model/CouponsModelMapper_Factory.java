/*
 * Dagger factory that builds a CouponsModelMapper on each get() call, asking the held provider for
 * the Context at that moment rather than at construction.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class has a static method {@link #create(Provider)} to instantly satisfy invocations of its constructor.
 */
public final class CouponsModelMapper_Factory implements Factory<CouponsModelMapper> {
  private final Provider<Context> contextProvider;

  public CouponsModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponsModelMapper get() {
    // No instance is cached here; each call returns a new mapper.
    return new CouponsModelMapper(contextProvider.get());
  }

  public static Factory<CouponsModelMapper> create(Provider<Context> contextProvider) {
    return new CouponsModelMapper_Factory(contextProvider);
  }
}
