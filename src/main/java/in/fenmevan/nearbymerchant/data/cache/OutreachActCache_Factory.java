/*
 * Dagger factory that builds a fresh OutreachActCache from the provided Context on every get call.
 * create is a static shorthand for the constructor.
 */
package in.fenmevan.nearbymerchant.data.cache;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OutreachActCache_Factory implements Factory<OutreachActCache> {
  private final Provider<Context> contextProvider;

  public OutreachActCache_Factory(Provider<Context> contextProvider) {  
    // Checked only when the JVM runs with assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OutreachActCache get() {  
    return new OutreachActCache(contextProvider.get());
  }

  public static Factory<OutreachActCache> create(Provider<Context> contextProvider) {  
    return new OutreachActCache_Factory(contextProvider);
  }
}
