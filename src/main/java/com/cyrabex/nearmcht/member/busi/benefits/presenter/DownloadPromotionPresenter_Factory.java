/*
 * Supplies DownloadPromotionPresenter instances for dependency injection. get builds a new
 * presenter from the context and executor transformer providers, then runs the members injector on
 * it, and create returns a factory wired with the given providers.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadPromotionPresenter_Factory implements Factory<DownloadPromotionPresenter> {
  private final MembersInjector<DownloadPromotionPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public DownloadPromotionPresenter_Factory(
      MembersInjector<DownloadPromotionPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // Java asserts run only when assertions are enabled, so without them a null provider is stored
    // and only surfaces in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public DownloadPromotionPresenter get() {
    // Each call creates a separate presenter and reads each provider once.
    DownloadPromotionPresenter instance =
        new DownloadPromotionPresenter(contextProvider.get(), transformerProvider.get());
    // Fields marked for injection are filled only after the constructor has returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DownloadPromotionPresenter> create(
      MembersInjector<DownloadPromotionPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new DownloadPromotionPresenter_Factory(membersInjector, contextProvider, transformerProvider);
  }
}
