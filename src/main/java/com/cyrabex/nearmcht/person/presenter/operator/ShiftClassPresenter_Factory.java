/*
 * Builds ShiftClassPresenter for dependency injection. It keeps a members injector and three
 * providers. Each get call constructs a presenter from one fresh value per provider and then runs
 * members injection on it. create only forwards to the constructor.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftClassPresenter_Factory implements Factory<ShiftClassPresenter> {
  private final MembersInjector<ShiftClassPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<OperatorDataRepo> operatorRepoProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public ShiftClassPresenter_Factory(
      MembersInjector<ShiftClassPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OperatorDataRepo> operatorRepoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These asserts run only with JVM assertions enabled; otherwise null providers are kept and
    // fail at get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert operatorRepoProvider != null;
    this.operatorRepoProvider = operatorRepoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ShiftClassPresenter get() {
    // The presenter constructor is package-private, which this factory can call because it is in
    // the same package.
    ShiftClassPresenter presenter = new ShiftClassPresenter(
        contextProvider.get(), operatorRepoProvider.get(), transformerProvider.get());
    // Injection runs after the constructor, so the constructor cannot use injected members.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ShiftClassPresenter> create(
      MembersInjector<ShiftClassPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OperatorDataRepo> operatorRepoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new ShiftClassPresenter_Factory(
        membersInjector, contextProvider, operatorRepoProvider, transformerProvider);
  }
}
