/*
 * A Dagger members injector that sets CouponDetailModelMapper's package-visible
 * newCustomersModelMapper field from a provider. It lives in the same package as the mapper, which
 * lets it assign that field directly.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailModelMapper_MembersInjector
    implements MembersInjector<CouponDetailModelMapper> {
  private final Provider<NewCustomersModelMapper> newCustomersModelMapperProvider;

  public CouponDetailModelMapper_MembersInjector(
      Provider<NewCustomersModelMapper> newCustomersModelMapperProvider) {
    assert newCustomersModelMapperProvider != null;
    this.newCustomersModelMapperProvider = newCustomersModelMapperProvider;
  }

  @Override
  public void injectMembers(CouponDetailModelMapper instance) {
    // A null instance is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection, so each mapper gets whatever instance the provider
    // returns at that moment.
    instance.newCustomersModelMapper = newCustomersModelMapperProvider.get();
  }

  public static MembersInjector<CouponDetailModelMapper> create(
      Provider<NewCustomersModelMapper> newCustomersModelMapperProvider) {
    return new CouponDetailModelMapper_MembersInjector(newCustomersModelMapperProvider);
  }
}
