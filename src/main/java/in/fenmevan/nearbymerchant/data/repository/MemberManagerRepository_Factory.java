/*
 * Dagger factory for MemberManagerRepository. Each get call runs the constructor again with the
 * provider's Context, creating a fresh service and a new handler lookup.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberManagerRepository_Factory implements Factory<MemberManagerRepository> {
  private final Provider<Context> contextProvider;

  public MemberManagerRepository_Factory(Provider<Context> contextProvider) {  
    // Checked only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberManagerRepository get() {  
    return new MemberManagerRepository(contextProvider.get());
  }

  public static Factory<MemberManagerRepository> create(Provider<Context> contextProvider) {  
    return new MemberManagerRepository_Factory(contextProvider);
  }
}
