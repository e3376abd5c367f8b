/*
 * Dagger factory for the swipe-card manager: each get pulls the app config cache from the provider
 * and hands it to TradeActivityModule.provideSwipeManager, rerunning the device check and channel
 * choice every time.
 */
package com.cyrabex.nearmcht.trade.di.module;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.swipe.base.ISwipeCardManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeActivityModule_ProvideSwipeManagerFactory implements Factory<ISwipeCardManager> {
  private final TradeActivityModule module;
  private final Provider<Cache<AppConfigModel>> provider;

  public TradeActivityModule_ProvideSwipeManagerFactory(TradeActivityModule module, Provider<Cache<AppConfigModel>> provider) {  
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  @Nullable
  @Override
  public ISwipeCardManager get() {  
    return module.provideSwipeManager(provider.get());
  }

  public static Factory<ISwipeCardManager> create(TradeActivityModule module, Provider<Cache<AppConfigModel>> provider) {
    return new TradeActivityModule_ProvideSwipeManagerFactory(module, provider);
  }
}
