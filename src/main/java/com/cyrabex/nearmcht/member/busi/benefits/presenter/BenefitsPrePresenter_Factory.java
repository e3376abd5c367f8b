/*
 * Builds BenefitsPrePresenter instances for dependency injection. Each get call fetches a context,
 * a repository and an executor transformer from their providers and passes them to the
 * constructor. The members injector then fills the injected fields before the new presenter is
 * returned. create is the static way to obtain such a factory.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitsPrePresenter_Factory implements Factory<BenefitsPrePresenter> {
  private final MembersInjector<BenefitsPrePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<BenefitsRepo> repoProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public BenefitsPrePresenter_Factory(
      MembersInjector<BenefitsPrePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<BenefitsRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These asserts check only when Java assertions are enabled. Without them a null provider is
    // stored and only fails when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public BenefitsPrePresenter get() {
    BenefitsPrePresenter instance =
        new BenefitsPrePresenter(
            contextProvider.get(), repoProvider.get(), transformerProvider.get());
    // Member injection runs after construction, so injected fields are not yet set while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BenefitsPrePresenter> create(
      MembersInjector<BenefitsPrePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<BenefitsRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new BenefitsPrePresenter_Factory(
        membersInjector, contextProvider, repoProvider, transformerProvider);
  }
}
