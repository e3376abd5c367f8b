/*
 * Dagger Factory for NotifyCouponDetailPresenter. Being in the same package lets it call the
 * package-private constructor, and each get() call returns a new presenter.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyCouponDetailPresenter_Factory implements Factory<NotifyCouponDetailPresenter> {
  private final MembersInjector<NotifyCouponDetailPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<NotifyRepo> repoProvider;
  private final Provider<ExecutorTransformer> executorProvider;

  /**
   * Each argument is checked with assert, which only fails when Java assertions are enabled;
   * otherwise the value is stored as given.
   */
  public NotifyCouponDetailPresenter_Factory(
      MembersInjector<NotifyCouponDetailPresenter> membersInjector,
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
   * Builds the presenter from a fresh value of each provider, then lets membersInjector fill any
   * field or method injections before returning it.
   */
  @Override
  public NotifyCouponDetailPresenter get() {
    NotifyCouponDetailPresenter instance =
        new NotifyCouponDetailPresenter(contextProvider.get(), repoProvider.get(), executorProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shorthand for the constructor, with the same four arguments in the same order.
   */
  public static Factory<NotifyCouponDetailPresenter> create(
      MembersInjector<NotifyCouponDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<ExecutorTransformer> executorProvider) {
    return new NotifyCouponDetailPresenter_Factory(
        membersInjector, contextProvider, repoProvider, executorProvider);
  }
}
