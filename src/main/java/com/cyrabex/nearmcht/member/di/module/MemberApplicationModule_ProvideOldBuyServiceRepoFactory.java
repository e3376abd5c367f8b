/*
 * Supplies OldBuyServiceRepo instances to Dagger. Each get() call asks the bound
 * MemberApplicationModule for a fresh result through provideOldBuyServiceRepo and rejects a null
 * result. The static create method builds a factory tied to one module instance.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideOldBuyServiceRepoFactory implements Factory<OldBuyServiceRepo> {
  private final MemberApplicationModule module;

  public MemberApplicationModule_ProvideOldBuyServiceRepoFactory(MemberApplicationModule module) {
    // This check only runs when the JVM has assertions enabled; otherwise a null module fails
    // later, at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OldBuyServiceRepo get() {  
    OldBuyServiceRepo provided = module.provideOldBuyServiceRepo();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<OldBuyServiceRepo> create(MemberApplicationModule module) {
    return new MemberApplicationModule_ProvideOldBuyServiceRepoFactory(module);
  }
}
