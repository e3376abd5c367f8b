/*
 * Exposes ApplicationModule.provideOutreachActCreateListenerManager as a Factory. Nothing is
 * stored between calls, so each get() produces a separate listener manager, and a null one is
 * refused with NullPointerException.
 */
package in.fenmevan.nearbymerchant.di.modules;

import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreateListenerManager;

public final class ApplicationModule_ProvideOutreachActCreateListenerManagerFactory implements Factory<OutreachActCreateListenerManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideOutreachActCreateListenerManagerFactory(ApplicationModule module) {
    // This assert is skipped unless assertions are on, in which case a null module surfaces only
    // when get() first dereferences it.
    assert module != null;
    this.module = module;
  }

  @Override
  public OutreachActCreateListenerManager get() {
    OutreachActCreateListenerManager provided = module.provideOutreachActCreateListenerManager();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<OutreachActCreateListenerManager> create(ApplicationModule module) {
    return new ApplicationModule_ProvideOutreachActCreateListenerManagerFactory(module);
  }
}
