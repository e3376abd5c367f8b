/*
 * Dagger factory that builds a CardAcquiringPresenter from three providers and then runs the
 * members injector on the new instance; each get call asks every provider again and returns a new
 * presenter.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.swipe.base.ISwipeCardManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardAcquiringPresenter_Factory implements Factory<CardAcquiringPresenter> {
  private final MembersInjector<CardAcquiringPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<ISwipeCardManager> swipeCardManagerProvider;

  public CardAcquiringPresenter_Factory(
      MembersInjector<CardAcquiringPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserCache> userCacheProvider,
      Provider<ISwipeCardManager> swipeCardManagerProvider) {
    // These null checks only run when the JVM has assertions enabled; without them a null injector
    // or provider is stored and fails only when get is called.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userCacheProvider != null;
    this.userCacheProvider = userCacheProvider;
    assert swipeCardManagerProvider != null;
    this.swipeCardManagerProvider = swipeCardManagerProvider;
  }

  @Override
  public CardAcquiringPresenter get() {
    // Constructor injection comes first; members injection then fills the injectable fields of the
    // finished object, so the two steps cannot be swapped.
    CardAcquiringPresenter instance =
        new CardAcquiringPresenter(
            contextProvider.get(), userCacheProvider.get(), swipeCardManagerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creator that forwards its arguments to the constructor and returns the result under the
   * Factory interface.
   */
  public static Factory<CardAcquiringPresenter> create(
      MembersInjector<CardAcquiringPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserCache> userCacheProvider,
      Provider<ISwipeCardManager> swipeCardManagerProvider) {
    return new CardAcquiringPresenter_Factory(
        membersInjector, contextProvider, userCacheProvider, swipeCardManagerProvider);
  }
}
