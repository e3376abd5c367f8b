/*
 * Builds OpListPresenter instances. The constructor stores a members injector and four providers.
 * get() reads the context, operator repository, model mapper and executor transformer providers,
 * passes them to the presenter constructor in that order, then applies member injection to the
 * result. create forwards to the constructor, returning a new factory on each call.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpListPresenter_Factory implements Factory<OpListPresenter> {
  private final MembersInjector<OpListPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<OperatorDataRepo> operatorDataRepoProvider;

  private final Provider<OperatorModelMapper> operatorModelMapperProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public OpListPresenter_Factory(
      MembersInjector<OpListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OperatorDataRepo> operatorDataRepoProvider,
      Provider<OperatorModelMapper> operatorModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider is stored and fails
    // in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert operatorDataRepoProvider != null;
    this.operatorDataRepoProvider = operatorDataRepoProvider;
    assert operatorModelMapperProvider != null;
    this.operatorModelMapperProvider = operatorModelMapperProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  /**
   * Each call returns a new presenter with its own empty operators list. Whether the four
   * dependencies are shared depends on how their providers are scoped.
   */
  @Override
  public OpListPresenter get() {
    OpListPresenter instance =
        new OpListPresenter(
            contextProvider.get(),
            operatorDataRepoProvider.get(),
            operatorModelMapperProvider.get(),
            executorTransformerProvider.get());
    // Injection needs the finished instance, so it runs after the constructor, and the constructor
    // cannot rely on injected members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<OpListPresenter> create(
      MembersInjector<OpListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OperatorDataRepo> operatorDataRepoProvider,
      Provider<OperatorModelMapper> operatorModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new OpListPresenter_Factory(
        membersInjector,
        contextProvider,
        operatorDataRepoProvider,
        operatorModelMapperProvider,
        executorTransformerProvider);
  }
}
