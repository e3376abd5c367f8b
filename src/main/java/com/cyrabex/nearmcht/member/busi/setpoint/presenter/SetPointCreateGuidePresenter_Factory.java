/*
 * A Dagger factory that builds SetPointCreateGuidePresenter. It holds one provider for each
 * constructor argument plus a members injector. Each get call asks every provider for a value,
 * runs the constructor, and then injects the remaining members into the new instance.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointCreateGuidePresenter_Factory implements Factory<SetPointCreateGuidePresenter> {
  private final MembersInjector<SetPointCreateGuidePresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<CommonMemberRepo> memberRepoProvider;
  /**
   * Each argument is checked with assert, which only fires when the JVM runs with assertions
   * enabled; otherwise a null provider is stored as it is.
   */
  private final Provider<ExecutorTransformer> executorTransformerProvider;  public SetPointCreateGuidePresenter_Factory(
      MembersInjector<SetPointCreateGuidePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CommonMemberRepo> memberRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;  
    assert contextProvider != null;
    this.contextProvider = contextProvider;  
    assert memberRepoProvider != null;
    this.memberRepoProvider = memberRepoProvider;  
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public SetPointCreateGuidePresenter get() {  
    // The providers are read in the constructor's parameter order: context, repository, then
    // executor transformer.
    SetPointCreateGuidePresenter instance = new SetPointCreateGuidePresenter(contextProvider.get(), memberRepoProvider.get(), executorTransformerProvider.get());
    // Member injection runs after construction, so fields set by injection are not yet filled
    // inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetPointCreateGuidePresenter> create(
      MembersInjector<SetPointCreateGuidePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CommonMemberRepo> memberRepoProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {  
    // The static create shortcut returns a new factory built over the same four arguments.
    return new SetPointCreateGuidePresenter_Factory(membersInjector, contextProvider, memberRepoProvider, executorTransformerProvider);
  }
}
