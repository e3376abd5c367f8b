/*
 * Dagger factory for InvoiceQrcodePresenter. Each get call takes a fresh value from each of the
 * three providers, passes them to the constructor in its parameter order, and runs the members
 * injector on the new instance before returning it.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceQrcodePresenter_Factory implements Factory<InvoiceQrcodePresenter> {
  private final MembersInjector<InvoiceQrcodePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * These asserts reject null only when the JVM runs with assertions enabled; otherwise a null is
   * stored and fails later in get.
   */
  public InvoiceQrcodePresenter_Factory(
      MembersInjector<InvoiceQrcodePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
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
  public InvoiceQrcodePresenter get() {
    InvoiceQrcodePresenter instance =
        new InvoiceQrcodePresenter(
            contextProvider.get(),
            executorTransformerProvider.get(),
            userDataRepositoryProvider.get());
    // Members are injected after construction, so the caller gets the instance only after both
    // steps.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut for the constructor that returns the instance as the Factory interface.
   */
  public static Factory<InvoiceQrcodePresenter> create(
      MembersInjector<InvoiceQrcodePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new InvoiceQrcodePresenter_Factory(
        membersInjector, contextProvider, executorTransformerProvider, userDataRepositoryProvider);
  }
}
