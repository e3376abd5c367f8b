/*
 * Supplies CouponActivityRepository by calling ApplicationModule.provideCouponDataRepository. It
 * keeps no cache, so each get() yields a new repository, and a null result becomes a
 * NullPointerException instead of being injected.
 */
package in.fenmevan.nearbymerchant.di.modules;

import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;

public final class ApplicationModule_ProvideCouponDataRepositoryFactory implements Factory<CouponActivityRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCouponDataRepositoryFactory(ApplicationModule module) {
    // The assert runs only when the JVM has assertions enabled; otherwise a null module first
    // fails inside get().
    assert module != null;
    this.module = module;
  }

  @Override
  public CouponActivityRepository get() {
    CouponActivityRepository provided = module.provideCouponDataRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CouponActivityRepository> create(ApplicationModule module) {
    return new ApplicationModule_ProvideCouponDataRepositoryFactory(module);
  }
}
