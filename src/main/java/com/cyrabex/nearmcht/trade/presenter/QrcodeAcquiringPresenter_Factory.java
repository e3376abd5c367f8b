/*
 * Dagger factory for QrcodeAcquiringPresenter. It holds one provider per constructor argument plus
 * a members injector. Each get call pulls a value from every provider, passes them to the
 * constructor in its parameter order, and then runs member injection on the new instance. The
 * static create method only wraps the constructor.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.swipe.base.ISwipeCardManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodeAcquiringPresenter_Factory implements Factory<QrcodeAcquiringPresenter> {
  private final MembersInjector<QrcodeAcquiringPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<Cache<AppConfigModel>> appConfigCacheProvider;

  private final Provider<ISwipeCardManager> swipeCardManagerProvider;

  private final Provider<SpManager> spManagerProvider;

  public QrcodeAcquiringPresenter_Factory(
      MembersInjector<QrcodeAcquiringPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<ISwipeCardManager> swipeCardManagerProvider,
      Provider<SpManager> spManagerProvider) {
    // These asserts check for null arguments only when assertions are enabled at runtime;
    // otherwise a null provider is stored and fails later, when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userCacheProvider != null;
    this.userCacheProvider = userCacheProvider;
    assert appConfigCacheProvider != null;
    this.appConfigCacheProvider = appConfigCacheProvider;
    // The provider itself must be non-null, but the value it supplies may be null, which matches
    // the constructor's @Nullable parameter.
    assert swipeCardManagerProvider != null;
    this.swipeCardManagerProvider = swipeCardManagerProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
  }

  @Override
  public QrcodeAcquiringPresenter get() {
    // Every call builds a new presenter; this factory caches nothing, though a provider may still
    // return a shared value.
    QrcodeAcquiringPresenter instance =
        new QrcodeAcquiringPresenter(
            contextProvider.get(),
            userCacheProvider.get(),
            appConfigCacheProvider.get(),
            swipeCardManagerProvider.get(),
            spManagerProvider.get());
    // Member injection runs after the constructor, so fields set by the injector are not available
    // inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * This static helper only forwards its arguments to the constructor, so it keeps the same
   * non-null requirements.
   */
  public static Factory<QrcodeAcquiringPresenter> create(
      MembersInjector<QrcodeAcquiringPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<ISwipeCardManager> swipeCardManagerProvider,
      Provider<SpManager> spManagerProvider) {
    return new QrcodeAcquiringPresenter_Factory(
        membersInjector,
        contextProvider,
        userCacheProvider,
        appConfigCacheProvider,
        swipeCardManagerProvider,
        spManagerProvider);
  }
}
