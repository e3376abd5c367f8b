/*
 * Dagger Factory that creates a new SetPointModelMapper on each get call from the Context
 * provider, then runs the members injector on that instance before returning it. create is a
 * static shortcut for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointModelMapper_Factory implements Factory<SetPointModelMapper> {

    private final MembersInjector<SetPointModelMapper> membersInjector ;

    private final Provider<Context> contextProvider;

    public SetPointModelMapper_Factory(
        MembersInjector<SetPointModelMapper> membersInjector,
        Provider<Context> contextProvider
    )
    {
        // These assert checks only run when Java assertions are enabled, so otherwise a null
        // argument is stored and only fails once get uses it.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public SetPointModelMapper get() {
        SetPointModelMapper instance = new SetPointModelMapper(contextProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<SetPointModelMapper> create(
        MembersInjector<SetPointModelMapper> membersInjector,
        Provider<Context> contextProvider
    )
    {
        return new SetPointModelMapper_Factory(membersInjector,contextProvider);
    }

}
