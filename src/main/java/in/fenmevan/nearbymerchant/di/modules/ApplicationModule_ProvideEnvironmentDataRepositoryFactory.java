/*
 * Wraps ApplicationModule.provideEnvironmentDataRepository as a Factory. Each get() calls the
 * module again without caching and refuses a null result by throwing NullPointerException.
 */
package in.fenmevan.nearbymerchant.di.modules;

import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.EnvironmentDataRepository;

public final class ApplicationModule_ProvideEnvironmentDataRepositoryFactory implements Factory<EnvironmentDataRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEnvironmentDataRepositoryFactory(ApplicationModule module) {
    // The check applies only with assertions enabled, so in normal runs a null module shows up
    // later as an exception from get().
    assert module != null;
    this.module = module;
  }

  @Override
  public EnvironmentDataRepository get() {
    EnvironmentDataRepository provided = module.provideEnvironmentDataRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<EnvironmentDataRepository> create(ApplicationModule module) {
    return new ApplicationModule_ProvideEnvironmentDataRepositoryFactory(module);
  }
}
