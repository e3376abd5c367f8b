/*
 * Adapts MemberApplicationModule.provideAnnounceCreateEntityCache to a Factory of the
 * announcement-entity cache. It forwards each get() to the module and rejects a null cache.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;

import dagger.internal.Factory;

public final class MemberApplicationModule_AnnounceCreateEntityCacheFactory
        implements Factory<Cache<AnnounceCreateEntity>> {
    private final MemberApplicationModule module;

    public MemberApplicationModule_AnnounceCreateEntityCacheFactory(MemberApplicationModule module) {
        // Only enforced when assertions are enabled. With assertions off, a null module fails at
        // the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public Cache<AnnounceCreateEntity> get() {
        // A new call is made on each get(), so the object returned depends entirely on what
        // CacheFacade hands back.
        Cache<AnnounceCreateEntity> provided = module.provideAnnounceCreateEntityCache();
        if (provided == null) {
            // Turns a null cache into an immediate NullPointerException at injection time.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Cache<AnnounceCreateEntity>> create(
            MemberApplicationModule module) {
        return new MemberApplicationModule_AnnounceCreateEntityCacheFactory(module);
    }
}
