/*
 * Builds ShopEditPresenter instances as a dagger Factory. Each get() pulls the four constructor
 * dependencies from their providers, constructs a new presenter with them and then runs the
 * members injector on it, so injected fields are filled only after the constructor has finished.
 * The static create method only wraps the constructor.
 */
package com.cyrabex.nearmcht.person.presenter.shopmanager;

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

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public ShopEditPresenter_Factory(
      MembersInjector<ShopEditPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // Java assert statements check for nulls only when assertions are enabled; otherwise a null
    // provider is stored and fails when get() calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert multiModuleDataRepositoryProvider != null;
    this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public ShopEditPresenter get() {
    // The repository providers are passed in the constructor's order, with UserDataRepository
    // before MultiModuleDataRepository; both parameters must stay aligned if the constructor
    // changes.
    ShopEditPresenter instance =
        new ShopEditPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            multiModuleDataRepositoryProvider.get(),
            executorTransformerProvider.get());
    // Runs after construction, so the returned instance has both its constructor and its injected
    // fields set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShopEditPresenter> create(
      MembersInjector<ShopEditPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new ShopEditPresenter_Factory(
        membersInjector,
        contextProvider,
        userDataRepositoryProvider,
        multiModuleDataRepositoryProvider,
        executorTransformerProvider);
  }
}
