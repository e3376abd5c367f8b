/*
 * Dagger factory for ShopInfoPresenter. get() constructs a new presenter from the two providers'
 * current values and then applies members injection.
 */
package in.fenmevan.nearbymerchant.presenter.register;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

public final class ShopInfoPresenter_Factory implements Factory<ShopInfoPresenter> {
  private final MembersInjector<ShopInfoPresenter> membersInjector;
  private final Provider<UserDataRepository> userDataRepositoryProvider;
  private final Provider<Context> contextProvider;

  public ShopInfoPresenter_Factory(
      MembersInjector<ShopInfoPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> contextProvider) {
    // Null checks here depend on Java assertions being enabled at run time.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShopInfoPresenter get() {
    ShopInfoPresenter instance =
        new ShopInfoPresenter(userDataRepositoryProvider.get(), contextProvider.get());
    // Members injection runs only after construction, so injected members are not yet set while
    // the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut equal to calling the constructor with these three arguments.
   */
  public static Factory<ShopInfoPresenter> create(
      MembersInjector<ShopInfoPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ShopInfoPresenter_Factory(membersInjector, userDataRepositoryProvider, contextProvider);
  }
}
