/*
 * Supplies MemberPayDetailModelMapper to Dagger through a held Provider of Context. Each get()
 * call builds a new mapper using the Context the provider returns at that moment.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberPayDetailModelMapper_Factory
        implements Factory<MemberPayDetailModelMapper> {
    private final Provider<Context> contextProvider;

    public MemberPayDetailModelMapper_Factory(Provider<Context> contextProvider) {
        // This null check runs only when Java assertions are enabled, so in a normal run a null
        // provider fails later, at get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public MemberPayDetailModelMapper get() {
        return new MemberPayDetailModelMapper(contextProvider.get());
    }

    public static Factory<MemberPayDetailModelMapper> create(Provider<Context> contextProvider) {
        return new MemberPayDetailModelMapper_Factory(contextProvider);
    }
}
