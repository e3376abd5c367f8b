/*
 * Builds GoodsTypePresenter instances for dependency injection. Each get() call takes a fresh
 * value from each of the four providers, passes them to the constructor, then runs the members
 * injector on the new instance. The static create method only wraps the constructor.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeMapper;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsTypePresenter_Factory implements Factory<GoodsTypePresenter> {
  private final MembersInjector<GoodsTypePresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<OrderRepo> orderRepoProvider;
  private final Provider<GoodsTypeMapper> mapperProvider;
  private final Provider<ExecutorTransformer> executorProvider;

  public GoodsTypePresenter_Factory(
      MembersInjector<GoodsTypePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<GoodsTypeMapper> mapperProvider,
      Provider<ExecutorTransformer> executorProvider) {
    // These null checks only run when the JVM has assertions enabled; otherwise nulls are stored
    // without complaint.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  @Override
  public GoodsTypePresenter get() {
    GoodsTypePresenter instance =
        new GoodsTypePresenter(
            contextProvider.get(),
            orderRepoProvider.get(),
            mapperProvider.get(),
            executorProvider.get());
    // Member injection runs after construction, so anything it sets is not yet available inside
    // the presenter's constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GoodsTypePresenter> create(
      MembersInjector<GoodsTypePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<GoodsTypeMapper> mapperProvider,
      Provider<ExecutorTransformer> executorProvider) {
    return new GoodsTypePresenter_Factory(
        membersInjector, contextProvider, orderRepoProvider, mapperProvider, executorProvider);
  }
}
