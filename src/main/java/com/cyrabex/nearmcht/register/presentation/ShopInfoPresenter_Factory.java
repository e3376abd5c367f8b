/*
 * Builds ShopInfoPresenter instances for Dagger. Each get() call takes a Context from the
 * provider, constructs the presenter, then runs the members injector on it before returning it.
 * The asserts reject null arguments only when Java assertions are enabled.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInfoPresenter_Factory implements Factory<ShopInfoPresenter> {
  private final MembersInjector<ShopInfoPresenter> membersInjector;
  private final Provider<Context> contextProvider;

  public ShopInfoPresenter_Factory(MembersInjector<ShopInfoPresenter> membersInjector, Provider<Context> contextProvider) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShopInfoPresenter get() {  
    ShopInfoPresenter instance = new ShopInfoPresenter(contextProvider.get());
    // Injection after construction means the constructor sees only the Context.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShopInfoPresenter> create(MembersInjector<ShopInfoPresenter> membersInjector, Provider<Context> contextProvider) {  
    return new ShopInfoPresenter_Factory(membersInjector, contextProvider);
  }
}
