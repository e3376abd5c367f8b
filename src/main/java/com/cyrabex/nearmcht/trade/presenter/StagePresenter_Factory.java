/*
 * Implements Dagger's Factory for StagePresenter. Each get() call builds a new presenter from the
 * provided Context and then runs member injection, which the presenter needs for the interaction
 * it uses. create is a static shortcut for the constructor.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StagePresenter_Factory implements Factory<StagePresenter> {
  private final MembersInjector<StagePresenter> membersInjector;
  private final Provider<Context> contextProvider;

  public StagePresenter_Factory(
      MembersInjector<StagePresenter> membersInjector, Provider<Context> contextProvider) {
    // The asserts check for null only when JVM assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public StagePresenter get() {
    StagePresenter instance = new StagePresenter(contextProvider.get());
    // Member injection runs after construction, so members it sets are not available inside the
    // constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<StagePresenter> create(
      MembersInjector<StagePresenter> membersInjector, Provider<Context> contextProvider) {
    return new StagePresenter_Factory(membersInjector, contextProvider);
  }
}
