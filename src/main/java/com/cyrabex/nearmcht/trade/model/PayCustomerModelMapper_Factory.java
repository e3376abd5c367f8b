/*
 * Dagger factory that holds a Context provider. On each get(), it asks the provider for a Context
 * and builds a new PayCustomerModelMapper with it.
 */
package com.cyrabex.nearmcht.trade.model;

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
