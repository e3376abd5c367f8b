/*
 * Builds AMapPresenter instances for Dagger. get() takes a Context and a PoiSearchModelMapper from
 * the providers and calls the constructor. It then runs the members injector on the new instance,
 * so member injection happens after construction.
 */
package com.cyrabex.essential.map;

import android.content.Context;

import com.cyrabex.essential.model.map.PoiSearchModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AMapPresenter_Factory implements Factory<AMapPresenter> {
  private final MembersInjector<AMapPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<PoiSearchModelMapper> mapperProvider;

  public AMapPresenter_Factory(
      MembersInjector<AMapPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PoiSearchModelMapper> mapperProvider) {
    // These asserts check only when JVM assertions are enabled; otherwise a null provider fails
    // later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AMapPresenter get() {
    // Each call returns a new presenter, because nothing is cached here.
    AMapPresenter instance =
        new AMapPresenter(contextProvider.get(), mapperProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AMapPresenter> create(
      MembersInjector<AMapPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<PoiSearchModelMapper> mapperProvider) {
    return new AMapPresenter_Factory(membersInjector, contextProvider, mapperProvider);
  }
}
