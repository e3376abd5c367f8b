/*
 * Creates a CouponCreateFormPresenter from the provided Context on every get(), then runs the
 * members injector on it. No instance is cached, so each call returns a new presenter. Field and
 * method injection only happens after the constructor has finished.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponCreateFormPresenter_Factory implements Factory<CouponCreateFormPresenter> {
  private final MembersInjector<CouponCreateFormPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  public CouponCreateFormPresenter_Factory(
      MembersInjector<CouponCreateFormPresenter> membersInjector,
      Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponCreateFormPresenter get() {
    CouponCreateFormPresenter instance = new CouponCreateFormPresenter(contextProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CouponCreateFormPresenter> create(
      MembersInjector<CouponCreateFormPresenter> membersInjector,
      Provider<Context> contextProvider) {
    return new CouponCreateFormPresenter_Factory(membersInjector, contextProvider);
  }
}
