/*
 * Dagger factory for LoginAccountChangePresenter. Each get call takes one value from each of the
 * four providers, builds the presenter with them, and runs the members injector on it before
 * returning. A new presenter is built on every call, and nothing is cached here.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginAccountChangePresenter_Factory
    implements Factory<LoginAccountChangePresenter> {
  private final MembersInjector<LoginAccountChangePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  /**
   * The asserts catch a null provider only when assertions are enabled; otherwise the null
   * surfaces when get calls it.
   */
  public LoginAccountChangePresenter_Factory(
      MembersInjector<LoginAccountChangePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert multiModuleDataRepositoryProvider != null;
    this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  /**
   * Arguments follow the constructor order: context, multi-module repository, user repository,
   * executor transformer. This order differs from NewAccountVerificationPresenter, which takes the
   * user repository first.
   */
  @Override
  public LoginAccountChangePresenter get() {
    LoginAccountChangePresenter instance =
        new LoginAccountChangePresenter(
            contextProvider.get(),
            multiModuleDataRepositoryProvider.get(),
            userDataRepositoryProvider.get(),
            executorTransformerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor and returns the Factory interface.
   */
  public static Factory<LoginAccountChangePresenter> create(
      MembersInjector<LoginAccountChangePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new LoginAccountChangePresenter_Factory(
        membersInjector,
        contextProvider,
        multiModuleDataRepositoryProvider,
        userDataRepositoryProvider,
        executorTransformerProvider);
  }
}
