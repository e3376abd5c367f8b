/*
 * Builds OldMemberPayPresenter for the Dagger graph. get() pulls one value from each of the five
 * providers, constructs the presenter with them in constructor order, and applies the members
 * injector before returning it. create wraps the same arguments in a new factory.
 */
package com.cyrabex.nearmcht.member.busi.buyold.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayPriceModelMapper;
import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldMemberPayPresenter_Factory implements Factory<OldMemberPayPresenter> {
  /**
   * Applied to each new presenter only after its constructor has run.
   */
  private final MembersInjector<OldMemberPayPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MultiModuleDataRepository> dataRepositoryProvider;

  private final Provider<OldBuyServiceRepo> buyServiceRepoProvider;

  private final Provider<OldMemberPayPriceModelMapper> priceModelMapperProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public OldMemberPayPresenter_Factory(
      MembersInjector<OldMemberPayPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> dataRepositoryProvider,
      Provider<OldBuyServiceRepo> buyServiceRepoProvider,
      Provider<OldMemberPayPriceModelMapper> priceModelMapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // Java assert statements run only when assertions are enabled. Otherwise the providers are
    // stored unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dataRepositoryProvider != null;
    this.dataRepositoryProvider = dataRepositoryProvider;
    assert buyServiceRepoProvider != null;
    this.buyServiceRepoProvider = buyServiceRepoProvider;
    assert priceModelMapperProvider != null;
    this.priceModelMapperProvider = priceModelMapperProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public OldMemberPayPresenter get() {
    // Each get() constructs a new presenter and asks every provider again, so whether the
    // dependencies are shared depends on the providers.
    OldMemberPayPresenter instance =
        new OldMemberPayPresenter(
            contextProvider.get(),
            dataRepositoryProvider.get(),
            buyServiceRepoProvider.get(),
            priceModelMapperProvider.get(),
            transformerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<OldMemberPayPresenter> create(
      MembersInjector<OldMemberPayPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> dataRepositoryProvider,
      Provider<OldBuyServiceRepo> buyServiceRepoProvider,
      Provider<OldMemberPayPriceModelMapper> priceModelMapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {  
    // Static entry point for obtaining the factory. It only forwards its arguments to the
    // constructor.
    return new OldMemberPayPresenter_Factory(membersInjector, contextProvider, dataRepositoryProvider, buyServiceRepoProvider, priceModelMapperProvider, transformerProvider);
  }
}
