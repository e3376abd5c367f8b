/*
 * Dagger factory for GoodsChoosePresenter. Each get() builds a fresh presenter from the current
 * repository and Context providers, then runs the members injector so injected fields and methods
 * are set after construction.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsChoosePresenter_Factory implements Factory<GoodsChoosePresenter> {
  private final MembersInjector<GoodsChoosePresenter> membersInjector;
  private final Provider<OrderRepo> orderRepoProvider;
  private final Provider<Context> contextProvider;

  public GoodsChoosePresenter_Factory(MembersInjector<GoodsChoosePresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider, Provider<Context> contextProvider) {  
    // These checks only run with Java assertions enabled. Otherwise a null provider or injector
    // passes here and fails in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsChoosePresenter get() {  
    GoodsChoosePresenter instance =
        new GoodsChoosePresenter(orderRepoProvider.get(), contextProvider.get());
    // Member injection happens after the constructor returns, so the constructor cannot rely on
    // injected members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GoodsChoosePresenter> create(
      MembersInjector<GoodsChoosePresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider, Provider<Context> contextProvider) {  
    return new GoodsChoosePresenter_Factory(membersInjector, orderRepoProvider, contextProvider);
  }
}
