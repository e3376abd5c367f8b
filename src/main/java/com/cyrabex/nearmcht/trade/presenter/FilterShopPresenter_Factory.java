/*
 * Dagger factory for FilterShopPresenter: each get call builds a new presenter from four providers
 * and then runs the members injector on it. The arguments follow this presenter's constructor
 * order: context, repository, shop mapper, executor transformer. That differs from
 * FilterShopOperatorPresenter's order, so the two factories' argument lists cannot be copied
 * between them.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.shopmanager.ShopModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterShopPresenter_Factory implements Factory<FilterShopPresenter> {
  private final MembersInjector<FilterShopPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<PayDataRepository> payDataRepositoryProvider;

  private final Provider<ShopModelMapper> shopModelMapperProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public FilterShopPresenter_Factory(
      MembersInjector<FilterShopPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ShopModelMapper> shopModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // Null checks take effect only with assertions enabled; otherwise a null provider fails when
    // get is first called.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert shopModelMapperProvider != null;
    this.shopModelMapperProvider = shopModelMapperProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public FilterShopPresenter get() {
    // Each call reads every provider once, so a new presenter gets whatever instances the
    // providers hand out at that moment.
    FilterShopPresenter instance =
        new FilterShopPresenter(
            contextProvider.get(),
            payDataRepositoryProvider.get(),
            shopModelMapperProvider.get(),
            executorTransformerProvider.get());
    // Runs after construction, so any field injection sees an object whose constructor has already
    // stored its dependencies.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creator that forwards the injector and the four providers to the constructor unchanged.
   */
  public static Factory<FilterShopPresenter> create(
      MembersInjector<FilterShopPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ShopModelMapper> shopModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new FilterShopPresenter_Factory(
        membersInjector,
        contextProvider,
        payDataRepositoryProvider,
        shopModelMapperProvider,
        executorTransformerProvider);
  }
}
