package com.cyrabex.nearmcht.main.model;

import dagger.internal.Factory;

/**
 * Factory for HomeDataCardMapper, which has no dependencies. Each get() builds a new mapper.
 */
public enum HomeDataCardMapper_Factory implements Factory<HomeDataCardMapper> {
  INSTANCE;

  @Override
  public HomeDataCardMapper get() {
    return new HomeDataCardMapper();
  }

  public static Factory<HomeDataCardMapper> create() {
    return INSTANCE;
  }
}
