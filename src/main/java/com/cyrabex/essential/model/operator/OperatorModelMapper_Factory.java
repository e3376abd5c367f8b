/*
 * Dagger factory that builds a new OperatorModelMapper on every get call. It asks the provider for
 * the Context at that moment rather than when the factory is built.
 */
package com.cyrabex.essential.model.operator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperatorModelMapper_Factory implements Factory<OperatorModelMapper> {
  private final Provider<Context> contextProvider;

  public OperatorModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OperatorModelMapper get() {
    return new OperatorModelMapper(contextProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static Factory<OperatorModelMapper> create(Provider<Context> contextProvider) {
    return new OperatorModelMapper_Factory(contextProvider);
  }
}
