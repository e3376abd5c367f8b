/*
 * Dagger factory producing a fresh OldMemberPayPriceModelMapper on every get, with the Context
 * taken from the provider at that call.
 */
package com.cyrabex.nearmcht.member.busi.buyold.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldMemberPayPriceModelMapper_Factory implements Factory<OldMemberPayPriceModelMapper> {
  private final Provider<Context> contextProvider;

  public OldMemberPayPriceModelMapper_Factory(Provider<Context> contextProvider) {
    // The assert checks only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails at the first get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OldMemberPayPriceModelMapper get() {
    return new OldMemberPayPriceModelMapper(contextProvider.get());
  }

  public static Factory<OldMemberPayPriceModelMapper> create(Provider<Context> contextProvider) {
    return new OldMemberPayPriceModelMapper_Factory(contextProvider);
  }
}
