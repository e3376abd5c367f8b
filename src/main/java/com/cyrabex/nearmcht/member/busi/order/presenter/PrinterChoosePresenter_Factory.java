/*
 * Creates PrinterChoosePresenter objects through Dagger's Factory interface. It keeps a members
 * injector plus providers for the repository, context, executor transformer and printer id mapper.
 * get() asks each provider for a value, calls the four-argument constructor in that order, then
 * injects members into the new object. The static create() wraps the constructor so callers can
 * hold the result as a Factory.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterIdModelMapper;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrinterChoosePresenter_Factory implements Factory<PrinterChoosePresenter> {
  private final MembersInjector<PrinterChoosePresenter> membersInjector;
  private final Provider<OrderRepo> orderRepoProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;
  private final Provider<PrinterIdModelMapper> printerIdModelMapperProvider;

  public PrinterChoosePresenter_Factory(
      MembersInjector<PrinterChoosePresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<PrinterIdModelMapper> printerIdModelMapperProvider) {
    // These null checks fire only with assertions enabled; otherwise a null argument is kept and
    // get() throws a NullPointerException when it first uses it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert orderRepoProvider != null;
    this.orderRepoProvider = orderRepoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert printerIdModelMapperProvider != null;
    this.printerIdModelMapperProvider = printerIdModelMapperProvider;
  }

  @Override
  public PrinterChoosePresenter get() {
    // Every call builds a new presenter; whether the dependencies are shared between presenters
    // depends on what the providers return.
    PrinterChoosePresenter instance =
        new PrinterChoosePresenter(
            orderRepoProvider.get(),
            contextProvider.get(),
            executorTransformerProvider.get(),
            printerIdModelMapperProvider.get());
    // Member injection must follow construction because it needs the finished instance, so
    // anything injected this way is unavailable inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PrinterChoosePresenter> create(
      MembersInjector<PrinterChoosePresenter> membersInjector,
      Provider<OrderRepo> orderRepoProvider,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<PrinterIdModelMapper> printerIdModelMapperProvider) {
    return new PrinterChoosePresenter_Factory(
        membersInjector,
        orderRepoProvider,
        contextProvider,
        executorTransformerProvider,
        printerIdModelMapperProvider);
  }
}
