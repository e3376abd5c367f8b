/*
 * Exposes MemberApplicationModule.provideBenefitsRepo as a Factory<BenefitsRepo>. It forwards
 * every get() and converts a null result into NullPointerException.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideBenefitsRepoFactory
        implements Factory<BenefitsRepo> {
    private final MemberApplicationModule module;

    public MemberApplicationModule_ProvideBenefitsRepoFactory(MemberApplicationModule module) {
        // The check only runs with assertions enabled. Otherwise a null module surfaces on the
        // first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public BenefitsRepo get() {
        // Nothing is cached, so every get() produces a fresh BenefitsRepoImpl.
        BenefitsRepo provided = module.provideBenefitsRepo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<BenefitsRepo> create(MemberApplicationModule module) {
        return new MemberApplicationModule_ProvideBenefitsRepoFactory(module);
    }
}
