/*
 * Builds BankcardAddPresenter instances for Dagger. get creates a presenter with a Context taken
 * from the provider, then lets the members injector fill any injected fields before returning it.
 * Each get call yields a new presenter.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardAddPresenter_Factory
    implements Factory<BankcardAddPresenter> {
  private final MembersInjector<BankcardAddPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  public BankcardAddPresenter_Factory(
      MembersInjector<BankcardAddPresenter> membersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BankcardAddPresenter get() {
    BankcardAddPresenter presenter = new BankcardAddPresenter(contextProvider.get());
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<BankcardAddPresenter> create(
      MembersInjector<BankcardAddPresenter> membersInjector,
      Provider<Context> contextProvider) {
    return new BankcardAddPresenter_Factory(membersInjector, contextProvider);
  }
}
