/*
 * Supplies CouponPreviewModelMapper instances. Each get() builds a new mapper with whatever
 * Context the provider returns at that moment, and create wraps a provider in a new factory. The
 * constructor's null check runs only when Java assertions are enabled.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPreviewModelMapper_Factory implements Factory<CouponPreviewModelMapper> {
  private final Provider<Context> mContextProvider;

  public CouponPreviewModelMapper_Factory(Provider<Context> mContextProvider) {  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public CouponPreviewModelMapper get() {  
    return new CouponPreviewModelMapper(mContextProvider.get());
  }

  public static Factory<CouponPreviewModelMapper> create(Provider<Context> mContextProvider) {  
    return new CouponPreviewModelMapper_Factory(mContextProvider);
  }
}
