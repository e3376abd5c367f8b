/*
 * A Dagger factory that builds a MemberTimeExtendModelMapper from a Context provider.
 */
package com.cyrabex.essential.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberTimeExtendModelMapper_Factory implements Factory<MemberTimeExtendModelMapper> {
  private final Provider<Context> contextProvider;

  public MemberTimeExtendModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new mapper on every call, each time using the Context the provider returns.
   */
  @Override
  public MemberTimeExtendModelMapper get() {
    return new MemberTimeExtendModelMapper(contextProvider.get());
  }

  /**
   * A static shortcut for the constructor, for code that wires factories by method.
   */
  public static Factory<MemberTimeExtendModelMapper> create(Provider<Context> contextProvider) {
    return new MemberTimeExtendModelMapper_Factory(contextProvider);
  }
}
