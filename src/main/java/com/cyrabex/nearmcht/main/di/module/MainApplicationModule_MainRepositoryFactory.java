/*
 * Dagger factory for MainRepository. Each get() takes a Context from the given Provider, passes it
 * to the module's mainRepository method and returns the result, and it rejects a null result. The
 * static create builds the factory from a module and a Context provider.
 */
package com.cyrabex.nearmcht.main.di.module;

import android.content.Context;

import com.cyrabex.nearmcht.main.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainApplicationModule_MainRepositoryFactory
    implements Factory<MainRepository> {
  private final MainApplicationModule module;

  private final Provider<Context> providerProvider;

  public MainApplicationModule_MainRepositoryFactory(
      MainApplicationModule module, Provider<Context> providerProvider) {
    // The asserts run only when the JVM has assertions enabled; otherwise null arguments get
    // through here and fail later in get().
    assert module != null;
    this.module = module;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public MainRepository get() {
    // The factory keeps no instance, so each call asks the module again, and the module constructs
    // a new MainRepositoryImp.
    MainRepository provided = module.mainRepository(providerProvider.get());
    // The provider method is not @Nullable, so a null result becomes a NullPointerException here
    // instead of reaching dependents.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MainRepository> create(
      MainApplicationModule module, Provider<Context> providerProvider) {
    return new MainApplicationModule_MainRepositoryFactory(module, providerProvider);
  }
}
