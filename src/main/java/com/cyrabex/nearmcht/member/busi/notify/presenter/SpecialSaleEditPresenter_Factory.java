/*
 * Builds SpecialSaleEditPresenter for dependency injection. Each get() call asks every Provider
 * for a value, passes the values to the constructor in order, and runs the members injector on the
 * new instance before returning it. create is a static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps one Provider for each constructor argument plus a MembersInjector, and holds no presenter
 * itself, so each get() builds a new object.
 */
public final class SpecialSaleEditPresenter_Factory implements Factory<SpecialSaleEditPresenter> {

    private final MembersInjector<SpecialSaleEditPresenter> membersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<NotifyRepo> notifyRepoProvider;

    private final Provider<ExecutorTransformer> executorTransformerProvider;

    private final Provider<SpecialSaleModelMapper> modelMapperProvider;

    public SpecialSaleEditPresenter_Factory(
            MembersInjector<SpecialSaleEditPresenter> membersInjector,
            Provider<Context> contextProvider,
            Provider<NotifyRepo> notifyRepoProvider,
            Provider<ExecutorTransformer> executorTransformerProvider,
            Provider<SpecialSaleModelMapper> modelMapperProvider) {
        // These asserts reject null arguments only when the JVM runs with assertions enabled;
        // otherwise a null is stored and throws a NullPointerException later in get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert notifyRepoProvider != null;
        this.notifyRepoProvider = notifyRepoProvider;
        assert executorTransformerProvider != null;
        this.executorTransformerProvider = executorTransformerProvider;
        assert modelMapperProvider != null;
        this.modelMapperProvider = modelMapperProvider;
    }

    @Override
    public SpecialSaleEditPresenter get() {
        // Argument order must match the presenter constructor: context, repository, transformer,
        // mapper.
        SpecialSaleEditPresenter instance =
                new SpecialSaleEditPresenter(
                        contextProvider.get(),
                        notifyRepoProvider.get(),
                        executorTransformerProvider.get(),
                        modelMapperProvider.get());
        // Member injection runs after construction, so injected fields are not yet set while the
        // constructor body runs.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<SpecialSaleEditPresenter> create(
            MembersInjector<SpecialSaleEditPresenter> membersInjector,
            Provider<Context> contextProvider,
            Provider<NotifyRepo> notifyRepoProvider,
            Provider<ExecutorTransformer> executorTransformerProvider,
            Provider<SpecialSaleModelMapper> modelMapperProvider) {
        return new SpecialSaleEditPresenter_Factory(
                membersInjector,
                contextProvider,
                notifyRepoProvider,
                executorTransformerProvider,
                modelMapperProvider);
    }
}
