/*
 * A Dagger Factory for the string-to-string map cache, which calls the module's
 * mchtServiceTipCache on each get and caches nothing itself.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.base.lib.cache.Cache;

import dagger.internal.Factory;

import java.util.Map;

public final class BaseApplicationModule_MchtServiceTipCacheFactory implements Factory<Cache<Map<String, String>>> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_MchtServiceTipCacheFactory(BaseApplicationModule module) {
        // Effective only when assertions are enabled; otherwise a null module surfaces as an
        // exception in get.
        assert module != null;
        this.module = module;
    }

    @Override
    public Cache<Map<String, String>> get() {
        Cache<Map<String, String>> provided = module.mchtServiceTipCache();
        // Any null result raises a NullPointerException rather than reaching the injection site.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Cache<Map<String, String>>> create(BaseApplicationModule module) {
        return new BaseApplicationModule_MchtServiceTipCacheFactory(module);
    }
}
