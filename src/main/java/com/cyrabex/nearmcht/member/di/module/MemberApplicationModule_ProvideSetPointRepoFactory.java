/*
 * Supplies SetPointRepo instances to Dagger by forwarding each get() to the module's
 * provideSetPointRepo. It throws if that method returns null.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideSetPointRepoFactory implements Factory<SetPointRepo> {
  private final MemberApplicationModule module;

  public MemberApplicationModule_ProvideSetPointRepoFactory(MemberApplicationModule module) {
    // This only takes effect with assertions enabled; without them, a null module shows up as a
    // NullPointerException at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SetPointRepo get() {  
    // No caching here: each call reaches the module again.
    SetPointRepo provided = module.provideSetPointRepo();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SetPointRepo> create(MemberApplicationModule module) {
    return new MemberApplicationModule_ProvideSetPointRepoFactory(module);
  }
}
