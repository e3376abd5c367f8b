/*
 * Builds MemberDetailPresenter instances for Dagger. get() takes a fresh value from each provider,
 * passes them to the package-private injected constructor, and then runs the members injector on
 * the new object. Each call to get() returns a new presenter.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberDetailPresenter_Factory implements Factory<MemberDetailPresenter> {
  private final MembersInjector<MemberDetailPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  private final Provider<MemberManageRepo> repoProvider;

  private final Provider<MemberModelMapper> mapperProvider;

  public MemberDetailPresenter_Factory(
      MembersInjector<MemberDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<MemberManageRepo> repoProvider,
      Provider<MemberModelMapper> mapperProvider) {
    // These are Java asserts, so they check only when assertions are enabled at runtime. Otherwise
    // a null provider is accepted here and fails later, when get() dereferences it.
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
  }

  @Override
  public MemberDetailPresenter get() {
    MemberDetailPresenter instance =
        new MemberDetailPresenter(
            contextProvider.get(), transformerProvider.get(), repoProvider.get(), mapperProvider.get());
    // Member injection runs after construction, so the constructor cannot use anything the members
    // injector supplies.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creation helper. It does the same as calling the constructor directly.
   */
  public static Factory<MemberDetailPresenter> create(
      MembersInjector<MemberDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<MemberManageRepo> repoProvider,
      Provider<MemberModelMapper> mapperProvider) {
    return new MemberDetailPresenter_Factory(
        membersInjector, contextProvider, transformerProvider, repoProvider, mapperProvider);
  }
}
