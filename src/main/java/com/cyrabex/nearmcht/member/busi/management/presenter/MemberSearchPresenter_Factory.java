/*
 * Builds MemberSearchPresenter instances for Dagger. get() constructs one from the provided
 * Context, runs member injection on it and returns a new instance on every call.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberSearchPresenter_Factory implements Factory<MemberSearchPresenter> {
  private final MembersInjector<MemberSearchPresenter> membersInjector;
  private final Provider<Context> contextProvider;

  public MemberSearchPresenter_Factory(
      MembersInjector<MemberSearchPresenter> membersInjector,
      Provider<Context> contextProvider) {
    // Checked only when assertions are enabled; with them off a null is stored without error.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberSearchPresenter get() {
    MemberSearchPresenter instance = new MemberSearchPresenter(contextProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MemberSearchPresenter> create(
      MembersInjector<MemberSearchPresenter> membersInjector,
      Provider<Context> contextProvider) {
    // Same as the public constructor, offered as a static entry point.
    return new MemberSearchPresenter_Factory(membersInjector, contextProvider);
  }
}
