/*
 * Dagger factory for OutreachActCreatePresenter. get builds a new presenter from the activity
 * manager its provider supplies, then runs the members injector so the context and cache fields
 * are set before the presenter is returned. The presenter's constructor therefore cannot use those
 * fields.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;

import javax.inject.Provider;

public final class OutreachActCreatePresenter_Factory implements Factory<OutreachActCreatePresenter> {
  private final MembersInjector<OutreachActCreatePresenter> membersInjector;
  private final Provider<OutreachActivityManager> activityManagerProvider;

  public OutreachActCreatePresenter_Factory(MembersInjector<OutreachActCreatePresenter> membersInjector, Provider<OutreachActivityManager> activityManagerProvider) {  
    // These asserts catch null providers only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;  
    assert activityManagerProvider != null;
    this.activityManagerProvider = activityManagerProvider;  
  }

  @Override
  public OutreachActCreatePresenter get() {  
    OutreachActCreatePresenter instance = new OutreachActCreatePresenter(activityManagerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;  
  }

  public static Factory<OutreachActCreatePresenter> create(MembersInjector<OutreachActCreatePresenter> membersInjector, Provider<OutreachActivityManager> activityManagerProvider) {  
    return new OutreachActCreatePresenter_Factory(membersInjector, activityManagerProvider);  
  }

}
