/*
 * Dagger factory that creates a new ContactUsPresenter on each get(). It passes the provided
 * Context to the constructor and then lets the members injector fill any injected members.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsPresenter_Factory implements Factory<ContactUsPresenter> {
  private final MembersInjector<ContactUsPresenter> contactUsPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public ContactUsPresenter_Factory(
      MembersInjector<ContactUsPresenter> contactUsPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null argument
    // surfaces later in get().
    assert contactUsPresenterMembersInjector != null;
    this.contactUsPresenterMembersInjector = contactUsPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactUsPresenter get() {
    ContactUsPresenter presenter = new ContactUsPresenter(contextProvider.get());
    contactUsPresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  /**
   * Static helper equivalent to calling the constructor.
   */
  public static Factory<ContactUsPresenter> create(
      MembersInjector<ContactUsPresenter> contactUsPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new ContactUsPresenter_Factory(contactUsPresenterMembersInjector, contextProvider);
  }
}
