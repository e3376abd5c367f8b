/*
 * Implements Dagger's Factory for ScanPayPresenter. It holds one Provider per constructor argument
 * plus a MembersInjector. Each get() call builds a new presenter from fresh provider values and
 * then runs member injection on it. The static create method builds the factory from the same
 * seven dependencies.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.nearmcht.trade.model.CloseScanOrderModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanPayPresenter_Factory implements Factory<ScanPayPresenter> {
  private final MembersInjector<ScanPayPresenter> membersInjector;
  private final Provider<PayDataRepository> payDataRepositoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<CloseScanOrderModelMapper> closeScanOrderModelMapperProvider;
  private final Provider<TradeModelMapper> tradeModelMapperProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;
  private final Provider<Cache<AppConfigModel>> cacheProvider;

  public ScanPayPresenter_Factory(
      MembersInjector<ScanPayPresenter> membersInjector,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<CloseScanOrderModelMapper> closeScanOrderModelMapperProvider,
      Provider<TradeModelMapper> tradeModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Cache<AppConfigModel>> cacheProvider) {
    // Each assert checks its argument for null only when JVM assertions are enabled. Otherwise a
    // null provider fails later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert closeScanOrderModelMapperProvider != null;
    this.closeScanOrderModelMapperProvider = closeScanOrderModelMapperProvider;
    assert tradeModelMapperProvider != null;
    this.tradeModelMapperProvider = tradeModelMapperProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ScanPayPresenter get() {
    // The provider values are passed in the order of the presenter constructor's parameters. The
    // cache is passed whole because the constructor reads the trade config from it at once.
    ScanPayPresenter instance =
        new ScanPayPresenter(
            payDataRepositoryProvider.get(),
            contextProvider.get(),
            closeScanOrderModelMapperProvider.get(),
            tradeModelMapperProvider.get(),
            executorTransformerProvider.get(),
            cacheProvider.get());
    // Member injection runs after the constructor, so injected fields are not yet set while the
    // constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ScanPayPresenter> create(
      MembersInjector<ScanPayPresenter> membersInjector,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<CloseScanOrderModelMapper> closeScanOrderModelMapperProvider,
      Provider<TradeModelMapper> tradeModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Cache<AppConfigModel>> cacheProvider) {
    return new ScanPayPresenter_Factory(
        membersInjector,
        payDataRepositoryProvider,
        contextProvider,
        closeScanOrderModelMapperProvider,
        tradeModelMapperProvider,
        executorTransformerProvider,
        cacheProvider);
  }
}
