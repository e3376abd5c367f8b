/*
 * Dagger factory for FilterShopOperatorPresenter: it holds a members injector and five providers,
 * and each get call builds a new presenter from fresh provider values and then injects its
 * members. The arguments must follow the presenter constructor's order: context, repository,
 * executor transformer, shop mapper, operator mapper. The presenter fetches its two caches itself,
 * so they have no provider here.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.essential.model.shopmanager.ShopModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterShopOperatorPresenter_Factory
    implements Factory<FilterShopOperatorPresenter> {
  private final MembersInjector<FilterShopOperatorPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<PayDataRepository> payDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<ShopModelMapper> shopModelMapperProvider;

  private final Provider<OperatorModelMapper> operatorModelMapperProvider;

  public FilterShopOperatorPresenter_Factory(
      MembersInjector<FilterShopOperatorPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<ShopModelMapper> shopModelMapperProvider,
      Provider<OperatorModelMapper> operatorModelMapperProvider) {
    // These null checks run only when assertions are enabled; otherwise a null provider shows up
    // as an exception when get is called.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert shopModelMapperProvider != null;
    this.shopModelMapperProvider = shopModelMapperProvider;
    assert operatorModelMapperProvider != null;
    this.operatorModelMapperProvider = operatorModelMapperProvider;
  }

  @Override
  public FilterShopOperatorPresenter get() {
    // Every call reads each provider once, in constructor order, so any scoping or reuse of
    // instances is decided by the providers, not by this factory.
    FilterShopOperatorPresenter instance =
        new FilterShopOperatorPresenter(
            contextProvider.get(),
            payDataRepositoryProvider.get(),
            executorTransformerProvider.get(),
            shopModelMapperProvider.get(),
            operatorModelMapperProvider.get());
    // Members injection follows construction, so injected fields are set only after the
    // constructor body has run.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creator that forwards all six arguments to the constructor and returns the result under
   * the Factory interface.
   */
  public static Factory<FilterShopOperatorPresenter> create(
      MembersInjector<FilterShopOperatorPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<ShopModelMapper> shopModelMapperProvider,
      Provider<OperatorModelMapper> operatorModelMapperProvider) {
    return new FilterShopOperatorPresenter_Factory(
        membersInjector,
        contextProvider,
        payDataRepositoryProvider,
        executorTransformerProvider,
        shopModelMapperProvider,
        operatorModelMapperProvider);
  }
}
