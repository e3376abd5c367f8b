/*
 * Adapts ApplicationModule.provideOutreachActivityManager to the Factory interface. Each get()
 * asks the module for a new manager with no caching and throws NullPointerException if the module
 * returns null.
 */
package in.fenmevan.nearbymerchant.di.modules;

import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;

public final class ApplicationModule_ProvideOutreachActivityManagerFactory implements Factory<OutreachActivityManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideOutreachActivityManagerFactory(ApplicationModule module) {
    // This guard only takes effect with assertions enabled; otherwise a null module goes unnoticed
    // until get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OutreachActivityManager get() {
    OutreachActivityManager provided = module.provideOutreachActivityManager();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<OutreachActivityManager> create(ApplicationModule module) {
    return new ApplicationModule_ProvideOutreachActivityManagerFactory(module);
  }
}
