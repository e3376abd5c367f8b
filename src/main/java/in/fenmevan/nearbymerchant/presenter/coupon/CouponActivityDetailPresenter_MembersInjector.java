/*
 * Sets the injected fields of CouponActivityDetailPresenter for Dagger: first the fields that
 * BasePresenter declares, through the base injector, then couponDetailViewModelMapper from its
 * provider. The detail presenter factory calls it right after constructing each presenter, so the
 * mapper is in place before any query runs.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponDetailViewModelMapper;

import javax.inject.Provider;

public final class CouponActivityDetailPresenter_MembersInjector implements MembersInjector<CouponActivityDetailPresenter> {
  private final MembersInjector<BasePresenter> baseMembersInjector;
  private final Provider<CouponDetailViewModelMapper> couponDetailViewModelMapperProvider;

  public CouponActivityDetailPresenter_MembersInjector(
      MembersInjector<BasePresenter> baseMembersInjector,
      Provider<CouponDetailViewModelMapper> couponDetailViewModelMapperProvider) {
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert couponDetailViewModelMapperProvider != null;
    this.couponDetailViewModelMapperProvider = couponDetailViewModelMapperProvider;
  }

  @Override
  public void injectMembers(CouponActivityDetailPresenter instance) {
    // A null instance fails at once with a NullPointerException rather than on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members are injected first, so the superclass state is set before the subclass field.
    baseMembersInjector.injectMembers(instance);
    instance.couponDetailViewModelMapper = couponDetailViewModelMapperProvider.get();
  }

  public static MembersInjector<CouponActivityDetailPresenter> create(MembersInjector<BasePresenter> baseMembersInjector, Provider<CouponDetailViewModelMapper> couponDetailViewModelMapperProvider) {
    return new CouponActivityDetailPresenter_MembersInjector(baseMembersInjector, couponDetailViewModelMapperProvider);
  }
}
