/*
 * Builds BankCardPresenter instances for dependency injection. get pulls a Context,
 * UserDataRepository, BankCardModelMapper and ExecutorTransformer from their providers and passes
 * them to the constructor, then lets the MembersInjector fill any injected fields. Each get call
 * creates a new presenter and asks every provider again, so whether dependencies are shared
 * depends on the providers. create is a static shortcut to the constructor.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.model.BankCardModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankCardPresenter_Factory implements Factory<BankCardPresenter> {
  private final MembersInjector<BankCardPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<BankCardModelMapper> modelMapperProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public BankCardPresenter_Factory(
      MembersInjector<BankCardPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<BankCardModelMapper> modelMapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public BankCardPresenter get() {
    BankCardPresenter instance =
        new BankCardPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            modelMapperProvider.get(),
            transformerProvider.get());
    // Member injection runs after construction, so injected fields are still unset while the
    // constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BankCardPresenter> create(
      MembersInjector<BankCardPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<BankCardModelMapper> modelMapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new BankCardPresenter_Factory(
        membersInjector,
        contextProvider,
        userDataRepositoryProvider,
        modelMapperProvider,
        transformerProvider);
  }
}
