/*
 * Builds ShopInfoUpdatePresenter for Dagger. Each get call takes a fresh value from each of the
 * three providers, passes them to the package-private constructor, and then runs the members
 * injector on the new instance. The static create method only wraps the four arguments in a new
 * factory.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;

import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInfoUpdatePresenter_Factory implements Factory<ShopInfoUpdatePresenter> {
  private final MembersInjector<ShopInfoUpdatePresenter> membersInjector;

  private final Provider<RegisterRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMainService> mainServiceProvider;

  public ShopInfoUpdatePresenter_Factory(
      MembersInjector<ShopInfoUpdatePresenter> membersInjector,
      Provider<RegisterRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<IMainService> mainServiceProvider) {
    // These asserts check only when assertions are enabled; otherwise a null argument is stored
    // and fails later, in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mainServiceProvider != null;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ShopInfoUpdatePresenter get() {
    ShopInfoUpdatePresenter instance = new ShopInfoUpdatePresenter(
        repositoryProvider.get(), contextProvider.get(), mainServiceProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Same as calling the constructor directly, and typed as the Factory interface.
   */
  public static Factory<ShopInfoUpdatePresenter> create(
      MembersInjector<ShopInfoUpdatePresenter> membersInjector,
      Provider<RegisterRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<IMainService> mainServiceProvider) {
    return new ShopInfoUpdatePresenter_Factory(
        membersInjector, repositoryProvider, contextProvider, mainServiceProvider);
  }
}
