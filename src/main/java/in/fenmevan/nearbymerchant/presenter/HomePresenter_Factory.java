/*
 * Builds HomePresenter objects for Dagger's object graph. Each get() takes one value from each of
 * three providers, passes them to the HomePresenter constructor, then runs the members injector on
 * the new object. The factory holds the injector and providers for its whole life. The null checks
 * are Java assertions, so they fire only when assertions are enabled. create() only forwards its
 * arguments to the constructor.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.app.ApplicationResourceLoader;
import in.fenmevan.nearbymerchant.data.repository.EnvironmentDataRepository;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final MembersInjector<HomePresenter> membersInjector;

  private final Provider<ApplicationResourceLoader> applicationResourceLoaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EnvironmentDataRepository> environmentDataRepositoryProvider;

  public HomePresenter_Factory(
      MembersInjector<HomePresenter> membersInjector,
      Provider<ApplicationResourceLoader> applicationResourceLoaderProvider,
      Provider<Context> contextProvider,
      Provider<EnvironmentDataRepository> environmentDataRepositoryProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert applicationResourceLoaderProvider != null;
    this.applicationResourceLoaderProvider = applicationResourceLoaderProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert environmentDataRepositoryProvider != null;
    this.environmentDataRepositoryProvider = environmentDataRepositoryProvider;
  }

  @Override
  public HomePresenter get() {
    // Arguments must follow the constructor's order: resource loader, context, repository. Every
    // call asks the providers again, so whether dependencies are shared between presenters is
    // decided by those providers, not here.
    HomePresenter instance =
        new HomePresenter(
            applicationResourceLoaderProvider.get(),
            contextProvider.get(),
            environmentDataRepositoryProvider.get());
    // Members injection runs after construction, so any @Inject fields or methods of HomePresenter
    // are still unset while its constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> membersInjector,
      Provider<ApplicationResourceLoader> applicationResourceLoaderProvider,
      Provider<Context> contextProvider,
      Provider<EnvironmentDataRepository> environmentDataRepositoryProvider) {
    return new HomePresenter_Factory(
        membersInjector,
        applicationResourceLoaderProvider,
        contextProvider,
        environmentDataRepositoryProvider);
  }
}
