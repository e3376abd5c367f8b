/*
 * Builds PrinterBluetoothSetPresenter instances for Dagger. The constructor stores one members
 * injector and three providers. Each get() pulls a value from every provider and passes them to
 * the presenter's constructor in repo, context, executor order, then runs the members injector on
 * the result. create() is a static shortcut to the same constructor.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrinterBluetoothSetPresenter_Factory implements Factory<PrinterBluetoothSetPresenter> {
  private final MembersInjector<PrinterBluetoothSetPresenter> membersInjector;
  private final Provider<OrderRepo> orderRepoProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public PrinterBluetoothSetPresenter_Factory(
      MembersInjector<PrinterBluetoothSetPresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These asserts run only when the JVM has assertions enabled; without them a null provider is
    // stored and fails later with a NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public PrinterBluetoothSetPresenter get() {
    PrinterBluetoothSetPresenter instance =
        new PrinterBluetoothSetPresenter(
            orderRepoProvider.get(), contextProvider.get(), executorTransformerProvider.get());
    // Member injection runs after construction, so injected fields and methods are not yet set
    // while the presenter's constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PrinterBluetoothSetPresenter> create(
      MembersInjector<PrinterBluetoothSetPresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new PrinterBluetoothSetPresenter_Factory(
        membersInjector, orderRepoProvider, contextProvider, executorTransformerProvider);
  }
}
