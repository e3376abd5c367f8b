/*
 * Builds CascadeChoosePresenter instances for Dagger. get() takes a repository, a Context and an
 * ExecutorTransformer from their providers, calls the constructor, then runs the members injector
 * on the new object. create() is a static shortcut for the constructor. Providers are kept rather
 * than values, so each get() asks them again and receives whatever instances their scopes supply.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CascadeChoosePresenter_Factory implements Factory<CascadeChoosePresenter> {
  private final MembersInjector<CascadeChoosePresenter> membersInjector;
  private final Provider<RegisterRepository> repositoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ExecutorTransformer> transformerProvider;

  public CascadeChoosePresenter_Factory(
      MembersInjector<CascadeChoosePresenter> membersInjector,
      Provider<RegisterRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise nulls are accepted and
    // fail later when get() calls the provider.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public CascadeChoosePresenter get() {
    CascadeChoosePresenter instance =
        new CascadeChoosePresenter(
            repositoryProvider.get(), contextProvider.get(), transformerProvider.get());
    // Member injection runs after construction, so any injected fields or methods are filled
    // before the instance is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CascadeChoosePresenter> create(
      MembersInjector<CascadeChoosePresenter> membersInjector,
      Provider<RegisterRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new CascadeChoosePresenter_Factory(
        membersInjector, repositoryProvider, contextProvider, transformerProvider);
  }
}
