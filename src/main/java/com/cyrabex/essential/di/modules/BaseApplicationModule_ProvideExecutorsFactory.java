/*
 * A Dagger Factory that asks the module for its ExecutorTransformer on every get. Reuse of a
 * single instance comes from the component's scope, not from this class.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideExecutorsFactory implements Factory<ExecutorTransformer> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideExecutorsFactory(BaseApplicationModule module) {
        // Only checked when assertions are on; otherwise a null module fails inside get.
        assert module != null;
        this.module = module;
    }

    @Override
    public ExecutorTransformer get() {
        ExecutorTransformer provided = module.provideExecutors();
        // Converts a null transformer into a NullPointerException instead of returning it.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ExecutorTransformer> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideExecutorsFactory(module);
    }
}
