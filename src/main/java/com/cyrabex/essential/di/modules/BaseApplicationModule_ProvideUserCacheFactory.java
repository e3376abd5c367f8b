/*
 * A Dagger Factory that returns the module's UserCache, itself fetched through
 * UserCache.getInstance, on each get.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.essential.cache.UserCache;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideUserCacheFactory implements Factory<UserCache> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideUserCacheFactory(BaseApplicationModule module) {
        // Checked only when assertions are enabled; otherwise a null module fails inside get.
        assert module != null;
        this.module = module;
    }

    @Override
    public UserCache get() {
        UserCache provided = module.provideUserCache();
        // A null cache from the module is rejected with a NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UserCache> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideUserCacheFactory(module);
    }
}
