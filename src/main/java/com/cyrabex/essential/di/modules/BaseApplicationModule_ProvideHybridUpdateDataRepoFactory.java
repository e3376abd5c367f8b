/*
 * A Dagger Factory that obtains the HybridUpdateDataRepo by calling the module's
 * provideHybridUpdateDataRepo on each get, storing nothing between calls.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.essential.hybrid.HybridUpdateDataRepo;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideHybridUpdateDataRepoFactory implements Factory<HybridUpdateDataRepo> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideHybridUpdateDataRepoFactory(BaseApplicationModule module) {
        // Active only with assertions enabled; a null module otherwise fails later, when get runs.
        assert module != null;
        this.module = module;
    }

    @Override
    public HybridUpdateDataRepo get() {
        HybridUpdateDataRepo provided = module.provideHybridUpdateDataRepo();
        // Whenever the module method returns null, get throws NullPointerException rather than
        // returning it.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<HybridUpdateDataRepo> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideHybridUpdateDataRepoFactory(module);
    }
}
