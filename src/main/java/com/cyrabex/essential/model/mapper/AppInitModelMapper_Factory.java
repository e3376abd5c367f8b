/*
 * Creates AppInitModelMapper instances on demand, taking the Context from the injected provider
 * each time get() is called.
 */
package com.cyrabex.essential.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitModelMapper_Factory implements Factory<AppInitModelMapper> {
  private final Provider<Context> contextProvider;

  public AppInitModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInitModelMapper get() {
    // Each call builds a new mapper, and with it a new SpManager bound to the provided Context.
    return new AppInitModelMapper(contextProvider.get());
  }

  public static Factory<AppInitModelMapper> create(Provider<Context> contextProvider) {
    return new AppInitModelMapper_Factory(contextProvider);
  }
}
