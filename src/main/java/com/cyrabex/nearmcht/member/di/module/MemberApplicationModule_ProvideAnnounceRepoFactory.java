/*
 * Adapts MemberApplicationModule.provideAnnounceRepo to Dagger's Factory<AnnounceRepo>. Each get()
 * delegates afresh and fails on a null result.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideAnnounceRepoFactory
        implements Factory<AnnounceRepo> {
    private final MemberApplicationModule module;

    public MemberApplicationModule_ProvideAnnounceRepoFactory(MemberApplicationModule module) {
        // This check is skipped unless assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public AnnounceRepo get() {
        // Each call yields a new AnnounceRepoImp, because the module method constructs one every
        // time.
        AnnounceRepo provided = module.provideAnnounceRepo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<AnnounceRepo> create(MemberApplicationModule module) {
        return new MemberApplicationModule_ProvideAnnounceRepoFactory(module);
    }
}
