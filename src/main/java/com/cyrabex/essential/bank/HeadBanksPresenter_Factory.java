/*
 * Builds HeadBanksPresenter instances for dependency injection. The factory holds one provider per
 * constructor argument plus a members injector. Each get call pulls a fresh value from every
 * provider, creates a new presenter and then runs member injection on it, so no instance is shared
 * between calls.
 */
package com.cyrabex.essential.bank;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadBanksPresenter_Factory implements Factory<HeadBanksPresenter> {

    private final MembersInjector<HeadBanksPresenter> membersInjector;
    private final Provider<MultiModuleDataRepository> repositoryProvider;
    private final Provider<ExecutorTransformer> transformerProvider;
    private final Provider<Context> contextProvider;

    public HeadBanksPresenter_Factory(MembersInjector<HeadBanksPresenter> membersInjector,
                                      Provider<MultiModuleDataRepository> repositoryProvider,
                                      Provider<ExecutorTransformer> transformerProvider,
                                      Provider<Context> contextProvider) {
        // These null checks run only when Java assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert transformerProvider != null;
        this.transformerProvider = transformerProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public HeadBanksPresenter get() {
        HeadBanksPresenter instance = new HeadBanksPresenter(
                repositoryProvider.get(),
                transformerProvider.get(),
                contextProvider.get());
        // Runs after construction, so injected members are not yet available inside the
        // presenter's constructor.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Static entry point that is equivalent to calling the constructor with the same four
     * arguments.
     */
    public static Factory<HeadBanksPresenter> create(MembersInjector<HeadBanksPresenter> membersInjector,
                                                     Provider<MultiModuleDataRepository> repositoryProvider,
                                                     Provider<ExecutorTransformer> transformerProvider,
                                                     Provider<Context> contextProvider) {
        return new HeadBanksPresenter_Factory(membersInjector, repositoryProvider, transformerProvider, contextProvider);
    }
}
