/*
 * Builds CouponActivityDetailPresenter for Dagger. get() takes a context and a repository from the
 * providers, passes them to the constructor, then runs the members injector so that the
 * field-injected mapper is set before the instance is returned. Each get() call constructs a new
 * presenter.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;

import javax.inject.Provider;

public final class CouponActivityDetailPresenter_Factory implements Factory<CouponActivityDetailPresenter> {
  private final MembersInjector<CouponActivityDetailPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<CouponActivityRepository> repositoryProvider;

  public CouponActivityDetailPresenter_Factory(
      MembersInjector<CouponActivityDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponActivityRepository> repositoryProvider) {
    // These null checks are Java asserts, so they run only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponActivityDetailPresenter get() {
    CouponActivityDetailPresenter instance =
        new CouponActivityDetailPresenter(contextProvider.get(), repositoryProvider.get());
    // Field injection has to follow construction, because fields can only be written on an
    // existing instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that takes the same arguments as the constructor.
   */
  public static Factory<CouponActivityDetailPresenter> create(
      MembersInjector<CouponActivityDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponActivityRepository> repositoryProvider) {
    return new CouponActivityDetailPresenter_Factory(membersInjector, contextProvider, repositoryProvider);
  }
}
