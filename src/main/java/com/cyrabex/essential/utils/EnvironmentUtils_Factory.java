/*
 * Dagger Factory for EnvironmentUtils: each get call builds a new instance from the Context the
 * provider currently supplies, so nothing is cached here.
 */
package com.cyrabex.essential.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnvironmentUtils_Factory implements Factory<EnvironmentUtils> {
    private final Provider<Context> contextProvider;

    public EnvironmentUtils_Factory(Provider<Context> contextProvider) {
        // The assert only runs when JVM assertions are enabled; otherwise a null provider fails
        // later, at get.
        assert contextProvider != null;

        this.contextProvider = contextProvider;
    }

    @Override
    public EnvironmentUtils get() {
        return new EnvironmentUtils(contextProvider.get());
    }

    public static Factory<EnvironmentUtils> create(Provider<Context> contextProvider) {
        return new EnvironmentUtils_Factory(contextProvider);
    }
}
