/*
 * Supplies CouponOpenServiceGuidePresenter instances. Each get() takes a context, a common member
 * repository and an executor transformer from their providers, constructs the presenter with them,
 * then lets the members injector fill its injected fields. A new presenter is built on every call.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponOpenServiceGuidePresenter_Factory
    implements Factory<CouponOpenServiceGuidePresenter> {
  private final MembersInjector<CouponOpenServiceGuidePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CommonMemberRepo> commonMemberRepoProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public CouponOpenServiceGuidePresenter_Factory(
      MembersInjector<CouponOpenServiceGuidePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CommonMemberRepo> commonMemberRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These null checks are Java assertions and are skipped unless assertions are enabled, so a
    // null provider would fail only once get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert commonMemberRepoProvider != null;
    this.commonMemberRepoProvider = commonMemberRepoProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public CouponOpenServiceGuidePresenter get() {
    CouponOpenServiceGuidePresenter instance =
        new CouponOpenServiceGuidePresenter(
            contextProvider.get(),
            commonMemberRepoProvider.get(),
            executorTransformerProvider.get());
    // Field injection happens only after the constructor has stored its three dependencies.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static alternative to the constructor with identical arguments.
   */
  public static Factory<CouponOpenServiceGuidePresenter> create(
      MembersInjector<CouponOpenServiceGuidePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CommonMemberRepo> commonMemberRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new CouponOpenServiceGuidePresenter_Factory(
        membersInjector, contextProvider, commonMemberRepoProvider, executorTransformerProvider);
  }
}
