/*
 * A Dagger factory that builds CouponDetailModelMapper. get constructs a new mapper from the
 * provided Context on each call, then runs the members injector so newCustomersModelMapper is set
 * before the instance is returned. create is the static way to obtain a factory from a members
 * injector and a Context provider.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailModelMapper_Factory implements Factory<CouponDetailModelMapper> {
  private final MembersInjector<CouponDetailModelMapper> membersInjector;
  private final Provider<Context> contextProvider;

  public CouponDetailModelMapper_Factory(
      MembersInjector<CouponDetailModelMapper> membersInjector, Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailModelMapper get() {
    CouponDetailModelMapper instance = new CouponDetailModelMapper(contextProvider.get());
    // Field injection must follow construction; the mapper is complete only once this call
    // returns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CouponDetailModelMapper> create(
      MembersInjector<CouponDetailModelMapper> membersInjector,
      Provider<Context> contextProvider) {
    return new CouponDetailModelMapper_Factory(membersInjector, contextProvider);
  }
}
