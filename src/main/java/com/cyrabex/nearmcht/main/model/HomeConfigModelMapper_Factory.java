package com.cyrabex.nearmcht.main.model;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new HomeConfigModelMapper from the three providers.
 */
public final class HomeConfigModelMapper_Factory implements Factory<HomeConfigModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<SpManager> spManagerProvider;

  private final Provider<ServiceGroupModelMapper> serviceGroupModelMapperProvider;

  public HomeConfigModelMapper_Factory(Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<ServiceGroupModelMapper> serviceGroupModelMapperProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
    assert serviceGroupModelMapperProvider != null;
    this.serviceGroupModelMapperProvider = serviceGroupModelMapperProvider;
  }

  @Override
  public HomeConfigModelMapper get() {
    return new HomeConfigModelMapper(contextProvider.get(), spManagerProvider.get(),
        serviceGroupModelMapperProvider.get());
  }

  public static Factory<HomeConfigModelMapper> create(Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<ServiceGroupModelMapper> serviceGroupModelMapperProvider) {
    return new HomeConfigModelMapper_Factory(contextProvider, spManagerProvider,
        serviceGroupModelMapperProvider);
  }
}
