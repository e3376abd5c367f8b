/*
 * A Dagger Factory for IMemberService that calls the module's package-private
 * provideMemberService, which this class can reach because it shares the package.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.essential.component.service.member.IMemberService;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideMemberServiceFactory implements Factory<IMemberService> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideMemberServiceFactory(BaseApplicationModule module) {
        // Only enforced under enabled assertions, so a null module otherwise fails inside get.
        assert module != null;
        this.module = module;
    }

    @Override
    public IMemberService get() {
        IMemberService provided = module.provideMemberService();
        // A missing member service becomes a NullPointerException rather than a null injection.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IMemberService> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideMemberServiceFactory(module);
    }
}
