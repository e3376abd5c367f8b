/*
 * Builds MemberScanPresenter instances for Dagger. Each get() takes a fresh value from the
 * context, repository and transformer providers and calls the constructor. It then runs member
 * injection on the new instance before returning it.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberScanPresenter_Factory implements Factory<MemberScanPresenter> {
  private final MembersInjector<MemberScanPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<MemberManageRepo> repoProvider;
  private final Provider<ExecutorTransformer> transformerProvider;

  public MemberScanPresenter_Factory(
      MembersInjector<MemberScanPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberManageRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    // These null checks only run when Java assertions are enabled; otherwise a null provider is
    // stored and fails later in get().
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
  public MemberScanPresenter get() {
    MemberScanPresenter instance =
        new MemberScanPresenter(
            contextProvider.get(), repoProvider.get(), transformerProvider.get());
    // Member injection happens after construction, so injected fields are not yet set while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same four arguments.
   */
  public static Factory<MemberScanPresenter> create(
      MembersInjector<MemberScanPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberManageRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new MemberScanPresenter_Factory(
        membersInjector, contextProvider, repoProvider, transformerProvider);
  }
}
