/*
 * Builds TakeoutSetPresenter objects for Dagger. get() pulls an OrderRepo and a Context from their
 * providers and passes them to the constructor. It then runs the members injector on the new
 * object before returning it, so each call yields a separately constructed and injected presenter.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see TakeoutSetPresenter#TakeoutSetPresenter(OrderRepo, Context).
 */
public final class TakeoutSetPresenter_Factory implements Factory<TakeoutSetPresenter> {
  private final MembersInjector<TakeoutSetPresenter> membersInjector;

  private final Provider<OrderRepo> orderRepoProvider;

  private final Provider<Context> contextProvider;

  public TakeoutSetPresenter_Factory(
      MembersInjector<TakeoutSetPresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<Context> contextProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null provider is stored
    // and only fails when get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TakeoutSetPresenter get() {
    TakeoutSetPresenter instance =
        new TakeoutSetPresenter(orderRepoProvider.get(), contextProvider.get());
    // Member injection happens after the constructor returns, so injected fields and methods are
    // not yet set while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TakeoutSetPresenter> create(
      MembersInjector<TakeoutSetPresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<Context> contextProvider) {
    return new TakeoutSetPresenter_Factory(membersInjector, orderRepoProvider, contextProvider);
  }
}
