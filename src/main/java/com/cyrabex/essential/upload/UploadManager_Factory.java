/*
 * Dagger factory that builds an UploadManager from a context provider. get asks the provider each
 * time and returns a new manager on every call; create only wraps the provider.
 */
package com.cyrabex.essential.upload;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadManager_Factory implements Factory<UploadManager> {
  private final Provider<Context> contextProvider;

  public UploadManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadManager get() {
    return new UploadManager(contextProvider.get());
  }

  public static Factory<UploadManager> create(Provider<Context> contextProvider) {
    return new UploadManager_Factory(contextProvider);
  }
}
