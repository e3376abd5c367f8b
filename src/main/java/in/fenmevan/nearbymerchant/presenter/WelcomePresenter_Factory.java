/*
 * Dagger factory for WelcomePresenter: each get() obtains a Context, an EnvironmentDataRepository
 * and a MerchantEnvironment from its providers and constructs a new presenter with them in that
 * argument order. It then applies the members injector to the result.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.repository.EnvironmentDataRepository;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final MembersInjector<WelcomePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<EnvironmentDataRepository> environmentRepositoryProvider;

  private final Provider<MerchantEnvironment> environmentProvider;

  public WelcomePresenter_Factory(
      MembersInjector<WelcomePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<EnvironmentDataRepository> environmentRepositoryProvider,
      Provider<MerchantEnvironment> environmentProvider) {
    // These assert statements guard against null providers only when assertions are enabled; with
    // them disabled, a null provider surfaces as a NullPointerException on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert environmentRepositoryProvider != null;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    assert environmentProvider != null;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public WelcomePresenter get() {
    // The providers are queried on every call, so whether the three dependencies are shared
    // between presenters depends on the providers, not on this factory.
    WelcomePresenter instance =
        new WelcomePresenter(
            contextProvider.get(), environmentRepositoryProvider.get(), environmentProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static helper that simply wraps the constructor.
   */
  public static Factory<WelcomePresenter> create(
      MembersInjector<WelcomePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<EnvironmentDataRepository> environmentRepositoryProvider,
      Provider<MerchantEnvironment> environmentProvider) {
    return new WelcomePresenter_Factory(
        membersInjector, contextProvider, environmentRepositoryProvider, environmentProvider);
  }
}
