/*
 * Dagger factory for NotifyModelMapper: each get() asks the provider for a Context and builds a
 * new mapper, and create() wraps a provider in a new factory.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new mapper on every get().
 */
public final class NotifyModelMapper_Factory implements Factory<NotifyModelMapper> {
  private final Provider<Context> contextProvider;

  public NotifyModelMapper_Factory(Provider<Context> contextProvider) {
    // With assertions disabled this check does nothing, so a null provider would only fail at
    // get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotifyModelMapper get() {
    return new NotifyModelMapper(contextProvider.get());
  }

  public static Factory<NotifyModelMapper> create(Provider<Context> contextProvider) {
    return new NotifyModelMapper_Factory(contextProvider);
  }
}
