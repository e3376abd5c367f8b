/*
 * Creates ServiceExpireTipPresenter for Dagger. get pulls a context, a data repository and a
 * pay-state mapper from their providers, passes them to the public constructor, then runs the
 * members injector on the new instance so field injection follows construction. create is a static
 * shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;

import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceExpireTipPresenter_Factory implements Factory<ServiceExpireTipPresenter> {
  /**
   * Applied in get after construction; it fills any injectable members on the instance.
   */
  private final MembersInjector<ServiceExpireTipPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MultiModuleDataRepository> dataRepoProvider;

  private final Provider<AccountPayStateModelMapper> mapperProvider;

  public ServiceExpireTipPresenter_Factory(
      MembersInjector<ServiceExpireTipPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> dataRepoProvider,
      Provider<AccountPayStateModelMapper> mapperProvider) {
    // Each assert checks its argument only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dataRepoProvider != null;
    this.dataRepoProvider = dataRepoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ServiceExpireTipPresenter get() {
    // Each get call builds a new presenter; whether the repository and mapper are shared depends
    // on how their providers are scoped.
    ServiceExpireTipPresenter instance =
        new ServiceExpireTipPresenter(
            contextProvider.get(), dataRepoProvider.get(), mapperProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same four arguments.
   */
  public static Factory<ServiceExpireTipPresenter> create(
      MembersInjector<ServiceExpireTipPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> dataRepoProvider,
      Provider<AccountPayStateModelMapper> mapperProvider) {
    return new ServiceExpireTipPresenter_Factory(
        membersInjector, contextProvider, dataRepoProvider, mapperProvider);
  }
}
