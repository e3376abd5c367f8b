/*
 * Dagger factory kept as a single enum instance; each get() call returns a new mapper, because the
 * mapper takes no dependencies.
 */
package com.cyrabex.nearmcht.trade.model;

import dagger.internal.Factory;

public enum CloseScanOrderModelMapper_Factory implements Factory<CloseScanOrderModelMapper> {
  INSTANCE;

  @Override
  public CloseScanOrderModelMapper get() {
    return new CloseScanOrderModelMapper();
  }

  public static Factory<CloseScanOrderModelMapper> create() {
    return INSTANCE;
  }
}
