/*
 * Supplies GoodsPresenter instances for dependency injection. Each get() call constructs a new
 * presenter from the context, repository, executor-transformer and two mapper providers, in the
 * constructor's order, and then runs the members injector on it.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeMapper;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsMapper;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPresenter_Factory implements Factory<GoodsPresenter> {
  private final MembersInjector<GoodsPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<OrderRepo> orderRepoProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;
  private final Provider<GoodsTypeMapper> goodsTypeMapperProvider;
  private final Provider<NewGoodsMapper> newGoodsMapperProvider;

  /**
   * The asserts check for null only when Java assertions are enabled. Otherwise a null provider is
   * stored and fails at get().
   */
  public GoodsPresenter_Factory(
      MembersInjector<GoodsPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<GoodsTypeMapper> goodsTypeMapperProvider,
      Provider<NewGoodsMapper> newGoodsMapperProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert goodsTypeMapperProvider != null;
    this.goodsTypeMapperProvider = goodsTypeMapperProvider;
    assert newGoodsMapperProvider != null;
    this.newGoodsMapperProvider = newGoodsMapperProvider;
  }

  @Override
  public GoodsPresenter get() {
    // Each provider is called once per get(), so a provider that does not cache gives every
    // presenter its own dependency instances.
    GoodsPresenter instance =
        new GoodsPresenter(
            contextProvider.get(),
            orderRepoProvider.get(),
            executorTransformerProvider.get(),
            goodsTypeMapperProvider.get(),
            newGoodsMapperProvider.get());
    // Injection runs after construction, because injectMembers needs the built instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the constructor, so callers get the Factory interface rather
   * than this class.
   */
  public static Factory<GoodsPresenter> create(
      MembersInjector<GoodsPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<GoodsTypeMapper> goodsTypeMapperProvider,
      Provider<NewGoodsMapper> newGoodsMapperProvider) {
    return new GoodsPresenter_Factory(
        membersInjector,
        contextProvider,
        orderRepoProvider,
        executorTransformerProvider,
        goodsTypeMapperProvider,
        newGoodsMapperProvider);
  }
}
