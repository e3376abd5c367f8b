/*
 * Builds HomePresenter instances for Dagger from fourteen providers and a members injector. The
 * constructor stores every provider after an assert. get() asks each provider for one value,
 * passes the values to HomePresenter's constructor in its parameter order, and then runs members
 * injection on the new object. create() is a static entry point that just calls the constructor.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.register.IRegisterService;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.model.mapper.AppConfigModelMapper;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.model.HomeConfigModelMapper;
import com.cyrabex.nearmcht.main.model.HomeDataCardMapper;
import com.cyrabex.nearmcht.main.model.MchtAdviceModelMapper;
import com.cyrabex.nearmcht.main.model.ServiceGroupModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * @see HomePresenter
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * Applied after construction, so anything it injects is unavailable inside HomePresenter's
   * constructor.
   */
  private final MembersInjector<HomePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MainRepository> repositoryProvider;

  /**
   * The four model mappers (config, data card, service group and advice) arrive as separate
   * providers, one per mapper type.
   */
  private final Provider<HomeConfigModelMapper> configMapperProvider;

  private final Provider<HomeDataCardMapper> dataCardMapperProvider;

  private final Provider<ServiceGroupModelMapper> serviceGroupMapperProvider;

  private final Provider<MchtAdviceModelMapper> adviceMapperProvider;

  /**
   * Three cache providers differ only in their type argument: a string map, the app config model
   * and the app init model; Dagger tells them apart by that full generic type.
   */
  private final Provider<Cache<Map<String, String>>> mapCacheProvider;

  private final Provider<Cache<AppConfigModel>> appConfigCacheProvider;

  /**
   * This is the same ExecutorTransformer type that AuthorizationPresenter receives; whether the
   * two presenters share an instance depends on its binding.
   */
  private final Provider<ExecutorTransformer> transformerProvider;

  private final Provider<SpManager> spManagerProvider;

  private final Provider<AppConfigModelMapper> appConfigMapperProvider;

  /**
   * The member and register services are requested as interfaces, so the concrete classes come
   * from whatever the graph binds.
   */
  private final Provider<IMemberService> memberServiceProvider;

  private final Provider<Cache<AppInitModel>> appInitCacheProvider;

  private final Provider<IRegisterService> registerServiceProvider;

  public HomePresenter_Factory(
      MembersInjector<HomePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<HomeConfigModelMapper> configMapperProvider,
      Provider<HomeDataCardMapper> dataCardMapperProvider,
      Provider<ServiceGroupModelMapper> serviceGroupMapperProvider,
      Provider<MchtAdviceModelMapper> adviceMapperProvider,
      Provider<Cache<Map<String, String>>> mapCacheProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<SpManager> spManagerProvider,
      Provider<AppConfigModelMapper> appConfigMapperProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<Cache<AppInitModel>> appInitCacheProvider,
      Provider<IRegisterService> registerServiceProvider) {
    // Each assert guards against a null provider only when assertions are enabled; without them a
    // null is stored and fails when get() first calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert configMapperProvider != null;
    this.configMapperProvider = configMapperProvider;
    assert dataCardMapperProvider != null;
    this.dataCardMapperProvider = dataCardMapperProvider;
    assert serviceGroupMapperProvider != null;
    this.serviceGroupMapperProvider = serviceGroupMapperProvider;
    assert adviceMapperProvider != null;
    this.adviceMapperProvider = adviceMapperProvider;
    assert mapCacheProvider != null;
    this.mapCacheProvider = mapCacheProvider;
    assert appConfigCacheProvider != null;
    this.appConfigCacheProvider = appConfigCacheProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
    assert appConfigMapperProvider != null;
    this.appConfigMapperProvider = appConfigMapperProvider;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
    assert appInitCacheProvider != null;
    this.appInitCacheProvider = appInitCacheProvider;
    assert registerServiceProvider != null;
    this.registerServiceProvider = registerServiceProvider;
  }

  @Override
  public HomePresenter get() {
    // Every call builds a new HomePresenter and calls all fourteen providers once, left to right
    // in the constructor's parameter order; a provider that throws aborts the call before members
    // injection.
    HomePresenter instance = new HomePresenter(contextProvider.get(), repositoryProvider.get(), configMapperProvider.get(), dataCardMapperProvider.get(), serviceGroupMapperProvider.get(), adviceMapperProvider.get(), mapCacheProvider.get(), appConfigCacheProvider.get(), transformerProvider.get(), spManagerProvider.get(), appConfigMapperProvider.get(), memberServiceProvider.get(), appInitCacheProvider.get(), registerServiceProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Takes the same fifteen arguments as the constructor, in the same order.
   */
  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<HomeConfigModelMapper> configMapperProvider,
      Provider<HomeDataCardMapper> dataCardMapperProvider,
      Provider<ServiceGroupModelMapper> serviceGroupMapperProvider,
      Provider<MchtAdviceModelMapper> adviceMapperProvider,
      Provider<Cache<Map<String, String>>> mapCacheProvider,
      Provider<Cache<AppConfigModel>> appConfigCacheProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<SpManager> spManagerProvider,
      Provider<AppConfigModelMapper> appConfigMapperProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<Cache<AppInitModel>> appInitCacheProvider,
      Provider<IRegisterService> registerServiceProvider) {
    // Only forwards to the constructor and adds no caching, so each Factory returned is
    // independent.
    return new HomePresenter_Factory(membersInjector, contextProvider, repositoryProvider, configMapperProvider, dataCardMapperProvider, serviceGroupMapperProvider, adviceMapperProvider, mapCacheProvider, appConfigCacheProvider, transformerProvider, spManagerProvider, appConfigMapperProvider, memberServiceProvider, appInitCacheProvider, registerServiceProvider);
  }
}
