/*
 * Dagger factory whose get() creates a new PayResultModelMapper with a provider's Context each
 * time, with no caching.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayResultModelMapper_Factory implements Factory<PayResultModelMapper> {
  private final Provider<Context> contextProvider;

  public PayResultModelMapper_Factory(Provider<Context> contextProvider) {
    // Checked only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayResultModelMapper get() {
    return new PayResultModelMapper(contextProvider.get());
  }

  public static Factory<PayResultModelMapper> create(Provider<Context> contextProvider) {
    return new PayResultModelMapper_Factory(contextProvider);
  }
}
