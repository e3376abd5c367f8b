/*
 * Dagger factory that builds BankCardChangeAccountPresenter. Each get call takes a fresh value
 * from the context, repository and transformer providers and passes them to the constructor. It
 * then runs the members injector on the new instance before returning it. create is a static entry
 * point that takes the same four arguments and wraps them in a new factory.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankCardChangeAccountPresenter_Factory implements Factory<BankCardChangeAccountPresenter> {
  private final MembersInjector<BankCardChangeAccountPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<UserDataRepository> userDataRepositoryProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public BankCardChangeAccountPresenter_Factory(
      MembersInjector<BankCardChangeAccountPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These asserts reject null arguments only when Java assertions are enabled; otherwise a null
    // provider surfaces later as a NullPointerException in get.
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
  public BankCardChangeAccountPresenter get() {
    BankCardChangeAccountPresenter instance =
        new BankCardChangeAccountPresenter(
            contextProvider.get(), userDataRepositoryProvider.get(), executorTransformerProvider.get());
    // Member injection runs only after construction, so injected members are not yet set while the
    // constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BankCardChangeAccountPresenter> create(
      MembersInjector<BankCardChangeAccountPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new BankCardChangeAccountPresenter_Factory(
        membersInjector, contextProvider, userDataRepositoryProvider, executorTransformerProvider);
  }
}
