/*
 * Builds UserInfoPresenter for Dagger: get takes one value from each of the five providers for the
 * constructor, then runs the members injector on the new instance before returning it. Each get
 * call builds a new presenter, and create is a static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.mvp.LoginLogicPresenter;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final MembersInjector<UserInfoPresenter> membersInjector;
  private final Provider<RegisterRepository> repositoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<LoginLogicPresenter> loginPresenterProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;
  private final Provider<IMainService> mainServiceProvider;

  public UserInfoPresenter_Factory(
      MembersInjector<UserInfoPresenter> membersInjector,
      Provider<RegisterRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<LoginLogicPresenter> loginPresenterProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<IMainService> mainServiceProvider) {
    // These null checks run only when assertions are enabled; otherwise a null provider is
    // accepted here and fails later in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert loginPresenterProvider != null;
    this.loginPresenterProvider = loginPresenterProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert mainServiceProvider != null;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public UserInfoPresenter get() {
    UserInfoPresenter instance = new UserInfoPresenter(
        repositoryProvider.get(), contextProvider.get(), loginPresenterProvider.get(), executorTransformerProvider.get(), mainServiceProvider.get());
    // Member injection runs after construction, so any injected fields or methods act on a fully
    // built presenter.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UserInfoPresenter> create(
      MembersInjector<UserInfoPresenter> membersInjector, 
      Provider<RegisterRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<LoginLogicPresenter> loginPresenterProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<IMainService> mainServiceProvider) {
    return new UserInfoPresenter_Factory(membersInjector, repositoryProvider, contextProvider, loginPresenterProvider, executorTransformerProvider, mainServiceProvider);
  }
}
