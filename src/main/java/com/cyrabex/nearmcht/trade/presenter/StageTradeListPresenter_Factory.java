/*
 * Implements Dagger's Factory for StageTradeListPresenter. It holds providers for the Context, the
 * pay data repository and the executor transformer, and passes them in constructor order. Each
 * get() builds a new presenter and then runs member injection on it. The static create method
 * builds the factory from the same four arguments.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageTradeListPresenter_Factory implements Factory<StageTradeListPresenter> {
  private final MembersInjector<StageTradeListPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<PayDataRepository> payDataRepositoryProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public StageTradeListPresenter_Factory(
      MembersInjector<StageTradeListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // The null checks work only when JVM assertions are enabled. Without them, a null provider
    // fails when get() is first called.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public StageTradeListPresenter get() {
    StageTradeListPresenter instance =
        new StageTradeListPresenter(
            contextProvider.get(),
            payDataRepositoryProvider.get(),
            executorTransformerProvider.get());
    // Member injection runs only after the constructor has finished.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<StageTradeListPresenter> create(
      MembersInjector<StageTradeListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new StageTradeListPresenter_Factory(
        membersInjector, contextProvider, payDataRepositoryProvider, executorTransformerProvider);
  }
}
