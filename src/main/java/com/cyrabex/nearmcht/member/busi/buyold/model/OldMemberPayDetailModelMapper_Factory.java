/*
 * Dagger factory that creates a new OldMemberPayDetailModelMapper on each get call, taking its
 * Context from the supplied provider.
 */
package com.cyrabex.nearmcht.member.busi.buyold.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldMemberPayDetailModelMapper_Factory implements Factory<OldMemberPayDetailModelMapper> {
  private final Provider<Context> contextProvider;

  public OldMemberPayDetailModelMapper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OldMemberPayDetailModelMapper get() {
    // The Context is fetched on every call rather than stored at construction.
    return new OldMemberPayDetailModelMapper(contextProvider.get());
  }

  public static Factory<OldMemberPayDetailModelMapper> create(Provider<Context> contextProvider) {
    return new OldMemberPayDetailModelMapper_Factory(contextProvider);
  }
}
