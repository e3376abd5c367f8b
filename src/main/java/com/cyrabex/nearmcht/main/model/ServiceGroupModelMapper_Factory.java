/*
 * Supplies ServiceGroupModelMapper instances for Dagger. Each get builds a new mapper around the
 * cache the provider returns at that moment, and create only wraps the provider.
 */
package com.cyrabex.nearmcht.main.model;

import com.cyrabex.base.lib.cache.Cache;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ServiceGroupModelMapper_Factory implements Factory<ServiceGroupModelMapper> {
  private final Provider<Cache<Map<String, String>>> cacheProvider;

  public ServiceGroupModelMapper_Factory(
      Provider<Cache<Map<String, String>>> cacheProvider) {  
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ServiceGroupModelMapper get() {  
    return new ServiceGroupModelMapper(cacheProvider.get());
  }

  public static Factory<ServiceGroupModelMapper> create(
      Provider<Cache<Map<String, String>>> cacheProvider) {  
    return new ServiceGroupModelMapper_Factory(cacheProvider);
  }
}
