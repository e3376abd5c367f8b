/*
 * Dagger factory for ShopTypeModelMapper held in a single enum constant; each get() call builds a
 * new mapper.
 */
package com.cyrabex.essential.model;

import dagger.internal.Factory;

public enum ShopTypeModelMapper_Factory implements Factory<ShopTypeModelMapper> {
  INSTANCE;

  @Override
  public ShopTypeModelMapper get() {
    return new ShopTypeModelMapper();
  }

  public static Factory<ShopTypeModelMapper> create() {
    return INSTANCE;
  }
}
