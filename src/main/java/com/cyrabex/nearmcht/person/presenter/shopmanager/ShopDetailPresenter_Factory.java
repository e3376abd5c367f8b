/*
 * Builds ShopDetailPresenter instances as a dagger Factory. Each get() pulls the five constructor
 * dependencies from their providers, constructs a new presenter and then runs the members injector
 * on it. Because member injection runs after the constructor returns, injected fields of the
 * presenter or its base classes are not yet set while the constructor runs. The static create
 * method only wraps the constructor.
 */
package com.cyrabex.nearmcht.person.presenter.shopmanager;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.model.shopmanager.ShopModelMapper;
import com.cyrabex.essential.qrcode.QrcodeJointPresenter;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailPresenter_Factory implements Factory<ShopDetailPresenter> {
  private final MembersInjector<ShopDetailPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<ShopModelMapper> shopModelMapperProvider;

  private final Provider<QrcodeJointPresenter> qrcodeJointPresenterProvider;

  public ShopDetailPresenter_Factory(
      MembersInjector<ShopDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<ShopModelMapper> shopModelMapperProvider,
      Provider<QrcodeJointPresenter> qrcodeJointPresenterProvider) {
    // These are Java assert statements, so the null checks run only when assertions are enabled;
    // otherwise a null provider is stored and fails later inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert shopModelMapperProvider != null;
    this.shopModelMapperProvider = shopModelMapperProvider;
    assert qrcodeJointPresenterProvider != null;
    this.qrcodeJointPresenterProvider = qrcodeJointPresenterProvider;
  }

  @Override
  public ShopDetailPresenter get() {
    // Providers are read in the constructor's parameter order, so reordering the constructor's
    // parameters requires reordering these calls.
    ShopDetailPresenter instance =
        new ShopDetailPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            executorTransformerProvider.get(),
            shopModelMapperProvider.get(),
            qrcodeJointPresenterProvider.get());
    // Member injection follows construction and fills the new instance's injected fields before it
    // is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShopDetailPresenter> create(
      MembersInjector<ShopDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<ShopModelMapper> shopModelMapperProvider,
      Provider<QrcodeJointPresenter> qrcodeJointPresenterProvider) {
    return new ShopDetailPresenter_Factory(
        membersInjector,
        contextProvider,
        userDataRepositoryProvider,
        executorTransformerProvider,
        shopModelMapperProvider,
        qrcodeJointPresenterProvider);
  }
}
