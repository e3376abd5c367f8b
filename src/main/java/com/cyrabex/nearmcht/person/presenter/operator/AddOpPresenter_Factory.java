/*
 * Dagger factory that creates an `AddOpPresenter` from three providers and then applies member
 * injection to it.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each `get` builds a new presenter; no instance is cached here.
 */
public final class AddOpPresenter_Factory implements Factory<AddOpPresenter> {
    private final MembersInjector<AddOpPresenter> membersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<ExecutorTransformer> executorTransformerProvider;
    private final Provider<OperatorDataRepo> operatorDataRepoProvider;

    public AddOpPresenter_Factory(
            MembersInjector<AddOpPresenter> membersInjector,
            Provider<Context> contextProvider,
            Provider<ExecutorTransformer> executorTransformerProvider,
            Provider<OperatorDataRepo> operatorDataRepoProvider) {
        // These checks run only when Java assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert executorTransformerProvider != null;
        this.executorTransformerProvider = executorTransformerProvider;
        assert operatorDataRepoProvider != null;
        this.operatorDataRepoProvider = operatorDataRepoProvider;
    }

    @Override
    public AddOpPresenter get() {
        // Arguments follow the constructor order: context, transformer, then operator repository.
        AddOpPresenter instance = new AddOpPresenter(contextProvider.get(), executorTransformerProvider.get(), operatorDataRepoProvider.get());
        // Runs after construction so injected members see a constructed object.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Only stores the providers; it calls none of them.
     */
    public static Factory<AddOpPresenter> create(
            MembersInjector<AddOpPresenter> membersInjector,
            Provider<Context> contextProvider,
            Provider<ExecutorTransformer> executorTransformerProvider,
            Provider<OperatorDataRepo> operatorDataRepoProvider) {
        return new AddOpPresenter_Factory(
                membersInjector, contextProvider, executorTransformerProvider, operatorDataRepoProvider);
    }
}
