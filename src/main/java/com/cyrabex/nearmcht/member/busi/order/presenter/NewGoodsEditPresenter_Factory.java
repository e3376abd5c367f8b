/*
 * Creates NewGoodsEditPresenter for dependency injection: get builds a presenter from the four
 * providers through its constructor, then runs the members injector on it. The constructor stores
 * the providers, and its asserts only take effect when Java assertions are enabled. create is a
 * static shortcut for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsMapper;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGoodsEditPresenter_Factory implements Factory<NewGoodsEditPresenter> {
  private final MembersInjector<NewGoodsEditPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<NewGoodsMapper> mapperProvider;
  private final Provider<OrderRepo> repoProvider;
  private final Provider<ExecutorTransformer> transformerProvider;

  public NewGoodsEditPresenter_Factory(
      MembersInjector<NewGoodsEditPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NewGoodsMapper> mapperProvider,
      Provider<OrderRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public NewGoodsEditPresenter get() {
    // Each call constructs a new presenter; constructor injection runs first, then member
    // injection on the finished object.
    NewGoodsEditPresenter presenter = new NewGoodsEditPresenter(
        contextProvider.get(),
        mapperProvider.get(),
        repoProvider.get(),
        transformerProvider.get());
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<NewGoodsEditPresenter> create(
      MembersInjector<NewGoodsEditPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NewGoodsMapper> mapperProvider,
      Provider<OrderRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new NewGoodsEditPresenter_Factory(
        membersInjector, contextProvider, mapperProvider, repoProvider, transformerProvider);
  }
}
