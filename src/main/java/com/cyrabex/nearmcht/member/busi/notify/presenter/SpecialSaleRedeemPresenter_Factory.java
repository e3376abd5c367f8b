/*
 * Builds SpecialSaleRedeemPresenter instances for the injection graph. get() pulls a fresh value
 * from each of five providers, including SpManager, passes them to the package-private
 * constructor, then runs the members injector, so each call yields a new, fully injected
 * presenter.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrdersMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialSaleRedeemPresenter_Factory implements Factory<SpecialSaleRedeemPresenter> {
  /**
   * Fills injected fields on each presenter after construction.
   */
  private final MembersInjector<SpecialSaleRedeemPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<NotifyRepo> notifyRepoProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<SsRedeemOrdersMapper> ordersMapperProvider;

  private final Provider<SpManager> spManagerProvider;

  /**
   * The asserts check that no provider is null, but only when JVM assertions are enabled.
   */
  public SpecialSaleRedeemPresenter_Factory(
      MembersInjector<SpecialSaleRedeemPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> notifyRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<SsRedeemOrdersMapper> ordersMapperProvider,
      Provider<SpManager> spManagerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert notifyRepoProvider != null;
    this.notifyRepoProvider = notifyRepoProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert ordersMapperProvider != null;
    this.ordersMapperProvider = ordersMapperProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
  }

  @Override
  public SpecialSaleRedeemPresenter get() {
    // The argument order matches the constructor: context, repository, transformer, orders mapper,
    // then SpManager.
    SpecialSaleRedeemPresenter presenter =
        new SpecialSaleRedeemPresenter(
            contextProvider.get(),
            notifyRepoProvider.get(),
            executorTransformerProvider.get(),
            ordersMapperProvider.get(),
            spManagerProvider.get());
    // Runs after construction and before the presenter is returned, so injected members are set
    // before any caller uses it.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  /**
   * Static entry point that only forwards its arguments to the constructor.
   */
  public static Factory<SpecialSaleRedeemPresenter> create(
      MembersInjector<SpecialSaleRedeemPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> notifyRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<SsRedeemOrdersMapper> ordersMapperProvider,
      Provider<SpManager> spManagerProvider) {
    return new SpecialSaleRedeemPresenter_Factory(
        membersInjector,
        contextProvider,
        notifyRepoProvider,
        executorTransformerProvider,
        ordersMapperProvider,
        spManagerProvider);
  }
}
