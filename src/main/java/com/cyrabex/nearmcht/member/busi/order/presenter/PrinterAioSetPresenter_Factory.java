/*
 * Dagger factory for PrinterAioSetPresenter. get() takes OrderRepo, Context and
 * ExecutorTransformer from their providers and calls the @Inject constructor. It then runs
 * membersInjector on the result, so any field injection happens after construction. Each call to
 * get() returns a new presenter. create() is a static wrapper around the constructor.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating PrinterAioSetPresenter objects.
 */
public final class PrinterAioSetPresenter_Factory implements Factory<PrinterAioSetPresenter> {
  private final MembersInjector<PrinterAioSetPresenter> membersInjector;

  private final Provider<OrderRepo> orderRepoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public PrinterAioSetPresenter_Factory(
      MembersInjector<PrinterAioSetPresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These asserts check only when assertions are enabled. Otherwise a null provider is stored
    // and fails later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public PrinterAioSetPresenter get() {
    PrinterAioSetPresenter instance =
        new PrinterAioSetPresenter(
            orderRepoProvider.get(), contextProvider.get(), transformerProvider.get());
    // Members injection runs on the fully constructed instance, after the constructor has already
    // set its fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PrinterAioSetPresenter> create(
      MembersInjector<PrinterAioSetPresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new PrinterAioSetPresenter_Factory(
        membersInjector, orderRepoProvider, contextProvider, transformerProvider);
  }
}
