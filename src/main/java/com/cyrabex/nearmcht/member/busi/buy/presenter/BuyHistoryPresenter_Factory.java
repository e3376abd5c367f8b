/*
 * Dagger factory for BuyHistoryPresenter. get asks each provider for a fresh value, builds the
 * presenter through its injectable constructor, then runs member injection on it before returning
 * it. Each get returns a new presenter. The static create method only forwards to the constructor.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyHistoryModelMapper;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyHistoryPresenter_Factory implements Factory<BuyHistoryPresenter> {
  private final MembersInjector<BuyHistoryPresenter> membersInjector;

  private final Provider<BuyServiceRepo> serviceRepoProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<BuyHistoryModelMapper> historyModelMapperProvider;

  private final Provider<Context> contextProvider;

  public BuyHistoryPresenter_Factory(
      MembersInjector<BuyHistoryPresenter> membersInjector,
      Provider<BuyServiceRepo> serviceRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<BuyHistoryModelMapper> historyModelMapperProvider,
      Provider<Context> contextProvider) {
    // Null checks are active only with JVM assertions enabled; otherwise a null provider surfaces
    // as a NullPointerException in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert serviceRepoProvider != null;
    this.serviceRepoProvider = serviceRepoProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert historyModelMapperProvider != null;
    this.historyModelMapperProvider = historyModelMapperProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BuyHistoryPresenter get() {
    // The constructor takes the repository, transformer, mapper and context in that order, and
    // context goes last to match the presenter signature.
    BuyHistoryPresenter instance =
        new BuyHistoryPresenter(
            serviceRepoProvider.get(), executorTransformerProvider.get(), historyModelMapperProvider.get(), contextProvider.get());
    // Member injection runs after construction, so it can rely on the fields the constructor has
    // set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BuyHistoryPresenter> create(
      MembersInjector<BuyHistoryPresenter> membersInjector,
      Provider<BuyServiceRepo> serviceRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<BuyHistoryModelMapper> historyModelMapperProvider,
      Provider<Context> contextProvider) {
    return new BuyHistoryPresenter_Factory(
        membersInjector, serviceRepoProvider, executorTransformerProvider, historyModelMapperProvider, contextProvider);
  }
}
