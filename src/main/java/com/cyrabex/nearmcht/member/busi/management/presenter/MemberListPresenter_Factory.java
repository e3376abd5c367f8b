/*
 * Builds MemberListPresenter instances for Dagger. get() takes a new value from each of the five
 * providers, including a ServiceExpireTipPresenter, and passes them to the injected constructor.
 * It then runs the members injector on the new object and returns it. Each call yields a separate
 * presenter, with its own expiry-tip presenter if that provider returns a new one each time.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter;
import com.cyrabex.nearmcht.member.busi.management.model.MemberHeadModelMapper;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberListPresenter_Factory implements Factory<MemberListPresenter> {
  private final MembersInjector<MemberListPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MemberManageRepo> repoProvider;

  private final Provider<MemberModelMapper> modelMapperProvider;

  private final Provider<MemberHeadModelMapper> headMapperProvider;

  private final Provider<ServiceExpireTipPresenter> expireTipProvider;

  public MemberListPresenter_Factory(
      MembersInjector<MemberListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberManageRepo> repoProvider,
      Provider<MemberModelMapper> modelMapperProvider,
      Provider<MemberHeadModelMapper> headMapperProvider,
      Provider<ServiceExpireTipPresenter> expireTipProvider) {
    // These are Java asserts, so they check only when assertions are enabled. Otherwise a null
    // provider passes here and fails later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert headMapperProvider != null;
    this.headMapperProvider = headMapperProvider;
    assert expireTipProvider != null;
    this.expireTipProvider = expireTipProvider;
  }

  @Override
  public MemberListPresenter get() {
    // The arguments follow the constructor's parameter order: context, repo, list mapper, head
    // mapper, expiry-tip presenter. Swapping any two of them breaks compilation only where their
    // types differ.
    MemberListPresenter instance =
        new MemberListPresenter(
            contextProvider.get(),
            repoProvider.get(),
            modelMapperProvider.get(),
            headMapperProvider.get(),
            expireTipProvider.get());
    // Members are injected after construction, so the constructor cannot depend on anything the
    // members injector sets.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creation helper. It does the same as calling the constructor.
   */
  public static Factory<MemberListPresenter> create(
      MembersInjector<MemberListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberManageRepo> repoProvider,
      Provider<MemberModelMapper> modelMapperProvider,
      Provider<MemberHeadModelMapper> headMapperProvider,
      Provider<ServiceExpireTipPresenter> expireTipProvider) {
    return new MemberListPresenter_Factory(
        membersInjector,
        contextProvider,
        repoProvider,
        modelMapperProvider,
        headMapperProvider,
        expireTipProvider);
  }
}
