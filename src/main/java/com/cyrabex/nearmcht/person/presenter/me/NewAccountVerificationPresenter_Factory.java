/*
 * Dagger factory for NewAccountVerificationPresenter. Each get call takes one value from each of
 * the four providers, passes them in the constructor's order, and runs the members injector on the
 * result. A fresh presenter is returned every time, and nothing is kept between calls.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAccountVerificationPresenter_Factory
    implements Factory<NewAccountVerificationPresenter> {
  private final MembersInjector<NewAccountVerificationPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  /**
   * Each assert guards against a null provider only when assertions are enabled; otherwise get
   * fails on the null later.
   */
  public NewAccountVerificationPresenter_Factory(
      MembersInjector<NewAccountVerificationPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert multiModuleDataRepositoryProvider != null;
    this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  /**
   * Here the user repository comes before the multi-module repository, matching this presenter's
   * constructor and not LoginAccountChangePresenter's.
   */
  @Override
  public NewAccountVerificationPresenter get() {
    NewAccountVerificationPresenter instance =
        new NewAccountVerificationPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            multiModuleDataRepositoryProvider.get(),
            executorTransformerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor and returns the instance as the Factory
   * interface.
   */
  public static Factory<NewAccountVerificationPresenter> create(
      MembersInjector<NewAccountVerificationPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new NewAccountVerificationPresenter_Factory(
        membersInjector,
        contextProvider,
        userDataRepositoryProvider,
        multiModuleDataRepositoryProvider,
        executorTransformerProvider);
  }
}
