/*
 * Dagger factory for RefundHistoryModelMapper. It keeps providers for the AppConfigModel cache and
 * the Context, and on each get() it pulls one value from each to build a new mapper.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppConfigModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundHistoryModelMapper_Factory implements Factory<RefundHistoryModelMapper> {
  private final Provider<Cache<AppConfigModel>> appConfigCacheProvider;
  private final Provider<Context> contextProvider;

  public RefundHistoryModelMapper_Factory(Provider<Cache<AppConfigModel>> appConfigCacheProvider, Provider<Context> contextProvider) {  
    // These asserts run only when Java assertions are enabled.
    assert appConfigCacheProvider != null;
    this.appConfigCacheProvider = appConfigCacheProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundHistoryModelMapper get() {  
    // Arguments go in constructor order, with the cache first and the Context second.
    return new RefundHistoryModelMapper(appConfigCacheProvider.get(), contextProvider.get());
  }

  public static Factory<RefundHistoryModelMapper> create(Provider<Cache<AppConfigModel>> appConfigCacheProvider, Provider<Context> contextProvider) {  
    return new RefundHistoryModelMapper_Factory(appConfigCacheProvider, contextProvider);
  }
}
