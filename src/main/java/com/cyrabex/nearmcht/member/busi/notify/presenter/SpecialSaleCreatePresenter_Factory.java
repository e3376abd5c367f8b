/*
 * Builds SpecialSaleCreatePresenter instances for Dagger. get takes one value from each of the
 * three providers for the constructor, then runs the members injector on the new object before
 * returning it.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialSaleCreatePresenter_Factory implements Factory<SpecialSaleCreatePresenter> {
  /**
   * Applied after construction to every instance that get returns.
   */
  private final MembersInjector<SpecialSaleCreatePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<NotifyRepo> repoProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public SpecialSaleCreatePresenter_Factory(
      MembersInjector<SpecialSaleCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These asserts only check when the JVM has assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public SpecialSaleCreatePresenter get() {
    // Each call makes a new presenter; nothing is cached here.
    SpecialSaleCreatePresenter instance =
        new SpecialSaleCreatePresenter(
            contextProvider.get(), repoProvider.get(), executorTransformerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SpecialSaleCreatePresenter> create(
      MembersInjector<SpecialSaleCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // Static form of the constructor with the same argument order.
    return new SpecialSaleCreatePresenter_Factory(
        membersInjector, contextProvider, repoProvider, executorTransformerProvider);
  }
}
