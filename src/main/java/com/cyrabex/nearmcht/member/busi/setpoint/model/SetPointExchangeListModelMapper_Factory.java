/*
 * Dagger factory for SetPointExchangeListModelMapper. Each get takes a Context from the provider
 * and returns a new mapper.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointExchangeListModelMapper_Factory implements Factory<SetPointExchangeListModelMapper> {
  private final Provider<Context> contextProvider;

  public SetPointExchangeListModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetPointExchangeListModelMapper get() {
    return new SetPointExchangeListModelMapper(contextProvider.get());
  }

  public static Factory<SetPointExchangeListModelMapper> create(Provider<Context> contextProvider) {
    return new SetPointExchangeListModelMapper_Factory(contextProvider);
  }
}
