/*
 * Builds ShopListPresenter instances as a dagger Factory. Each get() pulls the context,
 * UserDataRepository and ShopModelMapper from their providers, constructs a new presenter and then
 * runs the members injector on it, so injected fields are filled after construction. create only
 * wraps the constructor.
 */
package com.cyrabex.nearmcht.person.presenter.shopmanager;

import android.content.Context;

import com.cyrabex.essential.model.shopmanager.ShopModelMapper;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListPresenter_Factory implements Factory<ShopListPresenter> {
  private final MembersInjector<ShopListPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<ShopModelMapper> shopModelMapperProvider;

  public ShopListPresenter_Factory(
      MembersInjector<ShopListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ShopModelMapper> shopModelMapperProvider) {
    // Asserts check for nulls only when assertions are enabled; a null provider otherwise fails
    // later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert shopModelMapperProvider != null;
    this.shopModelMapperProvider = shopModelMapperProvider;
  }

  @Override
  public ShopListPresenter get() {
    ShopListPresenter instance =
        new ShopListPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            shopModelMapperProvider.get());
    // Member injection runs after the constructor, before the instance is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShopListPresenter> create(
      MembersInjector<ShopListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ShopModelMapper> shopModelMapperProvider) {
    return new ShopListPresenter_Factory(
        membersInjector, contextProvider, userDataRepositoryProvider, shopModelMapperProvider);
  }
}
