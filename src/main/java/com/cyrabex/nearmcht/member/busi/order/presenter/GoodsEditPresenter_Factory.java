/*
 * Dagger factory for GoodsEditPresenter. Each get() builds a fresh presenter from the repository
 * and Context providers, then hands it to the members injector to set injected members.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsEditPresenter_Factory implements Factory<GoodsEditPresenter> {
  private final MembersInjector<GoodsEditPresenter> membersInjector;
  private final Provider<OrderRepo> orderRepoProvider;
  private final Provider<Context> contextProvider;

  public GoodsEditPresenter_Factory(MembersInjector<GoodsEditPresenter> membersInjector, 
      Provider<OrderRepo> orderRepoProvider, Provider<Context> contextProvider) {  
    // These checks apply only with Java assertions enabled. Otherwise a null argument is stored
    // and fails on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsEditPresenter get() {  
    GoodsEditPresenter instance = new GoodsEditPresenter(orderRepoProvider.get(), contextProvider.get());
    // Injection runs after construction, so injected members are not set while the constructor
    // runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GoodsEditPresenter> create(MembersInjector<GoodsEditPresenter> membersInjector, Provider<OrderRepo> orderRepoProvider, Provider<Context> contextProvider) {  
    return new GoodsEditPresenter_Factory(membersInjector, orderRepoProvider, contextProvider);
  }
}
