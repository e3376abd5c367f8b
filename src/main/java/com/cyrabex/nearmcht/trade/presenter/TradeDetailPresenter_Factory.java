/*
 * Dagger factory for TradeDetailPresenter. Each get() takes a fresh value from each of the four
 * providers and calls the constructor in the order context, preferences manager, repository,
 * transformer. It then applies the members injector to the new instance and returns it. No
 * instance is kept, so each call builds a separate presenter. The constructor checks the injector
 * and providers for null only through assert statements, which do nothing unless assertions are
 * enabled when the program runs.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeDetailPresenter_Factory implements Factory<TradeDetailPresenter> {
  private final MembersInjector<TradeDetailPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SpManager> spManagerProvider;

  private final Provider<PayDataRepository> payDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public TradeDetailPresenter_Factory(
      MembersInjector<TradeDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These asserts are the only null checks, and they are skipped when assertions are off.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public TradeDetailPresenter get() {
    // The argument order must match the presenter constructor: context, preferences manager,
    // repository, transformer.
    TradeDetailPresenter instance =
        new TradeDetailPresenter(
            contextProvider.get(),
            spManagerProvider.get(),
            payDataRepositoryProvider.get(),
            executorTransformerProvider.get());
    // Member injection runs after construction, so fields injected here are set before the
    // instance is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TradeDetailPresenter> create(
      MembersInjector<TradeDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // A static shortcut that takes the same five arguments in the same order as the constructor.
    return new TradeDetailPresenter_Factory(membersInjector, contextProvider, spManagerProvider, payDataRepositoryProvider, executorTransformerProvider);
  }
}
