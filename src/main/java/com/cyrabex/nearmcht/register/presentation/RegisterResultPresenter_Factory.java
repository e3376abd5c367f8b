/*
 * Builds RegisterResultPresenter instances for Dagger. Each get() call takes a fresh Context and
 * IMainService from the providers, passes them to the constructor, then runs the members injector
 * on the new object before returning it. The asserts reject null arguments only when Java
 * assertions are enabled.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import com.cyrabex.essential.component.service.main.IMainService;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterResultPresenter_Factory implements Factory<RegisterResultPresenter> {
  private final MembersInjector<RegisterResultPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<IMainService> mainServiceProvider;

  public RegisterResultPresenter_Factory(MembersInjector<RegisterResultPresenter> membersInjector, Provider<Context> contextProvider, Provider<IMainService> mainServiceProvider) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mainServiceProvider != null;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public RegisterResultPresenter get() {  
    RegisterResultPresenter instance = new RegisterResultPresenter(contextProvider.get(), mainServiceProvider.get());
    // Injected fields and methods are set only after construction, so the presenter's constructor
    // must not rely on them.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RegisterResultPresenter> create(MembersInjector<RegisterResultPresenter> membersInjector, Provider<Context> contextProvider, Provider<IMainService> mainServiceProvider) {  
    // Static entry point that wraps the three providers in a new factory; no presenter is built
    // until get() is called.
    return new RegisterResultPresenter_Factory(membersInjector, contextProvider, mainServiceProvider);
  }
}
