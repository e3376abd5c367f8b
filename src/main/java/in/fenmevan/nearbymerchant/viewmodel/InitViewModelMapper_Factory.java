/*
 * Dagger factory that builds an InitViewModelMapper from a provided Context. Each get() call
 * creates a new mapper and does no caching.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitViewModelMapper_Factory implements Factory<InitViewModelMapper> {
  private final Provider<Context> contextProvider;

  public InitViewModelMapper_Factory(Provider<Context> contextProvider) {
    // Checked only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InitViewModelMapper get() {
    // Asks the provider for the Context on every call.
    return new InitViewModelMapper(contextProvider.get());
  }

  public static Factory<InitViewModelMapper> create(Provider<Context> contextProvider) {
    return new InitViewModelMapper_Factory(contextProvider);
  }
}
