/*
 * Supplies the StateChangeListenerManager to Dagger by asking MemberApplicationModule each time
 * get() runs. This class keeps no cached copy, so whether one instance is shared depends on the
 * module.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideStateChangeListenerManagerFactory implements Factory<StateChangeListenerManager> {
  private final MemberApplicationModule module;

  public MemberApplicationModule_ProvideStateChangeListenerManagerFactory(MemberApplicationModule module) {
    // This null check runs only when Java assertions are enabled; otherwise a null module fails at
    // the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public StateChangeListenerManager get() {  
    StateChangeListenerManager provided = module.provideStateChangeListenerManager();
    // A null manager fails fast here instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<StateChangeListenerManager> create(MemberApplicationModule module) {
    return new MemberApplicationModule_ProvideStateChangeListenerManagerFactory(module);
  }
}
