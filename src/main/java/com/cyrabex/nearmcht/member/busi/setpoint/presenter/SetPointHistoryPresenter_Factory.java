/*
 * Builds a new SetPointHistoryPresenter on each get() call for Dagger. The constructor receives
 * the repository, the mapper and the Context from their providers in that order, and the members
 * injector is then applied to the finished instance. The static create method is shorthand for the
 * constructor.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointHistoryListModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointHistoryPresenter_Factory implements Factory<SetPointHistoryPresenter> {
  private final MembersInjector<SetPointHistoryPresenter> membersInjector;

  private final Provider<SetPointRepo> repoProvider;

  private final Provider<SetPointHistoryListModelMapper> mapperProvider;

  private final Provider<Context> contextProvider;

  public SetPointHistoryPresenter_Factory(
      MembersInjector<SetPointHistoryPresenter> membersInjector,
      Provider<SetPointRepo> repoProvider,
      Provider<SetPointHistoryListModelMapper> mapperProvider,
      Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetPointHistoryPresenter get() {
    // Provider order matches the presenter constructor's parameters: repo, mapper, context.
    SetPointHistoryPresenter instance =
        new SetPointHistoryPresenter(
            repoProvider.get(), mapperProvider.get(), contextProvider.get());
    // Runs after construction, so whatever the supplied members injector fills is set only once
    // the constructor has finished.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetPointHistoryPresenter> create(
      MembersInjector<SetPointHistoryPresenter> membersInjector,
      Provider<SetPointRepo> repoProvider,
      Provider<SetPointHistoryListModelMapper> mapperProvider,
      Provider<Context> contextProvider) {
    return new SetPointHistoryPresenter_Factory(
        membersInjector, repoProvider, mapperProvider, contextProvider);
  }
}
