/*
 * Dagger Factory that builds LoginPresenter. get pulls one value from each Provider, in
 * constructor-parameter order, to construct a new presenter, then hands that instance to the
 * MembersInjector for any member injection before returning it. create is a static helper that
 * wraps the same constructor.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.mvp.LoginLogicPresenter;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Applied after construction, in get, so members are filled in on an object that is already
   * built.
   */
  private final MembersInjector<LoginPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SpManager> spManagerProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<LoginLogicPresenter> loginLogicPresenterProvider;

  private final Provider<Cache<AppInitModel>> appInitCacheProvider;

  private final Provider<IPresentationService> presentationServiceProvider;

  /**
   * The assert checks run only when Java assertions are enabled. Without them, null providers are
   * stored unchecked and fail later in get.
   */
  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<LoginLogicPresenter> loginLogicPresenterProvider,
      Provider<Cache<AppInitModel>> appInitCacheProvider,
      Provider<IPresentationService> presentationServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
    assert mainRepositoryProvider != null;
    this.mainRepositoryProvider = mainRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert loginLogicPresenterProvider != null;
    this.loginLogicPresenterProvider = loginLogicPresenterProvider;
    assert appInitCacheProvider != null;
    this.appInitCacheProvider = appInitCacheProvider;
    assert presentationServiceProvider != null;
    this.presentationServiceProvider = presentationServiceProvider;
  }

  /**
   * Each call builds a separate LoginPresenter, with nothing cached here. The providers are read
   * in exactly the order of the LoginPresenter constructor's parameters, so the two lists must
   * change together.
   */
  @Override
  public LoginPresenter get() {
    LoginPresenter instance =
        new LoginPresenter(
            contextProvider.get(),
            spManagerProvider.get(),
            mainRepositoryProvider.get(),
            executorTransformerProvider.get(),
            loginLogicPresenterProvider.get(),
            appInitCacheProvider.get(),
            presentationServiceProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Convenience entry point with the same arguments as the constructor, returned as the Factory
   * interface.
   */
  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<LoginLogicPresenter> loginLogicPresenterProvider,
      Provider<Cache<AppInitModel>> appInitCacheProvider,
      Provider<IPresentationService> presentationServiceProvider) {
    return new LoginPresenter_Factory(
        membersInjector,
        contextProvider,
        spManagerProvider,
        mainRepositoryProvider,
        executorTransformerProvider,
        loginLogicPresenterProvider,
        appInitCacheProvider,
        presentationServiceProvider);
  }
}
