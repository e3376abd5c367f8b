/*
 * Supplies ServiceMapper to Dagger, building a new mapper on each get() with the Context the held
 * Provider returns at that moment.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceMapper_Factory implements Factory<ServiceMapper> {
    private final Provider<Context> contextProvider;

    public ServiceMapper_Factory(Provider<Context> contextProvider) {
        // This null check runs only when Java assertions are enabled.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public ServiceMapper get() {
        return new ServiceMapper(contextProvider.get());
    }

    public static Factory<ServiceMapper> create(Provider<Context> contextProvider) {
        return new ServiceMapper_Factory(contextProvider);
    }
}
