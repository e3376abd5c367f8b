/*
 * Creates AppConfigModelMapper instances on demand, reading the Context from the injected provider
 * at every get() call.
 */
package com.cyrabex.essential.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigModelMapper_Factory implements Factory<AppConfigModelMapper> {
  private final Provider<Context> contextProvider;

  public AppConfigModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppConfigModelMapper get() {
    // No caching: each call builds a fresh mapper from whatever Context the provider returns then.
    return new AppConfigModelMapper(contextProvider.get());
  }

  public static Factory<AppConfigModelMapper> create(Provider<Context> contextProvider) {
    return new AppConfigModelMapper_Factory(contextProvider);
  }
}
