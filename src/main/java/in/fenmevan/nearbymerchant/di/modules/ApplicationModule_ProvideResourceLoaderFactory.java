/*
 * Builds an ApplicationResourceLoader on demand. get() first pulls an EnvironmentDataRepository
 * and a UserDataRepository from the two providers, then passes both to
 * ApplicationModule.provideResourceLoader. Nothing is cached, and a null loader becomes a
 * NullPointerException.
 */
package in.fenmevan.nearbymerchant.di.modules;

import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.app.ApplicationResourceLoader;
import in.fenmevan.nearbymerchant.data.repository.EnvironmentDataRepository;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResourceLoaderFactory implements Factory<ApplicationResourceLoader> {
  private final ApplicationModule module;
  private final Provider<EnvironmentDataRepository> environmentDataRepositoryProvider;
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public ApplicationModule_ProvideResourceLoaderFactory(ApplicationModule module, Provider<EnvironmentDataRepository> environmentDataRepositoryProvider, Provider<UserDataRepository> userDataRepositoryProvider) {
    // These asserts check arguments only when assertions are enabled; otherwise a null module or
    // provider surfaces at the first get().
    assert module != null;
    this.module = module;
    assert environmentDataRepositoryProvider != null;
    this.environmentDataRepositoryProvider = environmentDataRepositoryProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public ApplicationResourceLoader get() {
    // Java evaluates arguments left to right, so the environment repository is fetched before the
    // user repository. Whether the loader shares those instances with others depends on the
    // providers handed to create.
    ApplicationResourceLoader provided = module.provideResourceLoader(environmentDataRepositoryProvider.get(), userDataRepositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ApplicationResourceLoader> create(ApplicationModule module, Provider<EnvironmentDataRepository> environmentDataRepositoryProvider, Provider<UserDataRepository> userDataRepositoryProvider) {
    return new ApplicationModule_ProvideResourceLoaderFactory(module, environmentDataRepositoryProvider, userDataRepositoryProvider);
  }
}
