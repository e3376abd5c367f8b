/*
 * Exposes MemberApplicationModule.provideNotifyRepo as a Factory<NotifyRepo>. It delegates on
 * every get() and turns a null result into NullPointerException.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideNotifyRepoFactory
        implements Factory<NotifyRepo> {
    private final MemberApplicationModule module;

    public MemberApplicationModule_ProvideNotifyRepoFactory(MemberApplicationModule module) {
        // Skipped when assertions are disabled. A null module then surfaces on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public NotifyRepo get() {
        // No caching happens here, so every request receives a fresh NotifyRepoImp.
        NotifyRepo provided = module.provideNotifyRepo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<NotifyRepo> create(MemberApplicationModule module) {
        return new MemberApplicationModule_ProvideNotifyRepoFactory(module);
    }
}
