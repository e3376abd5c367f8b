/*
 * Gives Dagger SetPointStopModelMapper instances through one enum constant, and each get call
 * builds a new mapper.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import dagger.internal.Factory;

public enum SetPointStopModelMapper_Factory implements Factory<SetPointStopModelMapper> {
  INSTANCE;

  @Override
  public SetPointStopModelMapper get() {
    return new SetPointStopModelMapper();
  }

  public static Factory<SetPointStopModelMapper> create() {
    return INSTANCE;
  }
}
