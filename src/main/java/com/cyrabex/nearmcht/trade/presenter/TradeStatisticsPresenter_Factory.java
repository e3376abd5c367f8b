/*
 * Dagger Factory that builds TradeStatisticsPresenter. Each get() call creates a new presenter
 * from the current values of the four providers, passed in the constructor's order, then runs the
 * members injector on it before returning it; create is a static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.trade.model.TradeFilterResultModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeStatisticsPresenter_Factory implements Factory<TradeStatisticsPresenter> {
  /**
   * Applies any member injection the presenter declares, after construction.
   */
  private final MembersInjector<TradeStatisticsPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<PayDataRepository> payDataRepositoryProvider;

  private final Provider<TradeFilterResultModelMapper> resultMapperProvider;

  public TradeStatisticsPresenter_Factory(
      MembersInjector<TradeStatisticsPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<TradeFilterResultModelMapper> resultMapperProvider) {
    // These null checks are Java assert statements, so they only run when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert resultMapperProvider != null;
    this.resultMapperProvider = resultMapperProvider;
  }

  @Override
  public TradeStatisticsPresenter get() {
    // Argument order must match the constructor: context, executor transformer, repository,
    // mapper.
    TradeStatisticsPresenter instance = new TradeStatisticsPresenter(contextProvider.get(), executorTransformerProvider.get(), payDataRepositoryProvider.get(), resultMapperProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TradeStatisticsPresenter> create(
      MembersInjector<TradeStatisticsPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<TradeFilterResultModelMapper> resultMapperProvider) {
    return new TradeStatisticsPresenter_Factory(membersInjector, contextProvider, executorTransformerProvider, payDataRepositoryProvider, resultMapperProvider);
  }
}
