/*
 * Creates IdCardImageUploadPresenter instances for Dagger. get() takes a Context and an
 * UploadManager from their providers, calls the constructor, then runs the members injector.
 * create() is a static wrapper around the constructor.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import com.cyrabex.essential.upload.UploadManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdCardImageUploadPresenter_Factory implements Factory<IdCardImageUploadPresenter> {
  private final MembersInjector<IdCardImageUploadPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<UploadManager> uploadManagerProvider;

  public IdCardImageUploadPresenter_Factory(
      MembersInjector<IdCardImageUploadPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UploadManager> uploadManagerProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert uploadManagerProvider != null;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public IdCardImageUploadPresenter get() {
    IdCardImageUploadPresenter instance =
        new IdCardImageUploadPresenter(contextProvider.get(), uploadManagerProvider.get());
    // Injection runs after the constructor and before the instance is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<IdCardImageUploadPresenter> create(
      MembersInjector<IdCardImageUploadPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UploadManager> uploadManagerProvider) {
    return new IdCardImageUploadPresenter_Factory(
        membersInjector, contextProvider, uploadManagerProvider);
  }
}
