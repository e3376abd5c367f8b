/*
 * Creates InitAdministrationPasswordPresenter objects for Dagger. It takes one value each from the
 * context, user repository and executor transformer providers, calls the presenter's constructor
 * with them, and then runs the members injector on the result. The static create method only wraps
 * the constructor.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitAdministrationPasswordPresenter_Factory implements Factory<InitAdministrationPasswordPresenter> {
  /**
   * Applies field and method injection to each presenter after its constructor returns.
   */
  private final MembersInjector<InitAdministrationPasswordPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public InitAdministrationPasswordPresenter_Factory(
      MembersInjector<InitAdministrationPasswordPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // The null checks take effect only with Java assertions enabled; without them a null argument
    // is stored and causes a failure on first use in get().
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
  public InitAdministrationPasswordPresenter get() {
    // A fresh presenter comes from every call. The arguments follow the constructor's order of
    // context, repository, then transformer.
    InitAdministrationPasswordPresenter instance =
        new InitAdministrationPasswordPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            executorTransformerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<InitAdministrationPasswordPresenter> create(
      MembersInjector<InitAdministrationPasswordPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new InitAdministrationPasswordPresenter_Factory(
        membersInjector, contextProvider, userDataRepositoryProvider, executorTransformerProvider);
  }
}
