/*
 * Builds AuthorizationPresenter instances for Dagger. Each get() pulls a context, transformer and
 * repository from its providers, passes them to the constructor, then lets the members injector
 * fill any injected members. create() is a static shortcut for the constructor.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see AuthorizationPresenter
 */
public final class AuthorizationPresenter_Factory implements Factory<AuthorizationPresenter> {
  private final MembersInjector<AuthorizationPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  private final Provider<MainRepository> repositoryProvider;

  public AuthorizationPresenter_Factory(
      MembersInjector<AuthorizationPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<MainRepository> repositoryProvider) {
    // These asserts reject null arguments only when the JVM runs with assertions enabled;
    // otherwise a null is stored and fails later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    // Every call builds a new presenter; whether the three dependencies are shared depends on how
    // each provider is bound. Members injection runs after construction, so injected members are
    // not yet set inside the constructor.
    AuthorizationPresenter instance = new AuthorizationPresenter(contextProvider.get(), transformerProvider.get(), repositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AuthorizationPresenter> create(
      MembersInjector<AuthorizationPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<MainRepository> repositoryProvider) {
    return new AuthorizationPresenter_Factory(membersInjector, contextProvider, transformerProvider, repositoryProvider);
  }
}
