/*
 * Provides a new CouponTemplateModelMapper for each get() call, built from the injected Context
 * provider, through dagger's Factory interface.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponTemplateModelMapper_Factory implements Factory<CouponTemplateModelMapper> {
  private final Provider<Context> contextProvider;

  public CouponTemplateModelMapper_Factory(Provider<Context> contextProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails at get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponTemplateModelMapper get() {
    return new CouponTemplateModelMapper(contextProvider.get());
  }

  public static Factory<CouponTemplateModelMapper> create(Provider<Context> contextProvider) {
    return new CouponTemplateModelMapper_Factory(contextProvider);
  }
}
