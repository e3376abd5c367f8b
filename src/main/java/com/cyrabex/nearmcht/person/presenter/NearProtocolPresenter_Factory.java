/*
 * Provides NearProtocolPresenter objects to Dagger. It takes the context, executor transformer and
 * user repository from their providers, calls the constructor with them, and runs the members
 * injector on each new presenter before returning it. create is a static wrapper around the
 * constructor.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearProtocolPresenter_Factory implements Factory<NearProtocolPresenter> {
  private final MembersInjector<NearProtocolPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public NearProtocolPresenter_Factory(
      MembersInjector<NearProtocolPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    // Null checks rely on Java assertions and are skipped when those are disabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public NearProtocolPresenter get() {
    NearProtocolPresenter instance =
        new NearProtocolPresenter(
            contextProvider.get(), executorTransformerProvider.get(), userDataRepositoryProvider.get());
    // Runs after construction, so members it injects are absent while the constructor executes;
    // every get() call builds a separate presenter.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<NearProtocolPresenter> create(
      MembersInjector<NearProtocolPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new NearProtocolPresenter_Factory(
        membersInjector, contextProvider, executorTransformerProvider, userDataRepositoryProvider);
  }
}
