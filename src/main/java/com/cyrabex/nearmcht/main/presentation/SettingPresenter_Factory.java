/*
 * Builds `SettingPresenter` instances for Dagger. Each `get()` takes one value from each of the
 * seven providers, passes them to the constructor, then runs the `MembersInjector` on the new
 * object before returning it. The static `create` method only wraps the constructor.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.model.mapper.AppInitModelMapper;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.model.MeTabMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
    /**
     * Sets the presenter's injectable members after construction, in `get()`.
     */
    private final MembersInjector<SettingPresenter> membersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<MultiModuleDataRepository> dataRepositoryProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<AppInitModelMapper> appInitMapperProvider;

    private final Provider<MeTabMapper> meTabMapperProvider;

    private final Provider<ExecutorTransformer> executorTransformerProvider;

    private final Provider<IPresentationService> presentationServiceProvider;

    public SettingPresenter_Factory(MembersInjector<SettingPresenter> membersInjector,
                                    Provider<Context> contextProvider,
                                    Provider<MultiModuleDataRepository> dataRepositoryProvider,
                                    Provider<MainRepository> mainRepositoryProvider,
                                    Provider<AppInitModelMapper> appInitMapperProvider,
                                    Provider<MeTabMapper> meTabMapperProvider,
                                    Provider<ExecutorTransformer> executorTransformerProvider,
                                    Provider<IPresentationService> presentationServiceProvider) {
        // These checks reject null providers only when Java assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert dataRepositoryProvider != null;
        this.dataRepositoryProvider = dataRepositoryProvider;
        assert mainRepositoryProvider != null;
        this.mainRepositoryProvider = mainRepositoryProvider;
        assert appInitMapperProvider != null;
        this.appInitMapperProvider = appInitMapperProvider;
        assert meTabMapperProvider != null;
        this.meTabMapperProvider = meTabMapperProvider;
        assert executorTransformerProvider != null;
        this.executorTransformerProvider = executorTransformerProvider;
        assert presentationServiceProvider != null;
        this.presentationServiceProvider = presentationServiceProvider;
    }

    /**
     * Each call builds a new presenter and calls every provider once.
     */
    @Override
    public SettingPresenter get() {
        // Arguments follow the constructor's order, where `dataRepository` comes before
        // `mainRepository`.
        SettingPresenter instance =
                new SettingPresenter(
                        contextProvider.get(),
                        dataRepositoryProvider.get(),
                        mainRepositoryProvider.get(),
                        appInitMapperProvider.get(),
                        meTabMapperProvider.get(),
                        executorTransformerProvider.get(),
                        presentationServiceProvider.get());
        // Runs after the constructor, so code in the constructor cannot rely on injected members.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<SettingPresenter> create(MembersInjector<SettingPresenter> membersInjector,
                                                   Provider<Context> contextProvider,
                                                   Provider<MultiModuleDataRepository> dataRepositoryProvider,
                                                   Provider<MainRepository> mainRepositoryProvider,
                                                   Provider<AppInitModelMapper> appInitMapperProvider,
                                                   Provider<MeTabMapper> meTabMapperProvider,
                                                   Provider<ExecutorTransformer> executorTransformerProvider,
                                                   Provider<IPresentationService> presentationServiceProvider) {
        return new SettingPresenter_Factory(membersInjector, contextProvider,
                dataRepositoryProvider,
                mainRepositoryProvider, appInitMapperProvider, meTabMapperProvider, executorTransformerProvider, presentationServiceProvider);
    }
}
