/*
 * Dagger factory that makes a new PayCustomerModelMapper with a provider's Context on each get()
 * call, with no instance caching.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayCustomerModelMapper_Factory implements Factory<PayCustomerModelMapper> {
  private final Provider<Context> contextProvider;

  public PayCustomerModelMapper_Factory(Provider<Context> contextProvider) {
    // Checked only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayCustomerModelMapper get() {
    return new PayCustomerModelMapper(contextProvider.get());
  }

  public static Factory<PayCustomerModelMapper> create(Provider<Context> contextProvider) {
    return new PayCustomerModelMapper_Factory(contextProvider);
  }
}
