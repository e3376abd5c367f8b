/*
 * Dagger factory that asks TradeApplicationModule for a repository on each get and throws
 * NullPointerException on null, since the provide method is not @Nullable.
 */
package com.cyrabex.nearmcht.trade.di.module;

import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.internal.Factory;

public final class TradeApplicationModule_ProvidePayDataRepositoryFactory implements Factory<PayDataRepository> {
  private final TradeApplicationModule module;

  public TradeApplicationModule_ProvidePayDataRepositoryFactory(TradeApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public PayDataRepository get() {  
    // The module constructs a new PayDataRepositoryIml per call; sharing one instance comes only
    // from the component's scoping.
    PayDataRepository provided = module.providePayDataRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PayDataRepository> create(TradeApplicationModule module) {
    return new TradeApplicationModule_ProvidePayDataRepositoryFactory(module);
  }
}
