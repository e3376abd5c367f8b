package com.cyrabex.nearmcht.main.model;

import dagger.internal.Factory;

/**
 * Factory for MchtAdviceModelMapper, which has no dependencies. Each get() builds a new mapper.
 */
public enum MchtAdviceModelMapper_Factory implements Factory<MchtAdviceModelMapper> {
  INSTANCE;

  @Override
  public MchtAdviceModelMapper get() {
    return new MchtAdviceModelMapper();
  }

  public static Factory<MchtAdviceModelMapper> create() {
    return INSTANCE;
  }
}
