/*
 * A Dagger Factory for the AppInitModel cache that forwards every get to the module's
 * appInitModelCache and keeps no result of its own.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppInitModel;

import dagger.internal.Factory;

public final class BaseApplicationModule_AppInitModelCacheFactory implements Factory<Cache<AppInitModel>> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_AppInitModelCacheFactory(BaseApplicationModule module) {
        // This check is active only with assertions enabled. Without them, a null module fails at
        // the first get.
        assert module != null;
        this.module = module;
    }

    @Override
    public Cache<AppInitModel> get() {
        Cache<AppInitModel> provided = module.appInitModelCache();
        // Rejects a null cache with a NullPointerException so that no consumer receives null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Cache<AppInitModel>> create(BaseApplicationModule module) {
        return new BaseApplicationModule_AppInitModelCacheFactory(module);
    }
}
