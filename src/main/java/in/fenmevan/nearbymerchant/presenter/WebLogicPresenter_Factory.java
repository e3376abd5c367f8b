/*
 * Dagger factory for WebLogicPresenter: every get() call builds a new presenter from the Context
 * provider, then applies member injection to it.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLogicPresenter_Factory implements Factory<WebLogicPresenter> {
  private final MembersInjector<WebLogicPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  public WebLogicPresenter_Factory(
      MembersInjector<WebLogicPresenter> membersInjector, Provider<Context> contextProvider) {
    // Asserts only check for null when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebLogicPresenter get() {
    // The constructor receives the context before injectMembers runs, so no injected member is set
    // at construction time.
    WebLogicPresenter instance = new WebLogicPresenter(contextProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<WebLogicPresenter> create(
      MembersInjector<WebLogicPresenter> membersInjector, Provider<Context> contextProvider) {
    return new WebLogicPresenter_Factory(membersInjector, contextProvider);
  }
}
