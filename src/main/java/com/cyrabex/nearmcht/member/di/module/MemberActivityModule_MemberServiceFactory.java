/*
 * Wraps MemberActivityModule.provideMemberService as a Factory<IMemberService>. Each get() asks
 * the module again and refuses a null service.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.essential.component.service.member.IMemberService;

import dagger.internal.Factory;

public final class MemberActivityModule_MemberServiceFactory
        implements Factory<IMemberService> {
    private final MemberActivityModule module;

    public MemberActivityModule_MemberServiceFactory(MemberActivityModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public IMemberService get() {
        // Because nothing is cached, every get() repeats the Router lookup through the module.
        IMemberService provided = module.provideMemberService();
        if (provided == null) {
            // A null from the lookup fails here, at injection time, instead of later when a
            // fragment first uses the service.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IMemberService> create(MemberActivityModule module) {
        return new MemberActivityModule_MemberServiceFactory(module);
    }
}
