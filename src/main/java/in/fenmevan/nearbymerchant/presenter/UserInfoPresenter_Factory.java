/*
 * Builds UserInfoPresenter instances for Dagger. Each get() call pulls a fresh repository, Context
 * and MerchantEnvironment from the stored providers and passes them to the constructor. It then
 * runs the members injector on the new object, so the constructor arguments are set before any
 * injected fields or methods.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final MembersInjector<UserInfoPresenter> membersInjector;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MerchantEnvironment> environmentProvider;

  public UserInfoPresenter_Factory(
      MembersInjector<UserInfoPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<MerchantEnvironment> environmentProvider) {
    // The null checks are Java asserts, so they only run when assertions are enabled; otherwise a
    // null provider is stored and fails with a NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert environmentProvider != null;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public UserInfoPresenter get() {
    UserInfoPresenter instance =
        new UserInfoPresenter(
            userDataRepositoryProvider.get(), contextProvider.get(), environmentProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, returning the factory typed as Factory.
   */
  public static Factory<UserInfoPresenter> create(
      MembersInjector<UserInfoPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<MerchantEnvironment> environmentProvider) {
    return new UserInfoPresenter_Factory(
        membersInjector, userDataRepositoryProvider, contextProvider, environmentProvider);
  }
}
