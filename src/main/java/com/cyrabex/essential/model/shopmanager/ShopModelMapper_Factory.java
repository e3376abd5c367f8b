/*
 * Stateless Dagger factory held as a single enum constant; each get call builds a new
 * ShopModelMapper.
 */
package com.cyrabex.essential.model.shopmanager;

import dagger.internal.Factory;

public enum ShopModelMapper_Factory implements Factory<ShopModelMapper> {
  INSTANCE;

  @Override public ShopModelMapper get() {
    return new ShopModelMapper();
  }

  public static Factory<ShopModelMapper> create() {
    return INSTANCE;
  }
}
