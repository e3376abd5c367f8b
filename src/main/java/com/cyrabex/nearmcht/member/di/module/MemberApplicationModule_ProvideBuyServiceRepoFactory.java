/*
 * Connects MemberApplicationModule.provideBuyServiceRepo to Dagger as a Factory<BuyServiceRepo>.
 * It delegates on every get() and refuses null.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideBuyServiceRepoFactory
        implements Factory<BuyServiceRepo> {
    private final MemberApplicationModule module;

    public MemberApplicationModule_ProvideBuyServiceRepoFactory(MemberApplicationModule module) {
        // Enforced only when assertions are enabled. With assertions off, a missing module shows
        // up at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public BuyServiceRepo get() {
        // A new BuyServiceRepoImp is returned on each call, since neither this factory nor the
        // module caches it.
        BuyServiceRepo provided = module.provideBuyServiceRepo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<BuyServiceRepo> create(MemberApplicationModule module) {
        return new MemberApplicationModule_ProvideBuyServiceRepoFactory(module);
    }
}
