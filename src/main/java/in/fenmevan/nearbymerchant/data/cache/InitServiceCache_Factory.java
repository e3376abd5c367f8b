/*
 * Dagger factory that builds a fresh InitServiceCache from the provided Context on every get call.
 * create is a static shorthand for the constructor.
 */
package in.fenmevan.nearbymerchant.data.cache;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class InitServiceCache_Factory implements Factory<InitServiceCache> {
  private final Provider<Context> contextProvider;

  public InitServiceCache_Factory(Provider<Context> contextProvider) {  
    // Checked only when the JVM runs with assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InitServiceCache get() {  
    return new InitServiceCache(contextProvider.get());
  }

  public static Factory<InitServiceCache> create(Provider<Context> contextProvider) {  
    return new InitServiceCache_Factory(contextProvider);
  }
}
