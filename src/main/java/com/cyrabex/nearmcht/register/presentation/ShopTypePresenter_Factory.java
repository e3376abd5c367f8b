/*
 * Builds ShopTypePresenter for Dagger. Each get call reads the repository, context and
 * ExecutorTransformer from their providers, calls the package-private constructor, then runs the
 * members injector on the result. The static create method wraps the same four arguments in a new
 * factory.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTypePresenter_Factory implements Factory<ShopTypePresenter> {
  private final MembersInjector<ShopTypePresenter> membersInjector;

  private final Provider<RegisterRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public ShopTypePresenter_Factory(
      MembersInjector<ShopTypePresenter> membersInjector,
      Provider<RegisterRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These asserts run only when assertions are enabled, so without them a null argument is not
    // caught here.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ShopTypePresenter get() {
    ShopTypePresenter instance = new ShopTypePresenter(
        repositoryProvider.get(), contextProvider.get(), transformerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Same as the constructor, returned as the Factory interface.
   */
  public static Factory<ShopTypePresenter> create(
      MembersInjector<ShopTypePresenter> membersInjector,
      Provider<RegisterRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new ShopTypePresenter_Factory(
        membersInjector, repositoryProvider, contextProvider, transformerProvider);
  }
}
