/*
 * Builds ShopEditPresenter for Dagger. get takes one value from each of the four providers, passes
 * them to the constructor and then runs the members injector on the new instance. The injector and
 * providers are kept from construction, so every get call asks them again and returns a new
 * presenter.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopEditPresenter_Factory implements Factory<ShopEditPresenter> {
  private final MembersInjector<ShopEditPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userRepositoryProvider;

  private final Provider<MultiModuleDataRepository> multiModuleRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public ShopEditPresenter_Factory(
      MembersInjector<ShopEditPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userRepositoryProvider,
      Provider<MultiModuleDataRepository> multiModuleRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These null checks run only when Java assertions are enabled; otherwise null arguments are
    // stored as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userRepositoryProvider != null;
    this.userRepositoryProvider = userRepositoryProvider;
    assert multiModuleRepositoryProvider != null;
    this.multiModuleRepositoryProvider = multiModuleRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public ShopEditPresenter get() {
    ShopEditPresenter instance =
        new ShopEditPresenter(
            contextProvider.get(),
            userRepositoryProvider.get(),
            multiModuleRepositoryProvider.get(),
            executorTransformerProvider.get());
    // Member injection runs after the constructor returns, so anything it sets is not yet
    // available inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor with these arguments.
   */
  public static Factory<ShopEditPresenter> create(
      MembersInjector<ShopEditPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userRepositoryProvider,
      Provider<MultiModuleDataRepository> multiModuleRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new ShopEditPresenter_Factory(
        membersInjector,
        contextProvider,
        userRepositoryProvider,
        multiModuleRepositoryProvider,
        executorTransformerProvider);
  }
}
