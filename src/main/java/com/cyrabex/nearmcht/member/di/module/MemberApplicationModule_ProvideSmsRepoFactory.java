/*
 * Supplies SmsRepo instances to Dagger. Each get() calls the module's provideSmsRepo and throws
 * NullPointerException on a null result.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideSmsRepoFactory implements Factory<SmsRepo> {
  private final MemberApplicationModule module;

  public MemberApplicationModule_ProvideSmsRepoFactory(MemberApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SmsRepo get() {  
    SmsRepo provided = module.provideSmsRepo();
    // A null here means the non-@Nullable provider broke its contract, so the call fails fast
    // instead of injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SmsRepo> create(MemberApplicationModule module) {
    return new MemberApplicationModule_ProvideSmsRepoFactory(module);
  }
}
