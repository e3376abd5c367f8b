/*
 * Provides CouponPreviewModelMapper instances through dagger's Factory interface. Each get() pulls
 * a Context and a config cache from the two providers and builds a new mapper. Nothing is cached
 * between calls, so every call reads the config cache again.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppConfigModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPreviewModelMapper_Factory implements Factory<CouponPreviewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Cache<AppConfigModel>> appConfigModelCacheProvider;

  public CouponPreviewModelMapper_Factory(
      Provider<Context> contextProvider,
      Provider<Cache<AppConfigModel>> appConfigModelCacheProvider) {
    // assert runs only when assertions are enabled; otherwise a null provider goes unnoticed until
    // get() calls it.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert appConfigModelCacheProvider != null;
    this.appConfigModelCacheProvider = appConfigModelCacheProvider;
  }

  @Override
  public CouponPreviewModelMapper get() {
    return new CouponPreviewModelMapper(
        contextProvider.get(), appConfigModelCacheProvider.get());
  }

  /**
   * Static creator that has the same effect as calling the constructor.
   */
  public static Factory<CouponPreviewModelMapper> create(
      Provider<Context> contextProvider,
      Provider<Cache<AppConfigModel>> appConfigModelCacheProvider) {
    return new CouponPreviewModelMapper_Factory(contextProvider, appConfigModelCacheProvider);
  }
}
