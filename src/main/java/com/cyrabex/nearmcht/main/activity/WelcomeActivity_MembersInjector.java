/*
 * Dagger members injector for WelcomeActivity. It first runs the injector for
 * ComponentBaseActivity's members, then sets appConfigCache from its provider. The provider is
 * asked once per injection. create is a static factory with the same effect as the constructor.
 */
package com.cyrabex.nearmcht.main.activity;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppConfigModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector
    implements MembersInjector<WelcomeActivity> {
  private final MembersInjector<ComponentBaseActivity> parentInjector;
  private final Provider<Cache<AppConfigModel>> cacheProvider;

  public WelcomeActivity_MembersInjector(
      MembersInjector<ComponentBaseActivity> parentInjector,
      Provider<Cache<AppConfigModel>> cacheProvider) {
    // These asserts run only when JVM assertions are enabled. Otherwise a null argument is stored
    // and fails later, at injection time.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before this class's own field.
    parentInjector.injectMembers(instance);
    instance.appConfigCache = cacheProvider.get();
  }

  public static MembersInjector<WelcomeActivity> create(
      MembersInjector<ComponentBaseActivity> parentInjector,
      Provider<Cache<AppConfigModel>> cacheProvider) {
    return new WelcomeActivity_MembersInjector(parentInjector, cacheProvider);
  }
}
