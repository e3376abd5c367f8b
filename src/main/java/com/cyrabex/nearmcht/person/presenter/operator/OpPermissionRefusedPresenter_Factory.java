/*
 * Builds OpPermissionRefusedPresenter for dependency injection. The constructor stores one
 * provider for each of the presenter's four constructor arguments and a members injector. Each get
 * call reads every provider once, constructs the presenter and runs members injection on it before
 * returning. The static create method only forwards its arguments to the constructor.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpPermissionRefusedPresenter_Factory implements Factory<OpPermissionRefusedPresenter> {
  private final MembersInjector<OpPermissionRefusedPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<OperatorDataRepo> operatorRepoProvider;

  private final Provider<OperatorModelMapper> mapperProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public OpPermissionRefusedPresenter_Factory(
      MembersInjector<OpPermissionRefusedPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OperatorDataRepo> operatorRepoProvider,
      Provider<OperatorModelMapper> mapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These asserts are checked only when assertions are enabled in the JVM; without them a null
    // provider is accepted here and fails later inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert operatorRepoProvider != null;
    this.operatorRepoProvider = operatorRepoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public OpPermissionRefusedPresenter get() {
    // Arguments follow the presenter constructor's order: context, repository, mapper,
    // transformer. Each call yields a new presenter with fresh provider values.
    OpPermissionRefusedPresenter presenter = new OpPermissionRefusedPresenter(
        contextProvider.get(),
        operatorRepoProvider.get(),
        mapperProvider.get(),
        transformerProvider.get());
    // Injection happens after construction, so the presenter's constructor cannot rely on injected
    // members.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<OpPermissionRefusedPresenter> create(
      MembersInjector<OpPermissionRefusedPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OperatorDataRepo> operatorRepoProvider,
      Provider<OperatorModelMapper> mapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new OpPermissionRefusedPresenter_Factory(membersInjector, contextProvider, operatorRepoProvider, mapperProvider, transformerProvider);
  }
}
