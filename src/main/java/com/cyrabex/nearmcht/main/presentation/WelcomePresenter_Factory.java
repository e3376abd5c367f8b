/*
 * Builds WelcomePresenter for Dagger. Each get() reads one value from each of seven providers and
 * passes them to the constructor in parameter order. It then runs the members injector on the new
 * object before returning it. Nothing is cached here, so every get() yields a new presenter, and
 * the static create method only wraps the constructor.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.model.mapper.AppInitModelMapper;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  /**
   * Applies member injection after construction, so nothing it sets is available inside the
   * WelcomePresenter constructor.
   */
  private final MembersInjector<WelcomePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<AppInitModelMapper> appInitModelMapperProvider;

  private final Provider<Cache<AppConfigModel>> appConfigCacheProvider;

  private final Provider<Cache<AppInitModel>> appInitCacheProvider;

  private final Provider<SpManager> spManagerProvider;

  public WelcomePresenter_Factory(
      MembersInjector<WelcomePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<AppInitModelMapper> appInitModelMapperProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<Cache<AppInitModel>> appInitCacheProvider,
      Provider<SpManager> spManagerProvider) {
    // These null checks run only when JVM assertions are enabled. Otherwise a null provider is
    // stored and fails on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mainRepositoryProvider != null;
    this.mainRepositoryProvider = mainRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert appInitModelMapperProvider != null;
    this.appInitModelMapperProvider = appInitModelMapperProvider;
    assert appConfigCacheProvider != null;
    this.appConfigCacheProvider = appConfigCacheProvider;
    assert appInitCacheProvider != null;
    this.appInitCacheProvider = appInitCacheProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
  }

  /**
   * Each provider's get() is called once per presenter, in the order of the constructor's
   * parameters.
   */
  @Override
  public WelcomePresenter get() {
    WelcomePresenter instance =
        new WelcomePresenter(
            contextProvider.get(),
            mainRepositoryProvider.get(),
            executorTransformerProvider.get(),
            appInitModelMapperProvider.get(),
            appConfigCacheProvider.get(),
            appInitCacheProvider.get(),
            spManagerProvider.get());
    // Member injection runs on the fully constructed object, just before it is handed out.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Takes the same arguments as the constructor and returns the new factory typed as
   * Factory<WelcomePresenter>.
   */
  public static Factory<WelcomePresenter> create(
      MembersInjector<WelcomePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<AppInitModelMapper> appInitModelMapperProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<Cache<AppInitModel>> appInitCacheProvider,
      Provider<SpManager> spManagerProvider) {
    return new WelcomePresenter_Factory(
        membersInjector,
        contextProvider,
        mainRepositoryProvider,
        executorTransformerProvider,
        appInitModelMapperProvider,
        appConfigCacheProvider,
        appInitCacheProvider,
        spManagerProvider);
  }
}
