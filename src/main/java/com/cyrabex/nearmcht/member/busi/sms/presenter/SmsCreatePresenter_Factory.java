/*
 * Dagger Factory for SmsCreatePresenter. It holds one provider per constructor argument plus a
 * MembersInjector, and each get() builds a new presenter. Construction happens in two steps: the
 * constructor with the five provided values, then field injection. The presenter is therefore not
 * complete until injectMembers has run. create() is a static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.sms.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateMapper;
import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see SmsCreatePresenter
 */
public final class SmsCreatePresenter_Factory implements Factory<SmsCreatePresenter> {
  private final MembersInjector<SmsCreatePresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<SmsRepo> smsRepoProvider;
  private final Provider<CommonMemberRepo> commonMemberRepoProvider;
  private final Provider<SmsPopularCreateMapper> mapperProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public SmsCreatePresenter_Factory(
      MembersInjector<SmsCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SmsRepo> smsRepoProvider,
      Provider<CommonMemberRepo> commonMemberRepoProvider,
      Provider<SmsPopularCreateMapper> mapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These null checks take effect only when JVM assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert smsRepoProvider != null;
    this.smsRepoProvider = smsRepoProvider;
    assert commonMemberRepoProvider != null;
    this.commonMemberRepoProvider = commonMemberRepoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public SmsCreatePresenter get() {
    // Arguments must follow the presenter constructor's order: context, SMS repository, common
    // member repository, mapper, executor transformer. Each provider is asked again on every call.
    SmsCreatePresenter instance =
        new SmsCreatePresenter(
            contextProvider.get(),
            smsRepoProvider.get(),
            commonMemberRepoProvider.get(),
            mapperProvider.get(),
            executorTransformerProvider.get());
    // Fills the presenter's field-injected members before it is handed out; without this step the
    // returned instance would be only partly set up.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SmsCreatePresenter> create(
      MembersInjector<SmsCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SmsRepo> smsRepoProvider,
      Provider<CommonMemberRepo> commonMemberRepoProvider,
      Provider<SmsPopularCreateMapper> mapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new SmsCreatePresenter_Factory(
        membersInjector,
        contextProvider,
        smsRepoProvider,
        commonMemberRepoProvider,
        mapperProvider,
        executorTransformerProvider);
  }
}
