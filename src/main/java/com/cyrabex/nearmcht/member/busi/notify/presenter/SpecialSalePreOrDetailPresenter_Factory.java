/*
 * Builds SpecialSalePreOrDetailPresenter instances for the injection graph. get() pulls a fresh
 * value from each of five providers, passes them to the package-private constructor, then runs the
 * members injector on the new presenter, so each call yields a distinct, fully injected instance.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialSalePreOrDetailPresenter_Factory implements Factory<SpecialSalePreOrDetailPresenter> {
  /**
   * Applied after construction to fill fields that are set by injection rather than passed to the
   * constructor.
   */
  private final MembersInjector<SpecialSalePreOrDetailPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<NotifyRepo> notifyRepoProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<SpecialSaleModelMapper> modelMapperProvider;

  private final Provider<StateChangeListenerManager> stateChangeListenerManagerProvider;

  /**
   * The asserts only run when JVM assertions are enabled; otherwise null providers are stored
   * silently and fail later in get().
   */
  public SpecialSalePreOrDetailPresenter_Factory(
      MembersInjector<SpecialSalePreOrDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> notifyRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<SpecialSaleModelMapper> modelMapperProvider,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert notifyRepoProvider != null;
    this.notifyRepoProvider = notifyRepoProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert stateChangeListenerManagerProvider != null;
    this.stateChangeListenerManagerProvider = stateChangeListenerManagerProvider;
  }

  @Override
  public SpecialSalePreOrDetailPresenter get() {
    // The argument order must match the presenter's constructor: context, repository, transformer,
    // mapper, then listener manager.
    SpecialSalePreOrDetailPresenter presenter =
        new SpecialSalePreOrDetailPresenter(
            contextProvider.get(),
            notifyRepoProvider.get(),
            executorTransformerProvider.get(),
            modelMapperProvider.get(),
            stateChangeListenerManagerProvider.get());
    // Runs after the constructor so that injected members are in place before the presenter is
    // returned.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  /**
   * Static entry point that only forwards its arguments to the constructor.
   */
  public static Factory<SpecialSalePreOrDetailPresenter> create(
      MembersInjector<SpecialSalePreOrDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> notifyRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<SpecialSaleModelMapper> modelMapperProvider,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    return new SpecialSalePreOrDetailPresenter_Factory(
        membersInjector,
        contextProvider,
        notifyRepoProvider,
        executorTransformerProvider,
        modelMapperProvider,
        stateChangeListenerManagerProvider);
  }
}
