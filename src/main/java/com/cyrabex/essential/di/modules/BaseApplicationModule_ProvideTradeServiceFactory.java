/*
 * A Dagger Factory that yields ITradeService through the module, which performs a new Router
 * lookup on each get.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.essential.component.service.trade.ITradeService;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideTradeServiceFactory implements Factory<ITradeService> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideTradeServiceFactory(BaseApplicationModule module) {
        // Only checked when assertions are enabled; otherwise a null module surfaces as an
        // exception in get.
        assert module != null;
        this.module = module;
    }

    @Override
    public ITradeService get() {
        ITradeService provided = module.provideTradeService();
        // A trade service lookup that returns null ends in a NullPointerException instead of an
        // injected null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ITradeService> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideTradeServiceFactory(module);
    }
}
