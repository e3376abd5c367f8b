/*
 * Fills the injectable field of an existing CouponDetailViewModelMapper from a
 * NewCustomersViewModelMapper provider. The mapper's factory calls it right after construction.
 */
package in.fenmevan.nearbymerchant.viewmodel.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailViewModelMapper_MembersInjector
    implements MembersInjector<CouponDetailViewModelMapper> {
  private final Provider<NewCustomersViewModelMapper> newCustomersViewModelMapperProvider;

  public CouponDetailViewModelMapper_MembersInjector(
      Provider<NewCustomersViewModelMapper> newCustomersViewModelMapperProvider) {
    assert newCustomersViewModelMapperProvider != null;
    this.newCustomersViewModelMapperProvider = newCustomersViewModelMapperProvider;
  }

  @Override
  public void injectMembers(CouponDetailViewModelMapper instance) {
    // A null target fails at once with an explicit message instead of on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fetches from the provider on every injection, so whether mappers share one instance depends
    // on the provider's binding.
    instance.newCustomersViewModelMapper = newCustomersViewModelMapperProvider.get();
  }

  public static MembersInjector<CouponDetailViewModelMapper> create(
      Provider<NewCustomersViewModelMapper> newCustomersViewModelMapperProvider) {
    return new CouponDetailViewModelMapper_MembersInjector(newCustomersViewModelMapperProvider);
  }
}
