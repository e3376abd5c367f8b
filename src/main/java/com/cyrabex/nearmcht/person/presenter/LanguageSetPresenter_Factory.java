/*
 * Supplies LanguageSetPresenter objects to Dagger. get() draws the preference manager, context and
 * main service from their providers, constructs the presenter with them in that order, and applies
 * the members injector before returning it. create is a static shortcut to the constructor.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.component.service.main.IMainService;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSetPresenter_Factory implements Factory<LanguageSetPresenter> {
  private final MembersInjector<LanguageSetPresenter> membersInjector;

  private final Provider<SpManager> spManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMainService> mainServiceProvider;

  public LanguageSetPresenter_Factory(MembersInjector<LanguageSetPresenter> membersInjector,
      Provider<SpManager> spManagerProvider, Provider<Context> contextProvider,
      Provider<IMainService> mainServiceProvider) {
    // These checks are Java assertions, so they reject null arguments only when assertions are
    // enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mainServiceProvider != null;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public LanguageSetPresenter get() {
    // Every call yields a new presenter; injected members are filled only after the constructor
    // has run.
    LanguageSetPresenter instance =
        new LanguageSetPresenter(
            spManagerProvider.get(), contextProvider.get(), mainServiceProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LanguageSetPresenter> create(
      MembersInjector<LanguageSetPresenter> membersInjector,
      Provider<SpManager> spManagerProvider, Provider<Context> contextProvider,
      Provider<IMainService> mainServiceProvider) {
    return new LanguageSetPresenter_Factory(
        membersInjector, spManagerProvider, contextProvider, mainServiceProvider);
  }
}
