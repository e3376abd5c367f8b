/*
 * Dagger Factory for SetPointRedeemPresenter: get() builds a presenter from the repo and context
 * providers, then runs the members injector, which fills mMapper and base-class members. create
 * wraps the constructor.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointRedeemPresenter_Factory
    implements Factory<SetPointRedeemPresenter> {
  private final MembersInjector<SetPointRedeemPresenter> membersInjector;

  private final Provider<SetPointRepo> repoProvider;

  private final Provider<Context> contextProvider;

  public SetPointRedeemPresenter_Factory(
      MembersInjector<SetPointRedeemPresenter> membersInjector,
      Provider<SetPointRepo> repoProvider,
      Provider<Context> contextProvider) {
    // The asserts only run with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetPointRedeemPresenter get() {
    // Constructor arguments follow its parameter order: repository first, then context.
    SetPointRedeemPresenter instance = new SetPointRedeemPresenter(repoProvider.get(), contextProvider.get());
    // Injection has to run before the presenter's first request, because the mapper field is set
    // here.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetPointRedeemPresenter> create(
      MembersInjector<SetPointRedeemPresenter> membersInjector,
      Provider<SetPointRepo> repoProvider,
      Provider<Context> contextProvider) {
    return new SetPointRedeemPresenter_Factory(membersInjector, repoProvider, contextProvider);
  }
}
