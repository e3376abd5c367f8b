/*
 * Builds OpEditPresenter instances. The constructor keeps a members injector and three providers.
 * get() reads the context, executor transformer and operator repository providers, passes them to
 * the presenter constructor in that order, then applies member injection. create just forwards to
 * the constructor.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpEditPresenter_Factory implements Factory<OpEditPresenter> {
  private final MembersInjector<OpEditPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<OperatorDataRepo> operatorDataRepoProvider;

  public OpEditPresenter_Factory(
      MembersInjector<OpEditPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<OperatorDataRepo> operatorDataRepoProvider) {
    // These null checks run only with Java assertions enabled; otherwise a null is stored and
    // fails in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert operatorDataRepoProvider != null;
    this.operatorDataRepoProvider = operatorDataRepoProvider;
  }

  /**
   * A new presenter is built on every call. Member injection follows construction because it needs
   * the instance, so the constructor cannot rely on injected members.
   */
  @Override
  public OpEditPresenter get() {
    OpEditPresenter instance =
        new OpEditPresenter(
            contextProvider.get(),
            executorTransformerProvider.get(),
            operatorDataRepoProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<OpEditPresenter> create(
      MembersInjector<OpEditPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<OperatorDataRepo> operatorDataRepoProvider) {
    return new OpEditPresenter_Factory(
        membersInjector, contextProvider, executorTransformerProvider, operatorDataRepoProvider);
  }
}
