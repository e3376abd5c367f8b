/*
 * Wraps MemberApplicationModule.provideManageRepo, whose name differs from the bound type
 * MemberManageRepo, as a Factory. Each get() calls it and rejects null.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideManageRepoFactory
        implements Factory<MemberManageRepo> {
    private final MemberApplicationModule module;

    public MemberApplicationModule_ProvideManageRepoFactory(MemberApplicationModule module) {
        // This is a no-op unless assertions are enabled, in which case a null module would fail
        // only on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public MemberManageRepo get() {
        // Each call constructs a new MemberManageRepoImp, so no instance is reused between
        // requests.
        MemberManageRepo provided = module.provideManageRepo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<MemberManageRepo> create(MemberApplicationModule module) {
        return new MemberApplicationModule_ProvideManageRepoFactory(module);
    }
}
