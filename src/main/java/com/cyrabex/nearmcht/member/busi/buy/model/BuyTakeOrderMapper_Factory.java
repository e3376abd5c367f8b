/*
 * Enum-singleton Dagger factory; create always returns INSTANCE, while get builds a new mapper on
 * each call.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import dagger.internal.Factory;

public enum BuyTakeOrderMapper_Factory implements Factory<BuyTakeOrderMapper> {
  INSTANCE;

  @Override
  public BuyTakeOrderMapper get() {
    return new BuyTakeOrderMapper();
  }

  public static Factory<BuyTakeOrderMapper> create() {
    return INSTANCE;
  }
}
