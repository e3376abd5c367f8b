/*
 * Builds CouponCreatePresenter instances for dependency injection. Each get() call asks the four
 * providers for a context, a coupon repository, a member management repository and an app-config
 * cache, and passes them to the constructor in that order. It then hands the new object to the
 * members injector, so field-injected members are set only after construction. Every call returns
 * a new presenter; whether the dependencies themselves are shared depends on the providers passed
 * in.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponCreatePresenter_Factory implements Factory<CouponCreatePresenter> {
  private final MembersInjector<CouponCreatePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CouponRepo> couponRepoProvider;

  private final Provider<MemberManageRepo> memberManageRepoProvider;

  private final Provider<Cache<AppConfigModel>> cacheProvider;

  public CouponCreatePresenter_Factory(
      MembersInjector<CouponCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponRepo> couponRepoProvider,
      Provider<MemberManageRepo> memberManageRepoProvider,
      Provider<Cache<AppConfigModel>> cacheProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails with a NullPointerException at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert couponRepoProvider != null;
    this.couponRepoProvider = couponRepoProvider;
    assert memberManageRepoProvider != null;
    this.memberManageRepoProvider = memberManageRepoProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CouponCreatePresenter get() {
    CouponCreatePresenter instance =
        new CouponCreatePresenter(
            contextProvider.get(),
            couponRepoProvider.get(),
            memberManageRepoProvider.get(),
            cacheProvider.get());
    // Injection must follow construction: fields such as templateMapper, set by
    // CouponCreatePresenter_MembersInjector, are null until this line runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same five arguments.
   */
  public static Factory<CouponCreatePresenter> create(
      MembersInjector<CouponCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponRepo> couponRepoProvider,
      Provider<MemberManageRepo> memberManageRepoProvider,
      Provider<Cache<AppConfigModel>> cacheProvider) {
    return new CouponCreatePresenter_Factory(
        membersInjector,
        contextProvider,
        couponRepoProvider,
        memberManageRepoProvider,
        cacheProvider);
  }
}
