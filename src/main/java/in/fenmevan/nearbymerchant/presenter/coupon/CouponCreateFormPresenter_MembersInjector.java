/*
 * Fills the injectable fields of a CouponCreateFormPresenter that has already been built.
 * injectMembers first hands the instance to the injector for BasePresenter, so the fields declared
 * there are filled before this class's own field, and then it sets initViewModelMapper from its
 * provider.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.viewmodel.InitViewModelMapper;

import javax.inject.Provider;

public final class CouponCreateFormPresenter_MembersInjector
        implements MembersInjector<CouponCreateFormPresenter> {

    private final MembersInjector<BasePresenter> basePresenterInjector;
    private final Provider<InitViewModelMapper> initViewModelMapperProvider;

    public CouponCreateFormPresenter_MembersInjector(
            MembersInjector<BasePresenter> basePresenterInjector,
            Provider<InitViewModelMapper> initViewModelMapperProvider) {
        assert basePresenterInjector != null;
        this.basePresenterInjector = basePresenterInjector;
        assert initViewModelMapperProvider != null;
        this.initViewModelMapperProvider = initViewModelMapperProvider;
    }

    @Override
    public void injectMembers(CouponCreateFormPresenter instance) {
        // A null instance is rejected with a NullPointerException before either injector runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        basePresenterInjector.injectMembers(instance);
        // Reads the provider on each injectMembers call; whether presenters share one mapper
        // depends on how that provider was bound.
        instance.initViewModelMapper = initViewModelMapperProvider.get();
    }

    public static MembersInjector<CouponCreateFormPresenter> create(
            MembersInjector<BasePresenter> basePresenterInjector,
            Provider<InitViewModelMapper> initViewModelMapperProvider) {
        return new CouponCreateFormPresenter_MembersInjector(basePresenterInjector,
                initViewModelMapperProvider);
    }
}
