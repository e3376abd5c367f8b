/*
 * Fills the injected fields of CouponActivityListPresenter. The base injector, typed for
 * BaseListPresenter with CouponListView and CouponActivityListViewModel, sets the inherited
 * fields, and then couponsViewModelMapper is set from its provider. The mapper is written straight
 * into the field, so that field must be visible from this package and cannot be used until
 * injection has run.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.view.coupon.CouponListView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponActivityListViewModel;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponsViewModelMapper;

import javax.inject.Provider;

public final class CouponActivityListPresenter_MembersInjector implements MembersInjector<CouponActivityListPresenter> {
  private final MembersInjector<BaseListPresenter<CouponListView, CouponActivityListViewModel>> baseMembersInjector;
  private final Provider<CouponsViewModelMapper> couponsViewModelMapperProvider;

  public CouponActivityListPresenter_MembersInjector(
      MembersInjector<BaseListPresenter<CouponListView, CouponActivityListViewModel>> baseMembersInjector,
      Provider<CouponsViewModelMapper> couponsViewModelMapperProvider) {
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert couponsViewModelMapperProvider != null;
    this.couponsViewModelMapperProvider = couponsViewModelMapperProvider;
  }

  @Override
  public void injectMembers(CouponActivityListPresenter instance) {
    // A null instance fails at once with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set first, then the subclass's own mapper.
    baseMembersInjector.injectMembers(instance);
    instance.couponsViewModelMapper = couponsViewModelMapperProvider.get();
  }

  public static MembersInjector<CouponActivityListPresenter> create(MembersInjector<BaseListPresenter<CouponListView, CouponActivityListViewModel>> baseMembersInjector, Provider<CouponsViewModelMapper> couponsViewModelMapperProvider) {
    return new CouponActivityListPresenter_MembersInjector(baseMembersInjector, couponsViewModelMapperProvider);
  }
}
