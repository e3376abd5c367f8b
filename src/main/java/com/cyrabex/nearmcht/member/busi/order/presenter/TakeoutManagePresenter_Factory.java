/*
 * Provides TakeoutManagePresenter instances to Dagger: get() reads the repository, executor
 * transformer and context providers, builds the presenter with them, then applies the members
 * injector. create() forwards to the constructor.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutManagePresenter_Factory implements Factory<TakeoutManagePresenter> {
  private final MembersInjector<TakeoutManagePresenter> membersInjector;
  private final Provider<OrderRepo> orderRepoProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;
  private final Provider<Context> contextProvider;

  public TakeoutManagePresenter_Factory(
      MembersInjector<TakeoutManagePresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Context> contextProvider) {
    // As in the other factories, these checks are active only with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TakeoutManagePresenter get() {
    // The argument order here is repo, executor transformer, context, matching this presenter's
    // constructor and differing from the printer presenter factories. The three types differ, so
    // swapping two providers would not compile.
    TakeoutManagePresenter instance =
        new TakeoutManagePresenter(
            orderRepoProvider.get(),
            executorTransformerProvider.get(),
            contextProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TakeoutManagePresenter> create(
      MembersInjector<TakeoutManagePresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<Context> contextProvider) {
    return new TakeoutManagePresenter_Factory(
        membersInjector, orderRepoProvider, executorTransformerProvider, contextProvider);
  }
}
