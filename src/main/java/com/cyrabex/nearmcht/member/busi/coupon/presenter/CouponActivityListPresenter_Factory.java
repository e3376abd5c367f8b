/*
 * Builds a CouponActivityListPresenter on each get() call. It pulls one instance from every
 * provider, in the order the presenter's constructor takes them, and then lets the members
 * injector fill any injected fields and methods. The providers and the injector are supplied once,
 * through the constructor or through create(), and are held for the life of the factory. Nothing
 * is cached here: every get() asks each provider again and returns a new presenter.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponsModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponActivityListPresenter_Factory implements Factory<CouponActivityListPresenter> {
  private final MembersInjector<CouponActivityListPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CouponRepo> couponRepoProvider;

  private final Provider<CouponsModelMapper> modelMapperProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<SpManager> spManagerProvider;

  private final Provider<Cache<AppConfigModel>> appConfigCacheProvider;

  private final Provider<ServiceExpireTipPresenter> serviceExpireTipPresenterProvider;

  public CouponActivityListPresenter_Factory(
      MembersInjector<CouponActivityListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponRepo> couponRepoProvider,
      Provider<CouponsModelMapper> modelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<SpManager> spManagerProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<ServiceExpireTipPresenter> serviceExpireTipPresenterProvider) {
    // These asserts run only when the JVM has assertions enabled. Without that, a null provider is
    // stored as is and fails later, on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert couponRepoProvider != null;
    this.couponRepoProvider = couponRepoProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
    assert appConfigCacheProvider != null;
    this.appConfigCacheProvider = appConfigCacheProvider;
    assert serviceExpireTipPresenterProvider != null;
    this.serviceExpireTipPresenterProvider = serviceExpireTipPresenterProvider;
  }

  @Override
  public CouponActivityListPresenter get() {
    // The argument order must match the presenter constructor exactly, because several parameters
    // could not be told apart by position alone if their types were changed.
    CouponActivityListPresenter instance = new CouponActivityListPresenter(
        contextProvider.get(),
        couponRepoProvider.get(),
        modelMapperProvider.get(),
        executorTransformerProvider.get(),
        spManagerProvider.get(),
        appConfigCacheProvider.get(),
        serviceExpireTipPresenterProvider.get());
    // Field and method injection runs after construction, so members injected this way are still
    // unset while the constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that does the same work as the constructor and returns the factory under
   * its Factory interface type.
   */
  public static Factory<CouponActivityListPresenter> create(
      MembersInjector<CouponActivityListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponRepo> couponRepoProvider,
      Provider<CouponsModelMapper> modelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<SpManager> spManagerProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<ServiceExpireTipPresenter> serviceExpireTipPresenterProvider) {
    return new CouponActivityListPresenter_Factory(
        membersInjector,
        contextProvider,
        couponRepoProvider,
        modelMapperProvider,
        executorTransformerProvider,
        spManagerProvider,
        appConfigCacheProvider,
        serviceExpireTipPresenterProvider);
  }
}
