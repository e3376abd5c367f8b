/*
 * Builds AnnouncePrePresenter instances for dependency injection. get pulls one value from each
 * Provider and passes them to the constructor in the order context, repo, mapper, cache, listener
 * manager. It then runs the MembersInjector on the new object. Every get call makes a fresh
 * presenter, because nothing is cached here.
 */
package com.cyrabex.nearmcht.member.busi.announcement.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceModelMapper;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncePrePresenter_Factory implements Factory<AnnouncePrePresenter> {
  /**
   * Runs after the constructor, for any injection the constructor parameters do not cover.
   */
  private final MembersInjector<AnnouncePrePresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<AnnounceRepo> announceRepoProvider;
  private final Provider<AnnounceModelMapper> modelMapperProvider;
  private final Provider<Cache<AnnounceCreateEntity>> cacheProvider;
  private final Provider<StateChangeListenerManager> listenerManagerProvider;

  public AnnouncePrePresenter_Factory(
      MembersInjector<AnnouncePrePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<AnnounceRepo> announceRepoProvider,
      Provider<AnnounceModelMapper> modelMapperProvider,
      Provider<Cache<AnnounceCreateEntity>> cacheProvider,
      Provider<StateChangeListenerManager> listenerManagerProvider) {
    // These asserts only take effect when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and throws a NullPointerException later, when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert announceRepoProvider != null;
    this.announceRepoProvider = announceRepoProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert listenerManagerProvider != null;
    this.listenerManagerProvider = listenerManagerProvider;
  }

  @Override
  public AnnouncePrePresenter get() {
    AnnouncePrePresenter instance =
        new AnnouncePrePresenter(
            contextProvider.get(),
            announceRepoProvider.get(),
            modelMapperProvider.get(),
            cacheProvider.get(),
            listenerManagerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut that calls the constructor with the same arguments and returns the result
   * typed as the Factory interface.
   */
  public static Factory<AnnouncePrePresenter> create(
      MembersInjector<AnnouncePrePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<AnnounceRepo> announceRepoProvider,
      Provider<AnnounceModelMapper> modelMapperProvider,
      Provider<Cache<AnnounceCreateEntity>> cacheProvider,
      Provider<StateChangeListenerManager> listenerManagerProvider) {
    return new AnnouncePrePresenter_Factory(
        membersInjector,
        contextProvider,
        announceRepoProvider,
        modelMapperProvider,
        cacheProvider,
        listenerManagerProvider);
  }
}
