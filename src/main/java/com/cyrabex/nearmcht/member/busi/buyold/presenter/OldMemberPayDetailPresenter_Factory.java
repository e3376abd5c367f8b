/*
 * Builds OldMemberPayDetailPresenter for the Dagger graph. get() takes one value from each of the
 * six providers and passes them to the presenter's package-private constructor in parameter order.
 * It then runs the members injector on the new instance before returning it. create is the static
 * entry point that wraps the same arguments in a new factory.
 */
package com.cyrabex.nearmcht.member.busi.buyold.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyTakeOrderMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.OrderStatusMapper;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayDetailModelMapper;
import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldMemberPayDetailPresenter_Factory implements Factory<OldMemberPayDetailPresenter> {
  /**
   * Applied after construction to fill any members of the presenter that are injected outside the
   * constructor.
   */
  private final MembersInjector<OldMemberPayDetailPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<OldMemberPayDetailModelMapper> modelMapperProvider;

  private final Provider<BuyTakeOrderMapper> buyTakeOrderMapperProvider;

  private final Provider<OrderStatusMapper> orderStatusMapperProvider;

  private final Provider<OldBuyServiceRepo> buyServiceRepoProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public OldMemberPayDetailPresenter_Factory(
      MembersInjector<OldMemberPayDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OldMemberPayDetailModelMapper> modelMapperProvider,
      Provider<BuyTakeOrderMapper> buyTakeOrderMapperProvider,
      Provider<OrderStatusMapper> orderStatusMapperProvider,
      Provider<OldBuyServiceRepo> buyServiceRepoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These checks run only when the JVM has assertions enabled. Otherwise the providers are
    // stored exactly as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert buyTakeOrderMapperProvider != null;
    this.buyTakeOrderMapperProvider = buyTakeOrderMapperProvider;
    assert orderStatusMapperProvider != null;
    this.orderStatusMapperProvider = orderStatusMapperProvider;
    assert buyServiceRepoProvider != null;
    this.buyServiceRepoProvider = buyServiceRepoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public OldMemberPayDetailPresenter get() {
    // Every call asks each provider again, so whether dependencies are shared between presenters
    // depends on the providers' scopes, not on this factory.
    OldMemberPayDetailPresenter instance =
        new OldMemberPayDetailPresenter(
            contextProvider.get(),
            modelMapperProvider.get(),
            buyTakeOrderMapperProvider.get(),
            orderStatusMapperProvider.get(),
            buyServiceRepoProvider.get(),
            transformerProvider.get());
    // Member injection runs only after the constructor returns, so members injected this way
    // cannot be used inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<OldMemberPayDetailPresenter> create(
      MembersInjector<OldMemberPayDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<OldMemberPayDetailModelMapper> modelMapperProvider,
      Provider<BuyTakeOrderMapper> buyTakeOrderMapperProvider,
      Provider<OrderStatusMapper> orderStatusMapperProvider,
      Provider<OldBuyServiceRepo> buyServiceRepoProvider,
      Provider<ExecutorTransformer> transformerProvider) {  
    // Does no work beyond constructing the factory with the arguments in the same order the
    // constructor takes them.
    return new OldMemberPayDetailPresenter_Factory(membersInjector, contextProvider, modelMapperProvider, buyTakeOrderMapperProvider, orderStatusMapperProvider, buyServiceRepoProvider, transformerProvider);
  }
}
