/*
 * Supplies GoodsTypeMapper to the dependency-injection graph. Each get() pulls a Context from the
 * provider and builds a new mapper, so instances are not shared. The assert runs only when Java
 * assertions are enabled.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsTypeMapper_Factory implements Factory<GoodsTypeMapper> {
  private final Provider<Context> contextProvider;

  public GoodsTypeMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsTypeMapper get() {
    return new GoodsTypeMapper(contextProvider.get());
  }

  public static Factory<GoodsTypeMapper> create(Provider<Context> contextProvider) {
    return new GoodsTypeMapper_Factory(contextProvider);
  }
}
