/*
 * Turns ApplicationModule.provideManageDataRepository into a Factory. Every get() constructs
 * through the module afresh, and a null return is rejected with NullPointerException rather than
 * passed on.
 */
package in.fenmevan.nearbymerchant.di.modules;

import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;

public final class ApplicationModule_ProvideManageDataRepositoryFactory implements Factory<ManageDataRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideManageDataRepositoryFactory(ApplicationModule module) {
    // Without assertions enabled this line does nothing, and a null module is only detected when
    // get() runs.
    assert module != null;
    this.module = module;
  }

  @Override
  public ManageDataRepository get() {
    ManageDataRepository provided = module.provideManageDataRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ManageDataRepository> create(ApplicationModule module) {
    return new ApplicationModule_ProvideManageDataRepositoryFactory(module);
  }
}
