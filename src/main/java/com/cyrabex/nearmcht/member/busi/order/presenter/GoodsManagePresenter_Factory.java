/*
 * Supplies GoodsManagePresenter instances for dependency injection. Each get() call builds a new
 * presenter from the current OrderRepo and Context providers, then runs the members injector on
 * it.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsManagePresenter_Factory implements Factory<GoodsManagePresenter> {
  private final MembersInjector<GoodsManagePresenter> membersInjector;
  private final Provider<OrderRepo> orderRepoProvider;
  private final Provider<Context> contextProvider;

  /**
   * Java assert statements run only when assertions are enabled. When they are off, a null
   * provider is stored as it is and fails later, at get().
   */
  public GoodsManagePresenter_Factory(
      MembersInjector<GoodsManagePresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsManagePresenter get() {
    // The presenter must exist before injectMembers can fill its injected fields and methods. Each
    // call asks each provider once.
    GoodsManagePresenter instance = new GoodsManagePresenter(orderRepoProvider.get(), contextProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GoodsManagePresenter> create(
      MembersInjector<GoodsManagePresenter> membersInjector, 
      Provider<OrderRepo> orderRepoProvider, 
      Provider<Context> contextProvider) {
    return new GoodsManagePresenter_Factory(membersInjector, orderRepoProvider, contextProvider);
  }
}
