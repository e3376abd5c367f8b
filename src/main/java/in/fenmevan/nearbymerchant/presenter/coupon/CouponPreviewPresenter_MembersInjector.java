/*
 * Sets the injectable fields of a CouponPreviewPresenter that has already been built. The
 * BasePresenter injector runs first, then the mapper field is assigned from its provider; create
 * simply wraps both dependencies in a new injector.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.viewmodel.CouponPreviewModelMapper;

import javax.inject.Provider;

public final class CouponPreviewPresenter_MembersInjector implements MembersInjector<CouponPreviewPresenter> {

    private final MembersInjector<BasePresenter> basePresenterInjector;
    private final Provider<CouponPreviewModelMapper> mapperProvider;

    public CouponPreviewPresenter_MembersInjector(
            MembersInjector<BasePresenter> basePresenterInjector,
            Provider<CouponPreviewModelMapper> mapperProvider) {
        assert basePresenterInjector != null;
        this.basePresenterInjector = basePresenterInjector;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public void injectMembers(CouponPreviewPresenter instance) {
        // A null instance is refused with a NullPointerException before any injection happens.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        basePresenterInjector.injectMembers(instance);
        // mapper stays null until this line, so init, which calls mapper.transfer, needs injection
        // to have finished first.
        instance.mapper = mapperProvider.get();
    }

    public static MembersInjector<CouponPreviewPresenter> create(
            MembersInjector<BasePresenter> basePresenterInjector,
            Provider<CouponPreviewModelMapper> mapperProvider) {
        return new CouponPreviewPresenter_MembersInjector(basePresenterInjector, mapperProvider);
    }
}
