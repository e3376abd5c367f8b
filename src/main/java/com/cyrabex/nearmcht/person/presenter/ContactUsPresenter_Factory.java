/*
 * Builds ContactUsPresenter for dependency injection. get asks the Context, ExecutorTransformer
 * and UserDataRepository providers for values in the constructor's parameter order, creates the
 * presenter, and runs the MembersInjector on it before returning. Every call yields a new
 * presenter. The static create method just calls the constructor.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsPresenter_Factory implements Factory<ContactUsPresenter> {
  private final MembersInjector<ContactUsPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  private final Provider<UserDataRepository> repositoryProvider;

  public ContactUsPresenter_Factory(
      MembersInjector<ContactUsPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<UserDataRepository> repositoryProvider) {
    // These checks apply only when Java assertions are enabled.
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
  public ContactUsPresenter get() {
    ContactUsPresenter instance =
        new ContactUsPresenter(
            contextProvider.get(), transformerProvider.get(), repositoryProvider.get());
    // Field injection happens after construction and before the presenter is handed out.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ContactUsPresenter> create(
      MembersInjector<ContactUsPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<UserDataRepository> repositoryProvider) {
    return new ContactUsPresenter_Factory(
        membersInjector, contextProvider, transformerProvider, repositoryProvider);
  }
}
