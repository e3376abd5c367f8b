package in.fenmevan.nearbymerchant.viewmodel.coupon;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class has a static method {@link #create(Provider)} to instantly satisfy invocations of its constructor.
 */
public final class CouponsViewModelMapper_Factory implements Factory<CouponsViewModelMapper> {
  private final Provider<Context> contextProvider;

  /**
   * The provider is required. The assert checks this only when assertions are enabled.
   */
  public CouponsViewModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call returns a new mapper built with the provider's current context. No members are
   * injected here.
   */
  @Override
  public CouponsViewModelMapper get() {
    return new CouponsViewModelMapper(contextProvider.get());
  }

  public static Factory<CouponsViewModelMapper> create(Provider<Context> contextProvider) {
    return new CouponsViewModelMapper_Factory(contextProvider);
  }
}
