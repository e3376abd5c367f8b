/*
 * A Dagger Factory that yields the AppConfigModel cache by calling the module's
 * appConfigModelCache on every get. Because nothing is stored here, each call reaches CacheFacade
 * again.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppConfigModel;

import dagger.internal.Factory;

public final class BaseApplicationModule_AppConfigModelCacheFactory implements Factory<Cache<AppConfigModel>> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_AppConfigModelCacheFactory(BaseApplicationModule module) {
        // Runs only when the JVM has assertions enabled; otherwise a null module fails later,
        // inside get.
        assert module != null;
        this.module = module;
    }

    @Override
    public Cache<AppConfigModel> get() {
        Cache<AppConfigModel> provided = module.appConfigModelCache();
        // A null from the module is turned into a NullPointerException instead of being injected.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Cache<AppConfigModel>> create(BaseApplicationModule module) {
        return new BaseApplicationModule_AppConfigModelCacheFactory(module);
    }
}
