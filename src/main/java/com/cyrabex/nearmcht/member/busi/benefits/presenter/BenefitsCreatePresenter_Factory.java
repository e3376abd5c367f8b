/*
 * Builds BenefitsCreatePresenter instances for dependency injection. Each get call asks the
 * providers for a context and a repository, passes them to the constructor, and then runs the
 * members injector on the new object before returning it. The static create method only wraps the
 * three arguments in a new factory.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitsCreatePresenter_Factory implements Factory<BenefitsCreatePresenter> {
  private final MembersInjector<BenefitsCreatePresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<BenefitsRepo> repoProvider;

  public BenefitsCreatePresenter_Factory(
      MembersInjector<BenefitsCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<BenefitsRepo> repoProvider) {
    // These asserts check for null only when assertions are enabled at runtime; otherwise a null
    // provider goes unnoticed until get dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
  }

  @Override
  public BenefitsCreatePresenter get() {
    BenefitsCreatePresenter instance = new BenefitsCreatePresenter(contextProvider.get(), repoProvider.get());
    // Members injection runs after construction, so anything it sets is not yet available inside
    // the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BenefitsCreatePresenter> create(
      MembersInjector<BenefitsCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<BenefitsRepo> repoProvider) {
    return new BenefitsCreatePresenter_Factory(membersInjector, contextProvider, repoProvider);
  }
}
