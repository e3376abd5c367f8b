/*
 * Enum singleton factory: create() always returns the one INSTANCE, while each get() builds a new
 * PrinterIdModelMapper.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import dagger.internal.Factory;

public enum  PrinterIdModelMapper_Factory implements Factory<PrinterIdModelMapper> {
  INSTANCE;

  @Override
  public PrinterIdModelMapper get() {
    return new PrinterIdModelMapper();
  }

  public static Factory<PrinterIdModelMapper> create() {
    return INSTANCE;
  }
}
