/*
 * Creates RefundResultModelMapper instances for Dagger from a Context provider and an app-config
 * cache provider.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppConfigModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundResultModelMapper_Factory implements Factory<RefundResultModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Cache<AppConfigModel>> appConfigCacheProvider;

  public RefundResultModelMapper_Factory(
      Provider<Context> contextProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider) {
    // These are Java asserts, so they check only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert appConfigCacheProvider != null;
    this.appConfigCacheProvider = appConfigCacheProvider;
  }

  @Override
  public RefundResultModelMapper get() {
    // Each call pulls current values from both providers and returns a new mapper; no instance is
    // kept.
    return new RefundResultModelMapper(
        contextProvider.get(), appConfigCacheProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<RefundResultModelMapper> create(
      Provider<Context> contextProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider) {
    return new RefundResultModelMapper_Factory(contextProvider, appConfigCacheProvider);
  }
}
