/*
 * Builds HomeServicePresenter instances for Dagger. Each get() pulls a context, repository,
 * service-group mapper and string-map cache from its providers, calls the constructor, runs
 * members injection and returns a new presenter.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.model.ServiceGroupModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * @see HomeServicePresenter
 */
public final class HomeServicePresenter_Factory implements Factory<HomeServicePresenter> {
  private final MembersInjector<HomeServicePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ServiceGroupModelMapper> mapperProvider;

  /**
   * The cache is keyed by its full generic type Cache<Map<String, String>>, the same type
   * HomePresenter_Factory requests, so both presenters receive the cache that clickService writes
   * to if that binding is shared.
   */
  private final Provider<Cache<Map<String, String>>> cacheProvider;

  public HomeServicePresenter_Factory(
      MembersInjector<HomeServicePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<ServiceGroupModelMapper> mapperProvider,
      Provider<Cache<Map<String, String>>> cacheProvider) {
    // Null checks run only with assertions enabled; otherwise a null provider fails at the first
    // get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public HomeServicePresenter get() {
    // The view and interaction are not supplied here; callers must still set them before the
    // presenter's initData or clickService runs.
    HomeServicePresenter instance = new HomeServicePresenter(contextProvider.get(), repositoryProvider.get(), mapperProvider.get(), cacheProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HomeServicePresenter> create(
      MembersInjector<HomeServicePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<ServiceGroupModelMapper> mapperProvider,
      Provider<Cache<Map<String, String>>> cacheProvider) {
    return new HomeServicePresenter_Factory(membersInjector, contextProvider, repositoryProvider, mapperProvider, cacheProvider);
  }
}
