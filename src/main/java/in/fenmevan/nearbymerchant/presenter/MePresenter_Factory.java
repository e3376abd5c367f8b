/*
 * Creates MePresenter objects for Dagger. get() passes one context from the provider to the
 * MePresenter constructor, then runs the members injector on it. create() forwards to the
 * constructor. The null checks are assertions and fire only when assertions are enabled.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MePresenter_Factory implements Factory<MePresenter> {
  private final MembersInjector<MePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  public MePresenter_Factory(
      MembersInjector<MePresenter> membersInjector, Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MePresenter get() {
    // A new presenter on each call; the constructor already stores the context and fetches SPUtil,
    // before members injection runs.
    MePresenter instance = new MePresenter(contextProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MePresenter> create(
      MembersInjector<MePresenter> membersInjector, Provider<Context> contextProvider) {
    return new MePresenter_Factory(membersInjector, contextProvider);
  }
}
