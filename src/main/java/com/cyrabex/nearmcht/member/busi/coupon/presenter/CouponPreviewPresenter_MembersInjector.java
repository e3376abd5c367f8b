/*
 * Fills the injectable fields of a CouponPreviewPresenter that already exists. The members
 * declared on BasePresenter are filled by a separate injector, and then the model mapper is taken
 * from its provider. Construction happens elsewhere; this class only injects, and create is a
 * static shortcut for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponPreviewModelMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponPreviewPresenter_MembersInjector
        implements MembersInjector<CouponPreviewPresenter> {
    private final MembersInjector<BasePresenter> baseInjector;
    private final Provider<CouponPreviewModelMapper> modelMapperProvider;

    public CouponPreviewPresenter_MembersInjector(
            MembersInjector<BasePresenter> baseInjector,
            Provider<CouponPreviewModelMapper> modelMapperProvider) {
        // These checks run only when Java assertions are enabled. Otherwise a null argument is
        // stored and fails with a NullPointerException on first use in injectMembers.
        assert baseInjector != null;
        this.baseInjector = baseInjector;
        assert modelMapperProvider != null;
        this.modelMapperProvider = modelMapperProvider;
    }

    @Override
    public void injectMembers(CouponPreviewPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        baseInjector.injectMembers(instance);
        instance.modelMapper = modelMapperProvider.get();
    }

    public static MembersInjector<CouponPreviewPresenter> create(
            MembersInjector<BasePresenter> baseInjector,
            Provider<CouponPreviewModelMapper> modelMapperProvider) {
        return new CouponPreviewPresenter_MembersInjector(baseInjector, modelMapperProvider);
    }
}
