/*
 * Supplies MemberViewModelMapper instances for dependency injection. Each get call builds a new
 * mapper with the Context the provider returns at that moment, so no mapper is cached.
 */
package in.fenmevan.nearbymerchant.viewmodel.member;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberViewModelMapper_Factory implements Factory<MemberViewModelMapper> {
  private final Provider<Context> contextProvider;

  public MemberViewModelMapper_Factory(Provider<Context> contextProvider) {  
    // This check runs only when Java assertions are enabled; without it, a null provider fails
    // later with NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberViewModelMapper get() {  
    return new MemberViewModelMapper(contextProvider.get());
  }

  public static Factory<MemberViewModelMapper> create(Provider<Context> contextProvider) {  
    return new MemberViewModelMapper_Factory(contextProvider);
  }
}
