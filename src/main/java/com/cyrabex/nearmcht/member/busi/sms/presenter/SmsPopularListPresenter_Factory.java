/*
 * Dagger Factory for SmsPopularListPresenter. Each get() constructs a new presenter from the
 * context, repository and mapper providers, then runs the MembersInjector on it so field-injected
 * members are filled before it is returned. create() is a static shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.sms.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularMapper;
import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsPopularListPresenter_Factory implements Factory<SmsPopularListPresenter> {
  private final MembersInjector<SmsPopularListPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<SmsRepo> smsRepoProvider;
  private final Provider<SmsPopularMapper> mapperProvider;

  public SmsPopularListPresenter_Factory(
      MembersInjector<SmsPopularListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SmsRepo> smsRepoProvider,
      Provider<SmsPopularMapper> mapperProvider) {
    // These null checks are active only when JVM assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert smsRepoProvider != null;
    this.smsRepoProvider = smsRepoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SmsPopularListPresenter get() {
    // The constructor order is context, repository, mapper; since the last two have different
    // types, swapping them would not compile.
    SmsPopularListPresenter instance =
        new SmsPopularListPresenter(
            contextProvider.get(), smsRepoProvider.get(), mapperProvider.get());
    // Without this step the returned presenter would lack its field-injected members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SmsPopularListPresenter> create(
      MembersInjector<SmsPopularListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SmsRepo> smsRepoProvider,
      Provider<SmsPopularMapper> mapperProvider) {
    return new SmsPopularListPresenter_Factory(
        membersInjector, contextProvider, smsRepoProvider, mapperProvider);
  }
}
