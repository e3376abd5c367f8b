/*
 * Dagger Factory that builds QrcodePresenter. get() takes a value from each of the five
 * constructor providers, calls the @Inject constructor, and then runs the members injector on the
 * new instance, so any field or method injection happens after construction. create() is a static
 * shortcut to the constructor.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodePresenter_Factory implements Factory<QrcodePresenter> {
  /**
   * Applied to every built presenter after construction, inside get().
   */
  private final MembersInjector<QrcodePresenter> qrcodePresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<PayDataRepository> payDataRepositoryProvider;

  private final Provider<TradeModelMapper> tradeModelMapperProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<Cache<AppConfigModel>> appConfigCacheProvider;

  public QrcodePresenter_Factory(
      MembersInjector<QrcodePresenter> qrcodePresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<TradeModelMapper> tradeModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider) {
    // Null providers are rejected only when Java assertions are enabled; otherwise they would fail
    // later, at get().
    assert qrcodePresenterMembersInjector != null;
    this.qrcodePresenterMembersInjector = qrcodePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert tradeModelMapperProvider != null;
    this.tradeModelMapperProvider = tradeModelMapperProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert appConfigCacheProvider != null;
    this.appConfigCacheProvider = appConfigCacheProvider;
  }

  @Override
  public QrcodePresenter get() {
    // Each call asks the providers again, so the scope of each dependency decides whether it is
    // shared.
    QrcodePresenter presenter = new QrcodePresenter(
        contextProvider.get(),
        payDataRepositoryProvider.get(),
        tradeModelMapperProvider.get(),
        executorTransformerProvider.get(),
        appConfigCacheProvider.get());
    qrcodePresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<QrcodePresenter> create(
      MembersInjector<QrcodePresenter> qrcodePresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<TradeModelMapper> tradeModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider) {
    return new QrcodePresenter_Factory(
        qrcodePresenterMembersInjector,
        contextProvider,
        payDataRepositoryProvider,
        tradeModelMapperProvider,
        executorTransformerProvider,
        appConfigCacheProvider);
  }
}
