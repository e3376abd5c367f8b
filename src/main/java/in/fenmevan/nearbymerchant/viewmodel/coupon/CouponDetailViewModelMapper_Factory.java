/*
 * Dagger factory for CouponDetailViewModelMapper. Each get() builds a new mapper from the provided
 * Context, then hands it to the members injector so its field dependencies are set before the
 * instance is returned.
 */
package in.fenmevan.nearbymerchant.viewmodel.coupon;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class has a static method {@link #create(MembersInjector, Provider)} to instantly satisfy
 * invocations of its constructor.
 */
public final class CouponDetailViewModelMapper_Factory implements Factory<CouponDetailViewModelMapper> {
  private final MembersInjector<CouponDetailViewModelMapper> membersInjector;

  private final Provider<Context> contextProvider;

  public CouponDetailViewModelMapper_Factory(
      MembersInjector<CouponDetailViewModelMapper> membersInjector,
      Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailViewModelMapper get() {
    CouponDetailViewModelMapper instance =
        new CouponDetailViewModelMapper(contextProvider.get());
    // Must follow construction. Without it newCustomersViewModelMapper stays null, and map throws
    // as soon as the entity has a customer list.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CouponDetailViewModelMapper> create(
      MembersInjector<CouponDetailViewModelMapper> membersInjector,
      Provider<Context> contextProvider) {
    return new CouponDetailViewModelMapper_Factory(membersInjector, contextProvider);
  }
}
