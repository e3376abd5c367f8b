/*
 * Dagger factory for SetPointHistoryListModelMapper. Each get takes a Context from the provider
 * and returns a new mapper.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointHistoryListModelMapper_Factory implements Factory<SetPointHistoryListModelMapper> {
  private final Provider<Context> contextProvider;

  public SetPointHistoryListModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetPointHistoryListModelMapper get() {
    return new SetPointHistoryListModelMapper(contextProvider.get());
  }

  public static Factory<SetPointHistoryListModelMapper> create(Provider<Context> contextProvider) {
    return new SetPointHistoryListModelMapper_Factory(contextProvider);
  }
}
