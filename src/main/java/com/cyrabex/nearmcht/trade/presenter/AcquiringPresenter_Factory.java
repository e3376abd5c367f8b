/*
 * Builds AcquiringPresenter instances for the injection graph. get() takes a context, an SpManager
 * and a config cache from their providers, passes them to the constructor, then runs the members
 * injector on the new object. Each get() call creates a new presenter. create() only wraps the
 * four collaborators.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.model.AppConfigModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcquiringPresenter_Factory implements Factory<AcquiringPresenter> {
  private final MembersInjector<AcquiringPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SpManager> spManagerProvider;

  private final Provider<Cache<AppConfigModel>> cacheProvider;

  public AcquiringPresenter_Factory(
      MembersInjector<AcquiringPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<Cache<AppConfigModel>> cacheProvider) {
    // These asserts apply only when assertions are enabled; with them off, a null provider fails
    // on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AcquiringPresenter get() {
    AcquiringPresenter instance =
        new AcquiringPresenter(contextProvider.get(), spManagerProvider.get(), cacheProvider.get());
    // Constructor arguments are applied before field injection, so the constructor cannot rely on
    // any member injected here.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AcquiringPresenter> create(
      MembersInjector<AcquiringPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<Cache<AppConfigModel>> cacheProvider) {
    return new AcquiringPresenter_Factory(
        membersInjector, contextProvider, spManagerProvider, cacheProvider);
  }
}
