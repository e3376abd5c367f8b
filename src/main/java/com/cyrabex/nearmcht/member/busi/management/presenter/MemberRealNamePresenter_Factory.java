/*
 * Builds MemberRealNamePresenter instances for Dagger. get() takes a fresh context, repository and
 * transformer from the providers, calls the public injected constructor, runs the members injector
 * on the result and returns it. Each call returns a new presenter.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberRealNamePresenter_Factory implements Factory<MemberRealNamePresenter> {
  private final MembersInjector<MemberRealNamePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MemberManageRepo> repoProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public MemberRealNamePresenter_Factory(
      MembersInjector<MemberRealNamePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberManageRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These are Java asserts, so they check only when assertions are enabled. Otherwise a null
    // provider fails later, when get() dereferences it.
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
  public MemberRealNamePresenter get() {
    MemberRealNamePresenter instance =
        new MemberRealNamePresenter(
            contextProvider.get(), repoProvider.get(), transformerProvider.get());
    // Members are injected only after construction, so the constructor must not depend on anything
    // the members injector sets.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MemberRealNamePresenter> create(
      MembersInjector<MemberRealNamePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberManageRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new MemberRealNamePresenter_Factory(
        membersInjector, contextProvider, repoProvider, transformerProvider);
  }
}
