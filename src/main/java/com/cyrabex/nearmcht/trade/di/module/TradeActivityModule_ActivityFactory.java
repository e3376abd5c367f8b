/*
 * Dagger factory that returns the activity held by TradeActivityModule on each get. It throws
 * NullPointerException if that activity is null, because provideActivity is not marked @Nullable.
 */
package com.cyrabex.nearmcht.trade.di.module;

import android.app.Activity;

import dagger.internal.Factory;

public final class TradeActivityModule_ActivityFactory implements Factory<Activity> {
  private final TradeActivityModule module;

  public TradeActivityModule_ActivityFactory(TradeActivityModule module) {  
    // assert only runs when Java assertions are enabled; otherwise a null module is stored and
    // fails later at get.
    assert module != null;
    this.module = module;
  }

  @Override
  public Activity get() {  
    Activity provided = module.provideActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Activity> create(TradeActivityModule module) {
    return new TradeActivityModule_ActivityFactory(module);
  }
}
