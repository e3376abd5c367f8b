/*
 * Builds NotifyCouponListPresenter objects for Dagger. Each get() takes a value from every
 * provider, passes five of them to the constructor, then runs the members injector on the new
 * presenter. The static create() only wraps the constructor. The asserts reject null arguments
 * only when Java assertions are enabled; otherwise a null provider fails later, at get().
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter;
import com.cyrabex.nearmcht.member.busi.notify.model.CouponNotifyListModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyCouponListPresenter_Factory implements Factory<NotifyCouponListPresenter> {
  /**
   * Applies field and method injection after construction, so injected members are not yet set
   * while the constructor runs.
   */
  private final MembersInjector<NotifyCouponListPresenter> notifyCouponListPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<NotifyRepo> repoProvider;
  private final Provider<CouponNotifyListModelMapper> mapperProvider;
  private final Provider<ExecutorTransformer> transformerProvider;
  private final Provider<ServiceExpireTipPresenter> expireTipPresenterProvider;

  public NotifyCouponListPresenter_Factory(
      MembersInjector<NotifyCouponListPresenter> notifyCouponListPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<CouponNotifyListModelMapper> mapperProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<ServiceExpireTipPresenter> expireTipPresenterProvider) {
    assert notifyCouponListPresenterMembersInjector != null;
    this.notifyCouponListPresenterMembersInjector = notifyCouponListPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
    assert expireTipPresenterProvider != null;
    this.expireTipPresenterProvider = expireTipPresenterProvider;
  }

  @Override
  public NotifyCouponListPresenter get() {
    // Providers are called in constructor-argument order. Whether each returns a new or a shared
    // object depends on that provider's own scope.
    NotifyCouponListPresenter presenter =
        new NotifyCouponListPresenter(
            contextProvider.get(),
            repoProvider.get(),
            mapperProvider.get(),
            transformerProvider.get(),
            expireTipPresenterProvider.get());
    // Runs after the constructor has stored the five dependencies, so injected members may use
    // them.
    notifyCouponListPresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<NotifyCouponListPresenter> create(
      MembersInjector<NotifyCouponListPresenter> notifyCouponListPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<CouponNotifyListModelMapper> mapperProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<ServiceExpireTipPresenter> expireTipPresenterProvider) {
    // Returns a new factory for each call; the providers themselves are shared, not copied.
    return new NotifyCouponListPresenter_Factory(
        notifyCouponListPresenterMembersInjector, contextProvider, repoProvider, mapperProvider,
            transformerProvider, expireTipPresenterProvider);
  }
}
