/*
 * Produces CouponPreviewPresenter instances: get() builds one from a context and a coupon
 * repository taken from the providers, then runs the members injector on it. The constructor takes
 * only two arguments, so field-injected members such as modelMapper are left to that step.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPreviewPresenter_Factory implements Factory<CouponPreviewPresenter> {
  private final MembersInjector<CouponPreviewPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CouponRepo> couponRepoProvider;

  public CouponPreviewPresenter_Factory(
      MembersInjector<CouponPreviewPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponRepo> couponRepoProvider) {
    // These null checks are assertions, active only when assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert couponRepoProvider != null;
    this.couponRepoProvider = couponRepoProvider;
  }

  @Override
  public CouponPreviewPresenter get() {
    CouponPreviewPresenter instance =
        new CouponPreviewPresenter(contextProvider.get(), couponRepoProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CouponPreviewPresenter> create(
      MembersInjector<CouponPreviewPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponRepo> couponRepoProvider) {
    // Static shortcut with the constructor's three arguments.
    return new CouponPreviewPresenter_Factory(membersInjector, contextProvider, couponRepoProvider);
  }
}
