/*
 * Dagger Factory that creates a new SmsPopularMapper on every get(), pulling the Context from its
 * provider each time; create() wraps the constructor.
 */
package com.cyrabex.nearmcht.member.busi.sms.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsPopularMapper_Factory implements Factory<SmsPopularMapper> {
  private final Provider<Context> contextProvider;

  public SmsPopularMapper_Factory(Provider<Context> contextProvider) {
    // This null check runs only when JVM assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsPopularMapper get() {
    return new SmsPopularMapper(contextProvider.get());
  }

  public static Factory<SmsPopularMapper> create(Provider<Context> contextProvider) {
    return new SmsPopularMapper_Factory(contextProvider);
  }
}
