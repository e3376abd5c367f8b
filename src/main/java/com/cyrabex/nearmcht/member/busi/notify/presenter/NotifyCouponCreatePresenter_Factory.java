/*
 * Dagger Factory for NotifyCouponCreatePresenter that holds one provider per constructor argument
 * plus a MembersInjector, and builds a new presenter on each get() call.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyCouponCreatePresenter_Factory implements Factory<NotifyCouponCreatePresenter> {
  private final MembersInjector<NotifyCouponCreatePresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<NotifyRepo> repoProvider;
  private final Provider<ExecutorTransformer> executorProvider;

  /**
   * Each argument is checked with assert, which only fails when Java assertions are enabled;
   * otherwise the value is stored as given.
   */
  public NotifyCouponCreatePresenter_Factory(
      MembersInjector<NotifyCouponCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<ExecutorTransformer> executorProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  /**
   * Constructor injection comes first, with a fresh value from each provider. injectMembers then
   * fills any field or method injections on the new instance before it is returned.
   */
  @Override
  public NotifyCouponCreatePresenter get() {
    NotifyCouponCreatePresenter instance =
        new NotifyCouponCreatePresenter(contextProvider.get(), repoProvider.get(), executorProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shorthand for the constructor, taking the same four arguments in the same order.
   */
  public static Factory<NotifyCouponCreatePresenter> create(
      MembersInjector<NotifyCouponCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<ExecutorTransformer> executorProvider) {
    return new NotifyCouponCreatePresenter_Factory(
        membersInjector, contextProvider, repoProvider, executorProvider);
  }
}
