/*
 * Adapts MemberApplicationModule.provideCouponRepo to Dagger's Factory<CouponRepo>. It forwards
 * every get() and fails fast on null.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideCouponRepoFactory
        implements Factory<CouponRepo> {
    private final MemberApplicationModule module;

    public MemberApplicationModule_ProvideCouponRepoFactory(MemberApplicationModule module) {
        // Only checked when assertions are enabled. Otherwise a null module is noticed at the
        // first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public CouponRepo get() {
        // Because nothing is cached here, each get() returns a new CouponRepoImpl.
        CouponRepo provided = module.provideCouponRepo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CouponRepo> create(MemberApplicationModule module) {
        return new MemberApplicationModule_ProvideCouponRepoFactory(module);
    }
}
