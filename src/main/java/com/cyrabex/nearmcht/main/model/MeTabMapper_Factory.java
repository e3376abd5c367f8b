/*
 * Builds MeTabMapper instances for Dagger. Each get call pulls a fresh Context and SpManager from
 * the providers and constructs a new mapper, and create only wraps the two providers in a factory.
 */
package com.cyrabex.nearmcht.main.model;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeTabMapper_Factory implements Factory<MeTabMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<SpManager> spManagerProvider;

  public MeTabMapper_Factory(Provider<Context> contextProvider, Provider<SpManager> spManagerProvider) {  
    // These null checks run only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
  }

  @Override
  public MeTabMapper get() {  
    return new MeTabMapper(contextProvider.get(), spManagerProvider.get());
  }

  public static Factory<MeTabMapper> create(Provider<Context> contextProvider, Provider<SpManager> spManagerProvider) {  
    return new MeTabMapper_Factory(contextProvider, spManagerProvider);
  }
}
