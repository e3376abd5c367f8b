/*
 * A Dagger Factory that resolves IMainService through the module, which performs a fresh Router
 * lookup on every get.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.essential.component.service.main.IMainService;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideMainServiceFactory implements Factory<IMainService> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideMainServiceFactory(BaseApplicationModule module) {
        // Evaluated only when assertions are enabled; otherwise a null module fails at get.
        assert module != null;
        this.module = module;
    }

    @Override
    public IMainService get() {
        IMainService provided = module.provideMainService();
        // If the Router yields no service, get throws a NullPointerException instead of injecting
        // null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IMainService> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideMainServiceFactory(module);
    }
}
