/*
 * Dagger Factory that builds a new SmsPopularCreateMapper on each get(), taking the Context from
 * the provider at that moment; create() is a static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.sms.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsPopularCreateMapper_Factory implements Factory<SmsPopularCreateMapper> {
  private final Provider<Context> contextProvider;

  public SmsPopularCreateMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsPopularCreateMapper get() {
    return new SmsPopularCreateMapper(contextProvider.get());
  }

  public static Factory<SmsPopularCreateMapper> create(Provider<Context> contextProvider) {
    return new SmsPopularCreateMapper_Factory(contextProvider);
  }
}
