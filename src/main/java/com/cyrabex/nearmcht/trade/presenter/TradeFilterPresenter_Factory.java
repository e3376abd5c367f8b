/*
 * Dagger factory that builds a new TradeFilterPresenter on each get call. It reads each
 * constructor dependency from its own provider in the constructor's parameter order. It then
 * passes the instance to the members injector before returning it.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeTypeMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeFilterPresenter_Factory implements Factory<TradeFilterPresenter> {
  /**
   * Runs after construction, so members it injects are set only once the constructor has finished.
   */
  private final MembersInjector<TradeFilterPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<PayDataRepository> payDataRepositoryProvider;

  private final Provider<OperatorModelMapper> operatorModelMapperProvider;

  private final Provider<Cache<AppConfigModel>> appConfigCacheProvider;

  private final Provider<TradeTypeMapper> tradeTypeMapperProvider;

  public TradeFilterPresenter_Factory(
      MembersInjector<TradeFilterPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<OperatorModelMapper> operatorModelMapperProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<TradeTypeMapper> tradeTypeMapperProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert operatorModelMapperProvider != null;
    this.operatorModelMapperProvider = operatorModelMapperProvider;
    assert appConfigCacheProvider != null;
    this.appConfigCacheProvider = appConfigCacheProvider;
    assert tradeTypeMapperProvider != null;
    this.tradeTypeMapperProvider = tradeTypeMapperProvider;
  }

  @Override
  public TradeFilterPresenter get() {
    TradeFilterPresenter instance =
        new TradeFilterPresenter(
            contextProvider.get(),
            executorTransformerProvider.get(),
            payDataRepositoryProvider.get(),
            operatorModelMapperProvider.get(),
            appConfigCacheProvider.get(),
            tradeTypeMapperProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that just forwards its arguments, in the same order, to the constructor.
   */
  public static Factory<TradeFilterPresenter> create(
      MembersInjector<TradeFilterPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<OperatorModelMapper> operatorModelMapperProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<TradeTypeMapper> tradeTypeMapperProvider) {
    return new TradeFilterPresenter_Factory(
        membersInjector,
        contextProvider,
        executorTransformerProvider,
        payDataRepositoryProvider,
        operatorModelMapperProvider,
        appConfigCacheProvider,
        tradeTypeMapperProvider);
  }
}
