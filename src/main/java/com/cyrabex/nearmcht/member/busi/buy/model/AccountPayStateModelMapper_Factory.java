/*
 * Dagger factory for AccountPayStateModelMapper that reads a Context from the given provider on
 * each get.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPayStateModelMapper_Factory implements Factory<AccountPayStateModelMapper> {
  private final Provider<Context> contextProvider;

  public AccountPayStateModelMapper_Factory(Provider<Context> contextProvider) {
    // The assert runs only when Java assertions are enabled; otherwise a null provider fails
    // later, at get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountPayStateModelMapper get() {
    // Each call builds a new mapper; no instance is cached here.
    return new AccountPayStateModelMapper(contextProvider.get());
  }

  public static Factory<AccountPayStateModelMapper> create(Provider<Context> contextProvider) {
    return new AccountPayStateModelMapper_Factory(contextProvider);
  }
}
