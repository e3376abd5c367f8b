/*
 * Builds NotifyCreateGuidePresenter objects for Dagger. Each get() passes the context and
 * repository from their providers to the package-private constructor, then runs the members
 * injector. The asserts reject null arguments only when Java assertions are enabled. create() is a
 * static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyCreateGuidePresenter_Factory implements Factory<NotifyCreateGuidePresenter> {
  /**
   * Applied after construction, so members it injects, such as interaction if it is injected, are
   * not yet set inside the constructor.
   */
  private final MembersInjector<NotifyCreateGuidePresenter> notifyCreateGuidePresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<CommonMemberRepo> repoProvider;

  public NotifyCreateGuidePresenter_Factory(
      MembersInjector<NotifyCreateGuidePresenter> notifyCreateGuidePresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonMemberRepo> repoProvider) {
    assert notifyCreateGuidePresenterMembersInjector != null;
    this.notifyCreateGuidePresenterMembersInjector = notifyCreateGuidePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
  }

  @Override
  public NotifyCreateGuidePresenter get() {
    // The presenter's constructor is package-private, so this factory only works from the same
    // package.
    NotifyCreateGuidePresenter presenter =
        new NotifyCreateGuidePresenter(contextProvider.get(), repoProvider.get());
    notifyCreateGuidePresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<NotifyCreateGuidePresenter> create(
      MembersInjector<NotifyCreateGuidePresenter> notifyCreateGuidePresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonMemberRepo> repoProvider) {
    return new NotifyCreateGuidePresenter_Factory(
        notifyCreateGuidePresenterMembersInjector, contextProvider, repoProvider);
  }
}
