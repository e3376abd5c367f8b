/*
 * Builds ScanResultHandlePresenter for Dagger. get() calls the constructor with a repository and a
 * Context taken from their providers, then hands the new object to the members injector so that
 * viewModelMapper is filled. Each get() call makes a new instance, and create is a static shortcut
 * for the constructor.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;

import javax.inject.Provider;

public final class ScanResultHandlePresenter_Factory implements Factory<ScanResultHandlePresenter> {
  private final MembersInjector<ScanResultHandlePresenter> scanResultHandlePresenterMembersInjector;

  private final Provider<QposPayDataRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ScanResultHandlePresenter_Factory(
      MembersInjector<ScanResultHandlePresenter> scanResultHandlePresenterMembersInjector,
      Provider<QposPayDataRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider first
    // fails at get().
    assert scanResultHandlePresenterMembersInjector != null;
    this.scanResultHandlePresenterMembersInjector = scanResultHandlePresenterMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScanResultHandlePresenter get() {
    ScanResultHandlePresenter instance =
        new ScanResultHandlePresenter(repositoryProvider.get(), contextProvider.get());
    // Field injection has to follow construction, because the injector sets fields on an object
    // that already exists.
    scanResultHandlePresenterMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ScanResultHandlePresenter> create(
      MembersInjector<ScanResultHandlePresenter> scanResultHandlePresenterMembersInjector,
      Provider<QposPayDataRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ScanResultHandlePresenter_Factory(
        scanResultHandlePresenterMembersInjector, repositoryProvider, contextProvider);
  }
}
