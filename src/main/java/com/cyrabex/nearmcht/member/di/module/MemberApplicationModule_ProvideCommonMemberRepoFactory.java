/*
 * Presents MemberApplicationModule.provideCommonMemberRepo as a Factory<CommonMemberRepo>. Each
 * get() calls the module again and rejects a null repository.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideCommonMemberRepoFactory
        implements Factory<CommonMemberRepo> {
    private final MemberApplicationModule module;

    public MemberApplicationModule_ProvideCommonMemberRepoFactory(MemberApplicationModule module) {
        // With assertions disabled this line does nothing, and a null module fails later inside
        // get().
        assert module != null;
        this.module = module;
    }

    @Override
    public CommonMemberRepo get() {
        // Every call builds a separate CommonMemberRepoImp, so callers never share one through
        // this factory.
        CommonMemberRepo provided = module.provideCommonMemberRepo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CommonMemberRepo> create(MemberApplicationModule module) {
        return new MemberApplicationModule_ProvideCommonMemberRepoFactory(module);
    }
}
