/*
 * Enum-singleton Dagger factory; create() always hands back INSTANCE, while get() builds a fresh
 * mapper on every call.
 */
package com.cyrabex.nearmcht.trade.model;

import dagger.internal.Factory;

public enum CreateScanOrderModelMapper_Factory implements Factory<CreateScanOrderModelMapper> {
  INSTANCE;

  @Override
  public CreateScanOrderModelMapper get() {
    return new CreateScanOrderModelMapper();
  }

  public static Factory<CreateScanOrderModelMapper> create() {
    return INSTANCE;
  }
}
