/*
 * Dagger Factory that returns a new SetPointPreviewModeMapper on every get, using the Context from
 * the provider; unlike the SetPointModelMapper factory it runs no members injector. create wraps
 * the constructor.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointPreviewModeMapper_Factory implements Factory<SetPointPreviewModeMapper> {

    private final Provider<Context> contextProvider;

    public SetPointPreviewModeMapper_Factory(
        Provider<Context> contextProvider
    )
    {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public SetPointPreviewModeMapper get() {
        return new SetPointPreviewModeMapper(contextProvider.get());
    }

    public static Factory<SetPointPreviewModeMapper> create(
        Provider<Context> contextProvider
    )
    {
        return new SetPointPreviewModeMapper_Factory(contextProvider);
    }

}
