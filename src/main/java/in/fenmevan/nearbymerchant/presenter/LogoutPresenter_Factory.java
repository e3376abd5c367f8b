package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

/**
 * Creates a new LogoutPresenter on every get() call and injects its members afterwards.
 */
public final class LogoutPresenter_Factory implements Factory<LogoutPresenter> {
  private final MembersInjector<LogoutPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<MerchantEnvironment> merchantEnvironmentProvider;

  public LogoutPresenter_Factory(
      MembersInjector<LogoutPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MerchantEnvironment> merchantEnvironmentProvider) {
    // These asserts are active only with assertions enabled. Otherwise a null provider surfaces as
    // an error at get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert merchantEnvironmentProvider != null;
    this.merchantEnvironmentProvider = merchantEnvironmentProvider;
  }

  @Override
  public LogoutPresenter get() {
    // The argument order must match the LogoutPresenter constructor: context, repository,
    // environment.
    LogoutPresenter instance =
        new LogoutPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            merchantEnvironmentProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LogoutPresenter> create(
      MembersInjector<LogoutPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MerchantEnvironment> merchantEnvironmentProvider) {
    return new LogoutPresenter_Factory(
        membersInjector, contextProvider, userDataRepositoryProvider, merchantEnvironmentProvider);
  }
}
