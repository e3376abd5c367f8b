/*
 * Dagger Factory that builds SetPointPresenter: get() pulls one value from each of the six
 * providers, passes them to the @Inject constructor in its parameter order, then runs the members
 * injector on the new instance before returning it. The static create method only wraps the
 * constructor.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.DownloadPromotionPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointPresenter_Factory implements Factory<SetPointPresenter> {
    /**
     * Applies field and method injection after construction, covering members declared in
     * SetPointPresenter and its superclasses.
     */
    private final MembersInjector<SetPointPresenter> membersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<SetPointRepo> repoProvider;
    private final Provider<SetPointModelMapper> mapperProvider;
    private final Provider<DownloadPromotionPresenter> downloadPresenterProvider;
    private final Provider<SpManager> spManagerProvider;
    private final Provider<ExecutorTransformer> executorProvider;

    public SetPointPresenter_Factory(MembersInjector<SetPointPresenter> membersInjector, Provider<Context> contextProvider, Provider<SetPointRepo> repoProvider, Provider<SetPointModelMapper> mapperProvider, Provider<DownloadPromotionPresenter> downloadPresenterProvider, Provider<SpManager> spManagerProvider, Provider<ExecutorTransformer> executorProvider) {
        // These asserts run only when assertions are enabled; otherwise a null provider surfaces
        // later as a failure in get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert repoProvider != null;
        this.repoProvider = repoProvider;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
        assert downloadPresenterProvider != null;
        this.downloadPresenterProvider = downloadPresenterProvider;
        assert spManagerProvider != null;
        this.spManagerProvider = spManagerProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    @Override
    public SetPointPresenter get() {
        // Each call builds a new presenter; whether the dependencies are shared instances depends
        // on the providers' own scopes.
        SetPointPresenter instance = new SetPointPresenter(contextProvider.get(), repoProvider.get(), mapperProvider.get(), downloadPresenterProvider.get(), spManagerProvider.get(), executorProvider.get());
        // Members are injected only after the constructor has returned, so the constructor cannot
        // rely on injected fields.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<SetPointPresenter> create(MembersInjector<SetPointPresenter> membersInjector, Provider<Context> contextProvider, Provider<SetPointRepo> repoProvider, Provider<SetPointModelMapper> mapperProvider, Provider<DownloadPromotionPresenter> downloadPresenterProvider, Provider<SpManager> spManagerProvider, Provider<ExecutorTransformer> executorProvider) {
        return new SetPointPresenter_Factory(membersInjector, contextProvider, repoProvider, mapperProvider, downloadPresenterProvider, spManagerProvider, executorProvider);
    }
}
