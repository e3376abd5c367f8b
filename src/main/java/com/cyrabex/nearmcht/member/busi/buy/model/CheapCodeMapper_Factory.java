/*
 * Enum-singleton Dagger factory; create returns INSTANCE, and get returns a new CheapCodeMapper
 * each time.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import dagger.internal.Factory;

public enum CheapCodeMapper_Factory implements Factory<CheapCodeMapper> {
  INSTANCE;

  @Override
  public CheapCodeMapper get() {
    return new CheapCodeMapper();
  }

  public static Factory<CheapCodeMapper> create() {
    return INSTANCE;
  }
}
