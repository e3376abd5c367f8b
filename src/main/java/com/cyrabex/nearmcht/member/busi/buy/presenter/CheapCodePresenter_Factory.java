/*
 * Creates CheapCodePresenter for Dagger. get pulls a context, an executor transformer and a
 * repository from their providers, passes them to the constructor in that order, then runs the
 * members injector on the new instance. create is a static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheapCodePresenter_Factory implements Factory<CheapCodePresenter> {
  /**
   * Applied in get after construction; it fills any injectable members on the instance.
   */
  private final MembersInjector<CheapCodePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  private final Provider<BuyServiceRepo> serviceRepoProvider;

  public CheapCodePresenter_Factory(
      MembersInjector<CheapCodePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<BuyServiceRepo> serviceRepoProvider) {
    // Each assert checks its argument only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
    assert serviceRepoProvider != null;
    this.serviceRepoProvider = serviceRepoProvider;
  }

  @Override
  public CheapCodePresenter get() {
    // Each get call builds a new presenter; whether the transformer and repository are shared
    // depends on how their providers are scoped.
    CheapCodePresenter instance =
        new CheapCodePresenter(contextProvider.get(), transformerProvider.get(), serviceRepoProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same four arguments.
   */
  public static Factory<CheapCodePresenter> create(
      MembersInjector<CheapCodePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<BuyServiceRepo> serviceRepoProvider) {
    return new CheapCodePresenter_Factory(
        membersInjector, contextProvider, transformerProvider, serviceRepoProvider);
  }
}
