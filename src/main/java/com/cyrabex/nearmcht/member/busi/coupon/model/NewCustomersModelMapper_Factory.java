/*
 * Dagger factory for NewCustomersModelMapper: create() wraps a Context provider, and each get()
 * asks that provider for a Context and passes it to a fresh mapper.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class has a static method {@link #create(Provider)} to instantly satisfy invocations of its constructor.
 */
public final class NewCustomersModelMapper_Factory
    implements Factory<NewCustomersModelMapper> {
  private final Provider<Context> contextProvider;

  public NewCustomersModelMapper_Factory(Provider<Context> contextProvider) {
    // The null check runs only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewCustomersModelMapper get() {
    return new NewCustomersModelMapper(contextProvider.get());
  }

  public static Factory<NewCustomersModelMapper> create(Provider<Context> contextProvider) {
    return new NewCustomersModelMapper_Factory(contextProvider);
  }
}
