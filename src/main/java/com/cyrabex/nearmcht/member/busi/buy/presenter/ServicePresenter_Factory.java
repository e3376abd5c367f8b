/*
 * Dagger factory for ServicePresenter. Each get() draws a fresh context, repository and
 * transformer from its providers, calls the package-visible constructor, then runs the members
 * injector on the new instance. The static create builds the same factory. No instance is cached,
 * so every get() returns a new presenter.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePresenter_Factory implements Factory<ServicePresenter> {
  private final MembersInjector<ServicePresenter> servicePresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<BuyServiceRepo> repoProvider;
  private final Provider<ExecutorTransformer> transformerProvider;

  public ServicePresenter_Factory(
      MembersInjector<ServicePresenter> servicePresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<BuyServiceRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later inside get().
    assert servicePresenterMembersInjector != null;
    this.servicePresenterMembersInjector = servicePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ServicePresenter get() {
    ServicePresenter instance =
        new ServicePresenter(contextProvider.get(), repoProvider.get(), transformerProvider.get());
    // Members injection must follow construction because it works on an existing object, filling
    // any injectable fields or methods that the constructor does not cover.
    servicePresenterMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that takes the same four arguments as the constructor and returns the
   * factory typed as Factory<ServicePresenter>.
   */
  public static Factory<ServicePresenter> create(
      MembersInjector<ServicePresenter> servicePresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<BuyServiceRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new ServicePresenter_Factory(
        servicePresenterMembersInjector, contextProvider, repoProvider, transformerProvider);
  }
}
