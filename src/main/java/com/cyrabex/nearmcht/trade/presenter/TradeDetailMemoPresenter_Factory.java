/*
 * Dagger factory for TradeDetailMemoPresenter. Each get() takes a fresh value from each of the
 * three providers and passes them to the constructor in the order repository, transformer,
 * context. It then runs the members injector on the new instance before returning it. Nothing is
 * cached, so every get() builds a new presenter. The constructor checks that the injector and
 * providers are non-null only with assert statements, which run only when assertions are enabled.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeDetailMemoPresenter_Factory implements Factory<TradeDetailMemoPresenter> {
  private final MembersInjector<TradeDetailMemoPresenter> membersInjector;

  private final Provider<PayDataRepository> payDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<Context> contextProvider;

  public TradeDetailMemoPresenter_Factory(
      MembersInjector<TradeDetailMemoPresenter> membersInjector,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TradeDetailMemoPresenter get() {
    // The argument order must match the presenter constructor: repository, transformer, context.
    TradeDetailMemoPresenter instance =
        new TradeDetailMemoPresenter(
            payDataRepositoryProvider.get(),
            executorTransformerProvider.get(),
            contextProvider.get());
    // Member injection runs after the constructor, so injected fields are set on the finished
    // object before it is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TradeDetailMemoPresenter> create(
      MembersInjector<TradeDetailMemoPresenter> membersInjector,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Context> contextProvider) {
    // A static shortcut with the same parameters and order as the constructor.
    return new TradeDetailMemoPresenter_Factory(membersInjector, payDataRepositoryProvider, executorTransformerProvider, contextProvider);
  }
}
