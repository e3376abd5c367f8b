/*
 * Supplies OrderRepo instances to Dagger by delegating each get() to the module's
 * provideOrderRepo. A null result is refused.
 */
package com.cyrabex.nearmcht.member.di.module;

import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.internal.Factory;

public final class MemberApplicationModule_ProvideOrderRepoFactory implements Factory<OrderRepo> {
  private final MemberApplicationModule module;

  public MemberApplicationModule_ProvideOrderRepoFactory(MemberApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderRepo get() {  
    // The module is called on every get(), because this factory keeps no instance of its own.
    OrderRepo provided = module.provideOrderRepo();
    if (provided == null) {
      // The provider is not marked @Nullable, so a null return fails here rather than being
      // injected.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<OrderRepo> create(MemberApplicationModule module) {
    return new MemberApplicationModule_ProvideOrderRepoFactory(module);
  }
}
