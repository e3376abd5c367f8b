/*
 * Supplies BenefitsDetailPresenter instances to the dependency graph. Each get call takes one
 * value from each of the five providers, in the order context, executor transformer, repository,
 * model mapper and download presenter, which matches the constructor parameters. It then runs the
 * members injector on the new object. Because the download presenter is taken from its provider on
 * each call, whether two detail presenters share one depends on how that provider is scoped.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitsDetailPresenter_Factory implements Factory<BenefitsDetailPresenter> {
  private final MembersInjector<BenefitsDetailPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<ExecutorTransformer> transformerProvider;
  private final Provider<BenefitsRepo> repoProvider;
  private final Provider<MemberModelMapper> mapperProvider;
  private final Provider<DownloadPromotionPresenter> downloadProvider;

  public BenefitsDetailPresenter_Factory(
      MembersInjector<BenefitsDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<BenefitsRepo> repoProvider,
      Provider<MemberModelMapper> mapperProvider,
      Provider<DownloadPromotionPresenter> downloadProvider) {
    // These asserts run only when assertions are enabled; without them a null provider is kept and
    // fails only when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert downloadProvider != null;
    this.downloadProvider = downloadProvider;
  }

  @Override
  public BenefitsDetailPresenter get() {
    // The argument order must follow the constructor; all five types differ, so reordering the
    // constructor parameters means changing this line as well.
    BenefitsDetailPresenter instance = new BenefitsDetailPresenter(contextProvider.get(), transformerProvider.get(), repoProvider.get(), mapperProvider.get(), downloadProvider.get());
    // Injection happens after the constructor has run, so injected members are not usable inside
    // the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BenefitsDetailPresenter> create(
      MembersInjector<BenefitsDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<BenefitsRepo> repoProvider,
      Provider<MemberModelMapper> mapperProvider,
      Provider<DownloadPromotionPresenter> downloadProvider) {
    // Only wraps the six arguments in a new factory and does no other work.
    return new BenefitsDetailPresenter_Factory(membersInjector, contextProvider, transformerProvider, repoProvider, mapperProvider, downloadProvider);
  }
}
