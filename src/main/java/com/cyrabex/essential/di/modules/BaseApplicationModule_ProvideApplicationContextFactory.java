/*
 * A Dagger Factory that returns the module's stored Context through provideApplicationContext on
 * each get.
 */
package com.cyrabex.essential.di.modules;

import android.content.Context;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideApplicationContextFactory(BaseApplicationModule module) {
        // Enforced only under enabled assertions, so a null module otherwise fails on the first
        // get.
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {
        Context provided = module.provideApplicationContext();
        // Throws NullPointerException if the module was built with a null Context, since that null
        // is passed straight through.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Context> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideApplicationContextFactory(module);
    }
}
