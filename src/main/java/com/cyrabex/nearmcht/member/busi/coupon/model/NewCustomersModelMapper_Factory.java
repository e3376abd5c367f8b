package in.fenmevan.nearbymerchant.viewmodel.coupon;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class has a static method {@link #create(Provider)} to instantly satisfy invocations of its constructor.
 */
public final class NewCustomersViewModelMapper_Factory
    implements Factory<NewCustomersViewModelMapper> {
  private final Provider<Context> contextProvider;

  /**
   * The provider is required. The assert checks this only when assertions are enabled.
   */
  public NewCustomersViewModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call returns a new mapper built with the provider's current context.
   */
  @Override
  public NewCustomersViewModelMapper get() {
    return new NewCustomersViewModelMapper(contextProvider.get());
  }

  public static Factory<NewCustomersViewModelMapper> create(Provider<Context> contextProvider) {
    return new NewCustomersViewModelMapper_Factory(contextProvider);
  }
}
