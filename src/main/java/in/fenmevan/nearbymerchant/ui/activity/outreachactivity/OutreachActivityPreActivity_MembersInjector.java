/*
 * Dagger members injector for OutreachActivityPreActivity. It first runs the BaseActivity injector
 * on the instance, then sets the public listenerManager field from its provider. The constructor
 * and create both take these two dependencies, and the asserts reject null ones only when
 * assertions are enabled.
 */
package in.fenmevan.nearbymerchant.ui.activity.outreachactivity;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreateListenerManager;
import in.fenmevan.nearbymerchant.ui.BaseActivity;

import javax.inject.Provider;

public final class OutreachActivityPreActivity_MembersInjector implements
    MembersInjector<OutreachActivityPreActivity> {
  private final MembersInjector<BaseActivity> baseMembersInjector;

  private final Provider<OutreachActCreateListenerManager> listenerManagerProvider;

  public OutreachActivityPreActivity_MembersInjector(
      MembersInjector<BaseActivity> baseMembersInjector,
      Provider<OutreachActCreateListenerManager> listenerManagerProvider) {
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert listenerManagerProvider != null;
    this.listenerManagerProvider = listenerManagerProvider;
  }

  @Override
  public void injectMembers(OutreachActivityPreActivity instance) {
    // A null target fails at once with a NullPointerException, before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base injector runs first, so inherited members are set before the subclass field.
    baseMembersInjector.injectMembers(instance);
    instance.listenerManager = listenerManagerProvider.get();
  }

  public static MembersInjector<OutreachActivityPreActivity> create(
      MembersInjector<BaseActivity> baseMembersInjector,
      Provider<OutreachActCreateListenerManager> listenerManagerProvider) {
    return new OutreachActivityPreActivity_MembersInjector(baseMembersInjector, listenerManagerProvider);
  }
}
