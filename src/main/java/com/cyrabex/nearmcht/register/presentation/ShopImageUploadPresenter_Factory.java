/*
 * Builds ShopImageUploadPresenter instances for Dagger. Each get() call takes a Context and an
 * UploadManager from the providers, calls the package-private constructor, then runs the members
 * injector on the new presenter before returning it. The asserts reject null providers only when
 * Java assertions are enabled.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import com.cyrabex.essential.upload.UploadManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopImageUploadPresenter_Factory implements Factory<ShopImageUploadPresenter> {
  private final MembersInjector<ShopImageUploadPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<UploadManager> uploadManagerProvider;

  public ShopImageUploadPresenter_Factory(MembersInjector<ShopImageUploadPresenter> membersInjector, Provider<Context> contextProvider, Provider<UploadManager> uploadManagerProvider) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert uploadManagerProvider != null;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public ShopImageUploadPresenter get() {  
    ShopImageUploadPresenter instance = new ShopImageUploadPresenter(contextProvider.get(), uploadManagerProvider.get());
    // Members are injected after the constructor returns, so the constructor sees only its two
    // arguments.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShopImageUploadPresenter> create(MembersInjector<ShopImageUploadPresenter> membersInjector, Provider<Context> contextProvider, Provider<UploadManager> uploadManagerProvider) {  
    // Only wraps the providers in a factory; no presenter is created here.
    return new ShopImageUploadPresenter_Factory(membersInjector, contextProvider, uploadManagerProvider);
  }
}
