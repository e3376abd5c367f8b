/*
 * Dagger factory that builds a MemberModelMapper from the Context supplied by its Provider; create
 * wraps the constructor.
 */
package com.cyrabex.nearmcht.member.busi.management.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberModelMapper_Factory implements Factory<MemberModelMapper> {
  private final Provider<Context> contextProvider;

  public MemberModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberModelMapper get() {
    // Nothing is cached, so each get() asks the provider for a context and returns a new mapper.
    return new MemberModelMapper(contextProvider.get());
  }

  public static Factory<MemberModelMapper> create(Provider<Context> contextProvider) {
    return new MemberModelMapper_Factory(contextProvider);
  }
}
