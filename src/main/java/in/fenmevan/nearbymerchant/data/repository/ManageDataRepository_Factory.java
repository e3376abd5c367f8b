/*
 * Dagger factory that builds a new ManageDataRepository on each get call, reading the Context from
 * the provider at that call rather than when the factory is created.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageDataRepository_Factory implements Factory<ManageDataRepository> {
  private final Provider<Context> contextProvider;

  public ManageDataRepository_Factory(Provider<Context> contextProvider) {  
    // This null check runs only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ManageDataRepository get() {  
    return new ManageDataRepository(contextProvider.get());
  }

  public static Factory<ManageDataRepository> create(Provider<Context> contextProvider) {  
    return new ManageDataRepository_Factory(contextProvider);
  }
}
