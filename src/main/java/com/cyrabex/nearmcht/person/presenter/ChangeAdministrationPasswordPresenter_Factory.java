/*
 * Creates ChangeAdministrationPasswordPresenter for dependency injection. get reads a Context, a
 * UserDataRepository and an ExecutorTransformer from their providers, constructs the presenter
 * with them, and then runs the MembersInjector on it. Every get returns a new presenter built from
 * new provider calls. The static create method only wraps the constructor.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAdministrationPasswordPresenter_Factory
    implements Factory<ChangeAdministrationPasswordPresenter> {
  private final MembersInjector<ChangeAdministrationPasswordPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> repositoryProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public ChangeAdministrationPasswordPresenter_Factory(
      MembersInjector<ChangeAdministrationPasswordPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> repositoryProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // Assertions are checked only when enabled at runtime, so with them off a null argument is
    // stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ChangeAdministrationPasswordPresenter get() {
    ChangeAdministrationPasswordPresenter instance =
        new ChangeAdministrationPasswordPresenter(
            contextProvider.get(), repositoryProvider.get(), transformerProvider.get());
    // Field injection follows the constructor call and fills anything the constructor did not set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ChangeAdministrationPasswordPresenter> create(
      MembersInjector<ChangeAdministrationPasswordPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> repositoryProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new ChangeAdministrationPasswordPresenter_Factory(
        membersInjector, contextProvider, repositoryProvider, transformerProvider);
  }
}
