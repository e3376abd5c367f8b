/*
 * Dagger factory for OtherVerificationPresenter. Each get call takes one value from each provider,
 * builds the presenter in constructor order (repository, executor transformer, context), and runs
 * the members injector on it before returning it.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherVerificationPresenter_Factory
    implements Factory<OtherVerificationPresenter> {
  private final MembersInjector<OtherVerificationPresenter> membersInjector;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<Context> contextProvider;

  /**
   * The asserts reject a null provider only when assertions are enabled; otherwise the null fails
   * later inside get.
   */
  public OtherVerificationPresenter_Factory(
      MembersInjector<OtherVerificationPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OtherVerificationPresenter get() {
    OtherVerificationPresenter instance =
        new OtherVerificationPresenter(
            userDataRepositoryProvider.get(),
            executorTransformerProvider.get(),
            contextProvider.get());
    // Injection runs after construction, so the returned instance has had both steps.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut for the constructor that returns the instance as the Factory interface.
   */
  public static Factory<OtherVerificationPresenter> create(
      MembersInjector<OtherVerificationPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Context> contextProvider) {
    return new OtherVerificationPresenter_Factory(
        membersInjector, userDataRepositoryProvider, executorTransformerProvider, contextProvider);
  }
}
