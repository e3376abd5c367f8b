/*
 * Creates RefundHistoryPresenter objects for Dagger. Four providers supply the constructor
 * arguments (context, pay repository, executor transformer and history mapper), and the
 * MembersInjector then fills any injected members. Each get() builds a new presenter and asks
 * every provider again, so this class shares no instance between calls. create() only forwards its
 * arguments to the constructor.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.trade.model.RefundHistoryModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundHistoryPresenter_Factory implements Factory<RefundHistoryPresenter> {
  private final MembersInjector<RefundHistoryPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<PayDataRepository> payDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<RefundHistoryModelMapper> refundHistoryModelMapperProvider;

  public RefundHistoryPresenter_Factory(
      MembersInjector<RefundHistoryPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<RefundHistoryModelMapper> refundHistoryModelMapperProvider) {
    // These checks run only when assertions are enabled at runtime; with them off, a null provider
    // is kept and fails only when get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert payDataRepositoryProvider != null;
    this.payDataRepositoryProvider = payDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert refundHistoryModelMapperProvider != null;
    this.refundHistoryModelMapperProvider = refundHistoryModelMapperProvider;
  }

  @Override
  public RefundHistoryPresenter get() {
    // The arguments are passed in the presenter constructor's order, with Context first.
    RefundHistoryPresenter instance =
        new RefundHistoryPresenter(
            contextProvider.get(),
            payDataRepositoryProvider.get(),
            executorTransformerProvider.get(),
            refundHistoryModelMapperProvider.get());
    // Members injection runs after the constructor returns, so no @Inject field is set yet while
    // the constructor runs, including at its enableLoadMore call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RefundHistoryPresenter> create(
      MembersInjector<RefundHistoryPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PayDataRepository> payDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<RefundHistoryModelMapper> refundHistoryModelMapperProvider) {
    return new RefundHistoryPresenter_Factory(
        membersInjector,
        contextProvider,
        payDataRepositoryProvider,
        executorTransformerProvider,
        refundHistoryModelMapperProvider);
  }
}
