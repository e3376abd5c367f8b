/*
 * Creates BuyResultPresenter for Dagger. get passes the provided Context to the constructor and
 * then runs the members injector on the new instance; create wraps the constructor.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyResultPresenter_Factory implements Factory<BuyResultPresenter> {
  private final MembersInjector<BuyResultPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  public BuyResultPresenter_Factory(
      MembersInjector<BuyResultPresenter> membersInjector, Provider<Context> contextProvider) {
    // Each assert checks its argument only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BuyResultPresenter get() {
    // Each get call builds a new presenter; only the context comes from a provider.
    BuyResultPresenter instance = new BuyResultPresenter(contextProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BuyResultPresenter> create(
      MembersInjector<BuyResultPresenter> membersInjector, Provider<Context> contextProvider) {
    return new BuyResultPresenter_Factory(membersInjector, contextProvider);
  }
}
