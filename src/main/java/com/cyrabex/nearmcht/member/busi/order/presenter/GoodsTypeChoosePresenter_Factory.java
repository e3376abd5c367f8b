/*
 * Supplies GoodsTypeChoosePresenter instances for dependency injection. Each get() call constructs
 * a new presenter with the repository, executor transformer, mapper and context, in the
 * constructor's parameter order, and then runs the members injector on it.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeMapper;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsTypeChoosePresenter_Factory implements Factory<GoodsTypeChoosePresenter> {
  private final MembersInjector<GoodsTypeChoosePresenter> membersInjector;
  private final Provider<OrderRepo> orderRepoProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;
  private final Provider<GoodsTypeMapper> goodsTypeMapperProvider;
  private final Provider<Context> contextProvider;

  /**
   * The asserts check for null only when Java assertions are enabled. Otherwise a null provider is
   * kept and the failure shows up at get().
   */
  public GoodsTypeChoosePresenter_Factory(
      MembersInjector<GoodsTypeChoosePresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<GoodsTypeMapper> goodsTypeMapperProvider,
      Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert goodsTypeMapperProvider != null;
    this.goodsTypeMapperProvider = goodsTypeMapperProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsTypeChoosePresenter get() {
    // The context is passed last, to match the presenter constructor, which forwards it to the
    // BaseListPresenter superclass.
    GoodsTypeChoosePresenter instance =
        new GoodsTypeChoosePresenter(
            orderRepoProvider.get(),
            executorTransformerProvider.get(),
            goodsTypeMapperProvider.get(),
            contextProvider.get());
    // Members are injected only after construction, so injected fields are not yet set while the
    // constructor runs enableLoadMore.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the constructor and exposes the result only as a Factory.
   */
  public static Factory<GoodsTypeChoosePresenter> create(
      MembersInjector<GoodsTypeChoosePresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<GoodsTypeMapper> goodsTypeMapperProvider,
      Provider<Context> contextProvider) {
    return new GoodsTypeChoosePresenter_Factory(
        membersInjector,
        orderRepoProvider,
        executorTransformerProvider,
        goodsTypeMapperProvider,
        contextProvider);
  }
}
