/*
 * Supplies BenefitsGuidePresenter instances for dependency injection. Each get call takes a value
 * from the context, repository, mapper and executor transformer providers and passes them in the
 * constructor's parameter order. It then runs the members injector on the result before returning
 * it, so every call yields a new presenter. The static create method only wraps its arguments in a
 * new factory.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitsGuidePresenter_Factory implements Factory<BenefitsGuidePresenter> {
  private final MembersInjector<BenefitsGuidePresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<BenefitsRepo> repoProvider;
  private final Provider<MemberModelMapper> mapperProvider;
  private final Provider<ExecutorTransformer> transformerProvider;

  public BenefitsGuidePresenter_Factory(
      MembersInjector<BenefitsGuidePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<BenefitsRepo> repoProvider,
      Provider<MemberModelMapper> mapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is stored and fails only
    // when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public BenefitsGuidePresenter get() {
    // Here the transformer comes last, after repository and mapper, while the detail presenter
    // takes it second; each factory must follow its own constructor.
    BenefitsGuidePresenter instance = new BenefitsGuidePresenter(contextProvider.get(), repoProvider.get(), mapperProvider.get(), transformerProvider.get());
    // Members are injected after construction, so they are not set while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BenefitsGuidePresenter> create(
      MembersInjector<BenefitsGuidePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<BenefitsRepo> repoProvider,
      Provider<MemberModelMapper> mapperProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // Only wraps the five arguments in a new factory.
    return new BenefitsGuidePresenter_Factory(membersInjector, contextProvider, repoProvider, mapperProvider, transformerProvider);
  }
}
