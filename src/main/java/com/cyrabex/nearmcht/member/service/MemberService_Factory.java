/*
 * Supplies MemberService instances through dagger's Factory interface and takes an OrderRepo from
 * the provider on each get() call.
 */
package com.cyrabex.nearmcht.member.service;

import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberService_Factory implements Factory<MemberService> {
  private final Provider<OrderRepo> orderRepoProvider;

  public MemberService_Factory(Provider<OrderRepo> orderRepoProvider) {
    // This check runs only when Java assertions are enabled; without it, a null provider causes a
    // NullPointerException on the first get() call.
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
  }

  @Override
  public MemberService get() {
    return new MemberService(orderRepoProvider.get());
  }

  public static Factory<MemberService> create(Provider<OrderRepo> orderRepoProvider) {
    return new MemberService_Factory(orderRepoProvider);
  }
}
