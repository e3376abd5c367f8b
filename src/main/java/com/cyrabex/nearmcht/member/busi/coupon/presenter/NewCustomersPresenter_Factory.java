/*
 * Builds NewCustomersPresenter instances on demand. Each get call takes a Context and a CouponRepo
 * from their providers, calls the constructor, and then runs the members injector so that fields
 * such as the model mapper are set before the instance is returned. Every call yields a new
 * instance, and create is a static shortcut for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewCustomersPresenter_Factory implements Factory<NewCustomersPresenter> {
    private final MembersInjector<NewCustomersPresenter> membersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<CouponRepo> couponRepoProvider;

    public NewCustomersPresenter_Factory(
            MembersInjector<NewCustomersPresenter> membersInjector,
            Provider<Context> contextProvider,
            Provider<CouponRepo> couponRepoProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert couponRepoProvider != null;
        this.couponRepoProvider = couponRepoProvider;
    }

    @Override
    public NewCustomersPresenter get() {
        NewCustomersPresenter instance =
                new NewCustomersPresenter(contextProvider.get(), couponRepoProvider.get());
        // Field injection has to follow construction, because the fields exist only on the built
        // object; skipping it would leave modelMapper null.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<NewCustomersPresenter> create(
            MembersInjector<NewCustomersPresenter> membersInjector,
            Provider<Context> contextProvider,
            Provider<CouponRepo> couponRepoProvider) {
        return new NewCustomersPresenter_Factory(
                membersInjector, contextProvider, couponRepoProvider);
    }
}
