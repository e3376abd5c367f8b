/*
 * Fills MainActivity's injected fields. It first delegates to the injector for BaseActivity's
 * members, then assigns the resource loader and the environment, each obtained from its provider
 * on every injection. The static create method is a factory for the constructor.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.app.ApplicationResourceLoader;
import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.ui.BaseActivity;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final MembersInjector<BaseActivity> baseMembersInjector;
  private final Provider<ApplicationResourceLoader> appResourceLoaderProvider;
  private final Provider<MerchantEnvironment> merchantEnvironmentProvider;

  public MainActivity_MembersInjector(
      MembersInjector<BaseActivity> baseMembersInjector,
      Provider<ApplicationResourceLoader> appResourceLoaderProvider,
      Provider<MerchantEnvironment> merchantEnvironmentProvider) {
    // These checks run only when JVM assertions are enabled; otherwise a null argument is stored
    // unchecked.
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert appResourceLoaderProvider != null;
    this.appResourceLoaderProvider = appResourceLoaderProvider;
    assert merchantEnvironmentProvider != null;
    this.merchantEnvironmentProvider = merchantEnvironmentProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseMembersInjector.injectMembers(instance);
    instance.appResourceLoader = appResourceLoaderProvider.get();
    instance.merchantEnvironment = merchantEnvironmentProvider.get();
  }

  /**
   * Static factory that takes the same three arguments as the constructor.
   */
  public static MembersInjector<MainActivity> create(
      MembersInjector<BaseActivity> baseMembersInjector,
      Provider<ApplicationResourceLoader> appResourceLoaderProvider,
      Provider<MerchantEnvironment> merchantEnvironmentProvider) {
    return new MainActivity_MembersInjector(
        baseMembersInjector, appResourceLoaderProvider, merchantEnvironmentProvider);
  }
}
