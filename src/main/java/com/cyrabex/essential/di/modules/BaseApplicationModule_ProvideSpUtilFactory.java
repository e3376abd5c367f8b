/*
 * A Dagger Factory that returns the module's provideSpUtil result, which is a freshly constructed
 * SpManager on every get.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.base.lib.manager.SpManager;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideSpUtilFactory implements Factory<SpManager> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideSpUtilFactory(BaseApplicationModule module) {
        // Enforced only with assertions enabled; a null module otherwise fails later, in get.
        assert module != null;
        this.module = module;
    }

    @Override
    public SpManager get() {
        SpManager provided = module.provideSpUtil();
        // Guards against null with a NullPointerException before returning.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<SpManager> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideSpUtilFactory(module);
    }
}
