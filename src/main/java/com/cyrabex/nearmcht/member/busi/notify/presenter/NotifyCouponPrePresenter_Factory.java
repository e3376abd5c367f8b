/*
 * Builds NotifyCouponPrePresenter objects for Dagger. Each get() passes the context, repository
 * and transformer from their providers to the constructor, then runs the members injector on the
 * result. The asserts reject null arguments only when Java assertions are enabled.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyCouponPrePresenter_Factory implements Factory<NotifyCouponPrePresenter> {
  /**
   * Applied after construction, so injected members are set only once the constructor has stored
   * its three dependencies.
   */
  private final MembersInjector<NotifyCouponPrePresenter> notifyCouponPrePresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<NotifyRepo> repoProvider;
  private final Provider<ExecutorTransformer> transformerProvider;

  public NotifyCouponPrePresenter_Factory(
      MembersInjector<NotifyCouponPrePresenter> notifyCouponPrePresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    assert notifyCouponPrePresenterMembersInjector != null;
    this.notifyCouponPrePresenterMembersInjector = notifyCouponPrePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public NotifyCouponPrePresenter get() {
    // The three providers are called in constructor-argument order. Whether each returns a new or
    // a shared object depends on that provider's scope.
    NotifyCouponPrePresenter presenter =
        new NotifyCouponPrePresenter(
            contextProvider.get(), repoProvider.get(), transformerProvider.get());
    notifyCouponPrePresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<NotifyCouponPrePresenter> create(
      MembersInjector<NotifyCouponPrePresenter> notifyCouponPrePresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // Static shorthand for the constructor; each call returns a new factory over the same
    // providers.
    return new NotifyCouponPrePresenter_Factory(
        notifyCouponPrePresenterMembersInjector, contextProvider, repoProvider, transformerProvider);
  }
}
