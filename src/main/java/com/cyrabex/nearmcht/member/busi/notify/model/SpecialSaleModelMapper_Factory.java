/*
 * Dagger Factory that builds a new SpecialSaleModelMapper on every get() call, passing the Context
 * that contextProvider returns at that moment; create is a static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialSaleModelMapper_Factory implements Factory<SpecialSaleModelMapper> {
  private final Provider<Context> contextProvider;

  public SpecialSaleModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialSaleModelMapper get() {
    return new SpecialSaleModelMapper(contextProvider.get());
  }

  public static Factory<SpecialSaleModelMapper> create(Provider<Context> contextProvider) {
    return new SpecialSaleModelMapper_Factory(contextProvider);
  }
}
