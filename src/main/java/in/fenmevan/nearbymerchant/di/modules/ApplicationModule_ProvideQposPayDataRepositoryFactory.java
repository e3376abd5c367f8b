/*
 * Provides QposPayDataRepository by delegating each get() to
 * ApplicationModule.provideQposPayDataRepository. Results are not cached, and a null result is
 * converted into NullPointerException.
 */
package in.fenmevan.nearbymerchant.di.modules;

import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;

public final class ApplicationModule_ProvideQposPayDataRepositoryFactory implements Factory<QposPayDataRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideQposPayDataRepositoryFactory(ApplicationModule module) {
    // Active only under enabled assertions, so a null module otherwise fails at the first get()
    // call.
    assert module != null;
    this.module = module;
  }

  @Override
  public QposPayDataRepository get() {
    QposPayDataRepository provided = module.provideQposPayDataRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<QposPayDataRepository> create(ApplicationModule module) {
    return new ApplicationModule_ProvideQposPayDataRepositoryFactory(module);
  }
}
