/*
 * Builds a new SetPointExchangePresenter on every get() call for Dagger. It first calls the
 * constructor with a Context, a SetPointRepo and an ExecutorTransformer taken from their
 * providers. It then hands the instance to the members injector, which fills the fields the
 * constructor does not set. The static create method is shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointExchangePresenter_Factory implements Factory<SetPointExchangePresenter> {
  private final MembersInjector<SetPointExchangePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SetPointRepo> repoProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public SetPointExchangePresenter_Factory(
      MembersInjector<SetPointExchangePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SetPointRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public SetPointExchangePresenter get() {
    // Providers are read in the constructor's parameter order: context, repository, transformer.
    SetPointExchangePresenter instance =
        new SetPointExchangePresenter(
            contextProvider.get(), repoProvider.get(), transformerProvider.get());
    // Must run after construction; until it does, mMapper on the new instance is still null
    // because the constructor never assigns it.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetPointExchangePresenter> create(
      MembersInjector<SetPointExchangePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SetPointRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new SetPointExchangePresenter_Factory(
        membersInjector, contextProvider, repoProvider, transformerProvider);
  }
}
