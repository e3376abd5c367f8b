/*
 * Dagger factory that builds a MemberHeadModelMapper from the Context supplied by its Provider;
 * create simply wraps the constructor.
 */
package com.cyrabex.nearmcht.member.busi.management.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberHeadModelMapper_Factory implements Factory<MemberHeadModelMapper> {
  private final Provider<Context> contextProvider;

  public MemberHeadModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberHeadModelMapper get() {
    // Nothing is cached, so each call asks the provider for a context and returns a fresh mapper.
    return new MemberHeadModelMapper(contextProvider.get());
  }

  public static Factory<MemberHeadModelMapper> create(Provider<Context> contextProvider) {
    return new MemberHeadModelMapper_Factory(contextProvider);
  }
}
