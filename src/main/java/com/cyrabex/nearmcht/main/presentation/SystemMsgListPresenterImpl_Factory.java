/*
 * Builds `SystemMsgListPresenterImpl` instances for Dagger. `get()` reads the repository, context,
 * `SpManager` and presentation-service providers, builds the presenter, and then lets the
 * `MembersInjector` fill its injected members. `create` wraps the constructor.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMsgListPresenterImpl_Factory
        implements Factory<SystemMsgListPresenterImpl> {
    private final MembersInjector<SystemMsgListPresenterImpl> membersInjector;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<Context> contextProvider;

    private final Provider<SpManager> mSpManagerProvider;

    private final Provider<IPresentationService> presentationServiceProvider;

    public SystemMsgListPresenterImpl_Factory(
            MembersInjector<SystemMsgListPresenterImpl> membersInjector,
            Provider<MainRepository> mainRepositoryProvider,
            Provider<Context> contextProvider,
            Provider<SpManager> mSpManagerProvider,
            Provider<IPresentationService> presentationServiceProvider) {
        // These null checks run only when Java assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert mainRepositoryProvider != null;
        this.mainRepositoryProvider = mainRepositoryProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert mSpManagerProvider != null;
        this.mSpManagerProvider = mSpManagerProvider;
        assert presentationServiceProvider != null;
        this.presentationServiceProvider = presentationServiceProvider;
    }

    /**
     * Each call makes a new presenter; the arguments follow the constructor's order, which puts
     * the repository before the context.
     */
    @Override
    public SystemMsgListPresenterImpl get() {
        SystemMsgListPresenterImpl instance = new SystemMsgListPresenterImpl(
                mainRepositoryProvider.get(), contextProvider.get(), mSpManagerProvider.get(),
                presentationServiceProvider.get());
        // Members are injected after construction, so the constructor cannot rely on them.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<SystemMsgListPresenterImpl> create(
            MembersInjector<SystemMsgListPresenterImpl> membersInjector,
            Provider<MainRepository> mainRepositoryProvider,
            Provider<Context> contextProvider,
            Provider<SpManager> mSpManagerProvider,
            Provider<IPresentationService> presentationServiceProvider) {
        return new SystemMsgListPresenterImpl_Factory(membersInjector, mainRepositoryProvider,
                contextProvider, mSpManagerProvider, presentationServiceProvider);
    }
}
