/*
 * Builds UpdatePwPresenter instances for Dagger. Each get() asks the three providers for a
 * Context, a UserDataRepository and an ExecutorTransformer and passes them to the constructor. It
 * then runs the members injector on the new object. The factory keeps only the four injected
 * collaborators and holds no presenter between calls. The static create method is a shortcut for
 * the constructor.
 */
package com.cyrabex.nearmcht.person.presenter.shopmanager;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePwPresenter_Factory implements Factory<UpdatePwPresenter> {

    private final MembersInjector<UpdatePwPresenter> membersInjector;
    private final Provider<Context> contextProvider;

    private final Provider<UserDataRepository> userDataRepositoryProvider;
    private final Provider<ExecutorTransformer> executorTransformerProvider;

    public UpdatePwPresenter_Factory(MembersInjector<UpdatePwPresenter> membersInjector,
                                     Provider<Context> contextProvider,
                                     Provider<UserDataRepository> userDataRepositoryProvider,
                                     Provider<ExecutorTransformer> executorTransformerProvider) {
        // These asserts only check anything when assertions are enabled. Otherwise a null argument
        // is stored, and it fails later with a NullPointerException when get() calls it.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert userDataRepositoryProvider != null;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        assert executorTransformerProvider != null;
        this.executorTransformerProvider = executorTransformerProvider;
    }

    @Override
    public UpdatePwPresenter get() {
        // The providers are called in constructor-argument order each time get() runs, so provider
        // scoping alone decides whether values are shared.
        UpdatePwPresenter instance = new UpdatePwPresenter(
                contextProvider.get(), userDataRepositoryProvider.get(), executorTransformerProvider.get());
        // Members injection needs the built object, so it must come after construction. Any
        // injected fields or methods are therefore not yet set while the constructor is running.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Returns the factory typed as the Factory interface. Callers holding it see only get().
     */
    public static Factory<UpdatePwPresenter> create(MembersInjector<UpdatePwPresenter> membersInjector,
                                                    Provider<Context> contextProvider,
                                                    Provider<UserDataRepository> userDataRepositoryProvider,
                                                    Provider<ExecutorTransformer> executorTransformerProvider) {
        return new UpdatePwPresenter_Factory(membersInjector, contextProvider, userDataRepositoryProvider, executorTransformerProvider);
    }
}
