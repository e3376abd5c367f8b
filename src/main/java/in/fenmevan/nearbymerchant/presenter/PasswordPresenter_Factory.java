/*
 * Supplies a new PasswordPresenter on each get(). It constructs one with a Context from the
 * provider, then runs the members injector so the BasePresenter fields are filled before the
 * presenter is returned; create() is a static shortcut to the constructor.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordPresenter_Factory implements Factory<PasswordPresenter> {
  private final MembersInjector<PasswordPresenter> passwordPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  public PasswordPresenter_Factory(
      MembersInjector<PasswordPresenter> passwordPresenterMembersInjector,
      Provider<Context> contextProvider) {

    // The null checks run only when assertions are enabled at runtime.
    assert passwordPresenterMembersInjector != null;
    this.passwordPresenterMembersInjector = passwordPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordPresenter get() {
    PasswordPresenter presenter = new PasswordPresenter(contextProvider.get());
    passwordPresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<PasswordPresenter> create(
      MembersInjector<PasswordPresenter> passwordPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new PasswordPresenter_Factory(passwordPresenterMembersInjector, contextProvider);
  }
}
