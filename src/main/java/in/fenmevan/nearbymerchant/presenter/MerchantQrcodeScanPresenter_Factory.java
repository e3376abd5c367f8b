/*
 * Builds MerchantQrcodeScanPresenter instances for Dagger. get() pulls a UserDataRepository from
 * its provider and passes it to the constructor, then runs the members injector so the
 * BasePresenter and context fields are filled before the presenter is returned. Each get() call
 * creates a new presenter, and create() only wraps the two dependencies.
 */
package in.fenmevan.nearbymerchant.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

public final class MerchantQrcodeScanPresenter_Factory
    implements Factory<MerchantQrcodeScanPresenter> {
  private final MembersInjector<MerchantQrcodeScanPresenter>
      merchantQrcodeScanPresenterMembersInjector;
  private final Provider<UserDataRepository> userDataRepositoryProvider;
  public MerchantQrcodeScanPresenter_Factory(
      MembersInjector<MerchantQrcodeScanPresenter> merchantQrcodeScanPresenterMembersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider) {

    // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
    // null is stored and surfaces as a NullPointerException in get().
    assert merchantQrcodeScanPresenterMembersInjector != null;
    this.merchantQrcodeScanPresenterMembersInjector =
        merchantQrcodeScanPresenterMembersInjector;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MerchantQrcodeScanPresenter get() {
    MerchantQrcodeScanPresenter presenter =
        new MerchantQrcodeScanPresenter(userDataRepositoryProvider.get());
    merchantQrcodeScanPresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<MerchantQrcodeScanPresenter> create(
      MembersInjector<MerchantQrcodeScanPresenter> merchantQrcodeScanPresenterMembersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MerchantQrcodeScanPresenter_Factory(
        merchantQrcodeScanPresenterMembersInjector, userDataRepositoryProvider);
  }
}
