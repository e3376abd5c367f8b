/*
 * Builds SpecialSaleListPresenter for dependency injection. get() takes the context, repository
 * and mapper from their Providers, calls the constructor, and runs the members injector on the
 * result before returning it. create is a static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no presenter, so every get() builds a new one.
 */
public final class SpecialSaleListPresenter_Factory implements Factory<SpecialSaleListPresenter> {

    private final MembersInjector<SpecialSaleListPresenter> membersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<NotifyRepo> notifyRepoProvider;

    private final Provider<SpecialSaleModelMapper> modelMapperProvider;

    public SpecialSaleListPresenter_Factory(
            MembersInjector<SpecialSaleListPresenter> membersInjector,
            Provider<Context> contextProvider,
            Provider<NotifyRepo> notifyRepoProvider,
            Provider<SpecialSaleModelMapper> modelMapperProvider) {
        // These asserts check for null only when assertions are enabled in the JVM; otherwise null
        // Providers are stored and throw a NullPointerException later in get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert notifyRepoProvider != null;
        this.notifyRepoProvider = notifyRepoProvider;
        assert modelMapperProvider != null;
        this.modelMapperProvider = modelMapperProvider;
    }

    @Override
    public SpecialSaleListPresenter get() {
        // The constructor also gets an SpManager from the provided context, so the context
        // Provider must yield a usable context here.
        SpecialSaleListPresenter instance =
                new SpecialSaleListPresenter(
                        contextProvider.get(), notifyRepoProvider.get(), modelMapperProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<SpecialSaleListPresenter> create(
            MembersInjector<SpecialSaleListPresenter> membersInjector,
            Provider<Context> contextProvider,
            Provider<NotifyRepo> notifyRepoProvider,
            Provider<SpecialSaleModelMapper> modelMapperProvider) {
        return new SpecialSaleListPresenter_Factory(
                membersInjector, contextProvider, notifyRepoProvider, modelMapperProvider);
    }
}
