/*
 * A Dagger factory that builds SetPointCreatePresenter. It keeps one provider for each constructor
 * argument and a members injector. Each get call pulls a value from every provider, constructs the
 * presenter, and then lets the injector fill in any remaining members.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointCreatePresenter_Factory implements Factory<SetPointCreatePresenter> {
  private final MembersInjector<SetPointCreatePresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<MemberManageRepo> memberManageRepoProvider;
  /**
   * Each argument is guarded by assert, which only checks when the JVM has assertions enabled;
   * otherwise a null provider is kept as it is.
   */
  private final Provider<ExecutorTransformer> executorTransformerProvider;  public SetPointCreatePresenter_Factory(
      MembersInjector<SetPointCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberManageRepo> memberManageRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;  
    assert contextProvider != null;
    this.contextProvider = contextProvider;  
    assert memberManageRepoProvider != null;
    this.memberManageRepoProvider = memberManageRepoProvider;  
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public SetPointCreatePresenter get() {  
    // The providers are read in the constructor's parameter order: context, member manage
    // repository, then executor transformer.
    SetPointCreatePresenter instance = new SetPointCreatePresenter(contextProvider.get(), memberManageRepoProvider.get(), executorTransformerProvider.get());
    // Members are injected only after the constructor returns, so the constructor cannot rely on
    // them.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetPointCreatePresenter> create(
      MembersInjector<SetPointCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberManageRepo> memberManageRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {  
    // The static create helper builds a new factory from the same four arguments.
    return new SetPointCreatePresenter_Factory(membersInjector, contextProvider, memberManageRepoProvider, executorTransformerProvider);
  }
}
