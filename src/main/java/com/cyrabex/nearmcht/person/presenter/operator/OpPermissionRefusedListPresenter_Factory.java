/*
 * Builds OpPermissionRefusedListPresenter for dependency injection. Each get call takes a fresh
 * value from each of the three providers and passes them to the constructor in the order context,
 * repository, transformer. It then hands the new presenter to the members injector before
 * returning it. create is a static shortcut to the constructor with the same arguments.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpPermissionRefusedListPresenter_Factory implements Factory<OpPermissionRefusedListPresenter> {
  private final MembersInjector<OpPermissionRefusedListPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<OperatorDataRepo> operatorRepoProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public OpPermissionRefusedListPresenter_Factory(
      MembersInjector<OpPermissionRefusedListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OperatorDataRepo> operatorRepoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only when get is called.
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
  public OpPermissionRefusedListPresenter get() {
    // Every call builds a new presenter; nothing is cached here.
    OpPermissionRefusedListPresenter presenter = new OpPermissionRefusedListPresenter(
        contextProvider.get(), operatorRepoProvider.get(), transformerProvider.get());
    // Members injection runs after construction, so injected members are not yet set while the
    // constructor runs.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<OpPermissionRefusedListPresenter> create(
      MembersInjector<OpPermissionRefusedListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OperatorDataRepo> operatorRepoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new OpPermissionRefusedListPresenter_Factory(
        membersInjector, contextProvider, operatorRepoProvider, transformerProvider);
  }
}
