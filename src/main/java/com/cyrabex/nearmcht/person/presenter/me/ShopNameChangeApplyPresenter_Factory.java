/*
 * Dagger factory that builds a `ShopNameChangeApplyPresenter`. It pulls the four constructor
 * dependencies from providers and then runs member injection on the new object.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each `get` call builds a separate presenter and asks every provider for a value again.
 */
public final class ShopNameChangeApplyPresenter_Factory
        implements Factory<ShopNameChangeApplyPresenter> {

    private final MembersInjector<ShopNameChangeApplyPresenter> membersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<UserDataRepository> userDataRepositoryProvider;

    private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

    private final Provider<ExecutorTransformer> executorTransformerProvider;

    public ShopNameChangeApplyPresenter_Factory(
            final MembersInjector<ShopNameChangeApplyPresenter> membersInjector,
            final Provider<Context> contextProvider,
            final Provider<UserDataRepository> userDataRepositoryProvider,
            final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
            final Provider<ExecutorTransformer> executorTransformerProvider) {
        // These null checks run only when Java assertions are enabled; otherwise a null provider
        // is stored and fails later, in `get`.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert userDataRepositoryProvider != null;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        assert multiModuleDataRepositoryProvider != null;
        this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
        assert executorTransformerProvider != null;
        this.executorTransformerProvider = executorTransformerProvider;
    }

    /**
     * The provider arguments follow the constructor's parameter order: context, user repository,
     * multi-module repository, then transformer.
     */
    @Override public ShopNameChangeApplyPresenter get() {
        final ShopNameChangeApplyPresenter instance = new ShopNameChangeApplyPresenter(
                contextProvider.get(),
                userDataRepositoryProvider.get(),
                multiModuleDataRepositoryProvider.get(),
                executorTransformerProvider.get()
        );
        // Member injection runs after construction, so injected fields and methods act on a fully
        // built presenter.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Static entry point that only wraps the given injector and providers; nothing is resolved
     * until `get`.
     */
    public static Factory<ShopNameChangeApplyPresenter> create(
            final MembersInjector<ShopNameChangeApplyPresenter> membersInjector,
            final Provider<Context> contextProvider,
            final Provider<UserDataRepository> userDataRepositoryProvider,
            final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
            final Provider<ExecutorTransformer> executorTransformerProvider) {
        return new ShopNameChangeApplyPresenter_Factory(
                membersInjector,
                contextProvider,
                userDataRepositoryProvider,
                multiModuleDataRepositoryProvider,
                executorTransformerProvider
        );
    }
}
