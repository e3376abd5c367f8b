/*
 * Builds CouponActivityListPresenter of this package for Dagger. get() passes a context and a
 * CouponActivityRepository from the providers to its two-argument constructor, then runs the
 * members injector before returning it. Each get() call constructs a new presenter, so presenters
 * built this way share no state.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;

import javax.inject.Provider;

public final class CouponActivityListPresenter_Factory implements Factory<CouponActivityListPresenter> {
  private final MembersInjector<CouponActivityListPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<CouponActivityRepository> repositoryProvider;

  public CouponActivityListPresenter_Factory(
      MembersInjector<CouponActivityListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponActivityRepository> repositoryProvider) {
    // Java asserts, so the null checks run only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponActivityListPresenter get() {
    CouponActivityListPresenter instance =
        new CouponActivityListPresenter(contextProvider.get(), repositoryProvider.get());
    // Runs after the constructor, so injected fields are still unset while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CouponActivityListPresenter> create(
      MembersInjector<CouponActivityListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponActivityRepository> repositoryProvider) {
    return new CouponActivityListPresenter_Factory(membersInjector, contextProvider, repositoryProvider);
  }
}
