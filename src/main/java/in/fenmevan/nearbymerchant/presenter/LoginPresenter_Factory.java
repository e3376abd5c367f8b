/*
 * Creates LoginPresenter objects for Dagger. get() draws one value from each of four providers and
 * passes them to the LoginPresenter constructor in the order repository, resource loader, context,
 * environment. It then runs the members injector on the result. The injector and providers are
 * kept for the factory's whole life. Their null checks are assertions, so with assertions off a
 * null gets through and only fails when get() calls it. create() just forwards to the constructor.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.app.ApplicationResourceLoader;
import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> membersInjector;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<ApplicationResourceLoader> applicationResourceLoaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MerchantEnvironment> merchantEnvironmentProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ApplicationResourceLoader> applicationResourceLoaderProvider,
      Provider<Context> contextProvider,
      Provider<MerchantEnvironment> merchantEnvironmentProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert applicationResourceLoaderProvider != null;
    this.applicationResourceLoaderProvider = applicationResourceLoaderProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert merchantEnvironmentProvider != null;
    this.merchantEnvironmentProvider = merchantEnvironmentProvider;
  }

  @Override
  public LoginPresenter get() {
    // A new LoginPresenter is built on every call. Whether its dependencies are shared is up to
    // the providers, since each get() asks them anew.
    LoginPresenter instance =
        new LoginPresenter(
            userDataRepositoryProvider.get(),
            applicationResourceLoaderProvider.get(),
            contextProvider.get(),
            merchantEnvironmentProvider.get());
    // Injection of @Inject fields and methods happens only after the constructor returns, so the
    // constructor must not rely on them.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ApplicationResourceLoader> applicationResourceLoaderProvider,
      Provider<Context> contextProvider,
      Provider<MerchantEnvironment> merchantEnvironmentProvider) {
    return new LoginPresenter_Factory(
        membersInjector,
        userDataRepositoryProvider,
        applicationResourceLoaderProvider,
        contextProvider,
        merchantEnvironmentProvider);
  }
}
