/*
 * Dagger factory for RegionChoosePresenter. get() takes a RegisterRepository, a Context and an
 * ExecutorTransformer from their providers, passes them to the constructor in that order, and then
 * runs the members injector on the new object. Each get() call returns a fresh presenter, and
 * create() is a static shortcut to the constructor.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionChoosePresenter_Factory implements Factory<RegionChoosePresenter> {
  private final MembersInjector<RegionChoosePresenter> membersInjector;
  private final Provider<RegisterRepository> registerRepositoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;
  
  public RegionChoosePresenter_Factory(MembersInjector<RegionChoosePresenter> membersInjector, Provider<RegisterRepository> registerRepositoryProvider, Provider<Context> contextProvider, Provider<ExecutorTransformer> executorTransformerProvider) {  
    // These null checks run only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert registerRepositoryProvider != null;
    this.registerRepositoryProvider = registerRepositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public RegionChoosePresenter get() {  
    RegionChoosePresenter instance = new RegionChoosePresenter(registerRepositoryProvider.get(), contextProvider.get(), executorTransformerProvider.get());
    // Members injection runs after construction, so injected members are not yet available inside
    // the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RegionChoosePresenter> create(MembersInjector<RegionChoosePresenter> membersInjector, Provider<RegisterRepository> registerRepositoryProvider, Provider<Context> contextProvider, Provider<ExecutorTransformer> executorTransformerProvider) {  
    return new RegionChoosePresenter_Factory(membersInjector, registerRepositoryProvider, contextProvider, executorTransformerProvider);
  }
}
