/*
 * Dagger factory for PhoneVerifyPresenter. get() takes a Context, a RegisterRepository and a
 * MultiModuleDataRepository from their providers, passes them to the constructor in that order,
 * and then lets the members injector fill in the injected members. Each get() call builds a new
 * instance, and create() is a static shortcut to the constructor.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneVerifyPresenter_Factory implements Factory<PhoneVerifyPresenter> {
  private final MembersInjector<PhoneVerifyPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RegisterRepository> registerRepositoryProvider;
  private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;
  
  public PhoneVerifyPresenter_Factory(MembersInjector<PhoneVerifyPresenter> membersInjector, Provider<Context> contextProvider, Provider<RegisterRepository> registerRepositoryProvider, Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider) {  
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert registerRepositoryProvider != null;
    this.registerRepositoryProvider = registerRepositoryProvider;
    assert multiModuleDataRepositoryProvider != null;
    this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
  }

  @Override
  public PhoneVerifyPresenter get() {  
    PhoneVerifyPresenter instance = new PhoneVerifyPresenter(contextProvider.get(), registerRepositoryProvider.get(), multiModuleDataRepositoryProvider.get());
    // Members injection runs after the constructor returns, so injected members are not yet set
    // while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PhoneVerifyPresenter> create(MembersInjector<PhoneVerifyPresenter> membersInjector, Provider<Context> contextProvider, Provider<RegisterRepository> registerRepositoryProvider, Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider) {  
    return new PhoneVerifyPresenter_Factory(membersInjector, contextProvider, registerRepositoryProvider, multiModuleDataRepositoryProvider);
  }
}
