/*
 * Creates BuyPresenter for Dagger. get pulls one value from each of the four providers, passes
 * them to the package-private constructor, then runs the members injector on the new instance, so
 * any field injection happens after the constructor fields are set. create is a static shorthand
 * for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.buy.model.ServiceMapper;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyPresenter_Factory implements Factory<BuyPresenter> {
  /**
   * Applied in get after construction; it fills any injectable members on the instance.
   */
  private final MembersInjector<BuyPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<BuyServiceRepo> serviceRepoProvider;

  private final Provider<ServiceMapper> serviceMapperProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public BuyPresenter_Factory(
      MembersInjector<BuyPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<BuyServiceRepo> serviceRepoProvider,
      Provider<ServiceMapper> serviceMapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // Each assert checks its argument only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert serviceRepoProvider != null;
    this.serviceRepoProvider = serviceRepoProvider;
    assert serviceMapperProvider != null;
    this.serviceMapperProvider = serviceMapperProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public BuyPresenter get() {
    // The providers are asked on every get, so whether instances share a context, repository,
    // mapper or transformer depends on how each provider is scoped. The argument order matches the
    // constructor parameters.
    BuyPresenter instance =
        new BuyPresenter(
            contextProvider.get(),
            serviceRepoProvider.get(),
            serviceMapperProvider.get(),
            transformerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same five arguments.
   */
  public static Factory<BuyPresenter> create(
      MembersInjector<BuyPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<BuyServiceRepo> serviceRepoProvider,
      Provider<ServiceMapper> serviceMapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new BuyPresenter_Factory(
        membersInjector, contextProvider, serviceRepoProvider, serviceMapperProvider, transformerProvider);
  }
}
