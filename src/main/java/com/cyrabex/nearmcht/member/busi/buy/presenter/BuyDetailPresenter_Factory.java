/*
 * Dagger factory for BuyDetailPresenter. Each call to get asks every provider for one instance and
 * passes them to the injectable constructor. It then runs the members injector on the new object
 * and returns it. Every get builds a new presenter, so any sharing of dependencies is decided by
 * the providers passed in. create is a static shortcut to the constructor.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyTakeOrderMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.MemberPayDetailModelMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.OrderStatusMapper;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyDetailPresenter_Factory implements Factory<BuyDetailPresenter> {
  private final MembersInjector<BuyDetailPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MemberPayDetailModelMapper> detailModelMapperProvider;

  private final Provider<BuyTakeOrderMapper> takeOrderMapperProvider;

  private final Provider<OrderStatusMapper> orderStatusMapperProvider;

  private final Provider<BuyServiceRepo> serviceRepoProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public BuyDetailPresenter_Factory(
      MembersInjector<BuyDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberPayDetailModelMapper> detailModelMapperProvider,
      Provider<BuyTakeOrderMapper> takeOrderMapperProvider,
      Provider<OrderStatusMapper> orderStatusMapperProvider,
      Provider<BuyServiceRepo> serviceRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These checks run only when JVM assertions are enabled; without them a null provider is
    // stored and fails with a NullPointerException on the first get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert detailModelMapperProvider != null;
    this.detailModelMapperProvider = detailModelMapperProvider;
    assert takeOrderMapperProvider != null;
    this.takeOrderMapperProvider = takeOrderMapperProvider;
    assert orderStatusMapperProvider != null;
    this.orderStatusMapperProvider = orderStatusMapperProvider;
    assert serviceRepoProvider != null;
    this.serviceRepoProvider = serviceRepoProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public BuyDetailPresenter get() {
    // The argument order follows the presenter constructor (context, detail mapper, take-order
    // mapper, status mapper, repository, transformer), not the field order here; a change to that
    // constructor must be mirrored here.
    BuyDetailPresenter instance = new BuyDetailPresenter(
        contextProvider.get(), detailModelMapperProvider.get(), takeOrderMapperProvider.get(), orderStatusMapperProvider.get(), serviceRepoProvider.get(), executorTransformerProvider.get());
    // Member injection runs after construction, so anything it sets can rely on the constructor
    // fields already being in place.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BuyDetailPresenter> create(
      MembersInjector<BuyDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberPayDetailModelMapper> detailModelMapperProvider,
      Provider<BuyTakeOrderMapper> takeOrderMapperProvider,
      Provider<OrderStatusMapper> orderStatusMapperProvider,
      Provider<BuyServiceRepo> serviceRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new BuyDetailPresenter_Factory(
        membersInjector, contextProvider, detailModelMapperProvider, takeOrderMapperProvider, orderStatusMapperProvider, serviceRepoProvider, executorTransformerProvider);
  }
}
