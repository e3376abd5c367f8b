/*
 * Builds a new AnnounceModelMapper on each get, taking the Context from the provider at that
 * moment.
 */
package com.cyrabex.nearmcht.member.busi.announcement.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceModelMapper_Factory implements Factory<AnnounceModelMapper> {
  private final Provider<Context> contextProvider;

  public AnnounceModelMapper_Factory(Provider<Context> contextProvider) {
    // This check runs only when JVM assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnnounceModelMapper get() {
    return new AnnounceModelMapper(contextProvider.get());
  }

  public static Factory<AnnounceModelMapper> create(Provider<Context> contextProvider) {
    return new AnnounceModelMapper_Factory(contextProvider);
  }
}
