/*
 * Dagger factory that creates a new OutreachActivityManager on every get call, taking the Context
 * from the provider at each call.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutreachActivityManager_Factory implements Factory<OutreachActivityManager> {
  private final Provider<Context> contextProvider;

  public OutreachActivityManager_Factory(Provider<Context> contextProvider) {  
    // A null provider fails here only when assertions are enabled; otherwise the failure comes
    // later, in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OutreachActivityManager get() {  
    return new OutreachActivityManager(contextProvider.get());
  }

  public static Factory<OutreachActivityManager> create(Provider<Context> contextProvider) {  
    return new OutreachActivityManager_Factory(contextProvider);
  }
}
