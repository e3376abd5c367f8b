/*
 * Supplies NewGoodsMapper to the dependency-injection graph. Each get() pulls a Context from the
 * provider and builds a new mapper, so instances are not shared. The assert runs only when Java
 * assertions are enabled.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGoodsMapper_Factory implements Factory<NewGoodsMapper> {
  private final Provider<Context> contextProvider;

  public NewGoodsMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewGoodsMapper get() {
    return new NewGoodsMapper(contextProvider.get());
  }

  public static Factory<NewGoodsMapper> create(Provider<Context> contextProvider) {
    return new NewGoodsMapper_Factory(contextProvider);
  }
}
