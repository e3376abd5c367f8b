/*
 * Dagger factory for PhoneNumberRegisterPresenter. Each get() builds a new presenter from the
 * values its two providers return at that moment, then runs members injection on it.
 */
package in.fenmevan.nearbymerchant.presenter.register;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

public final class PhoneNumberRegisterPresenter_Factory implements Factory<PhoneNumberRegisterPresenter> {
  private final MembersInjector<PhoneNumberRegisterPresenter> membersInjector;
  private final Provider<UserDataRepository> userDataRepositoryProvider;
  private final Provider<Context> contextProvider;

  public PhoneNumberRegisterPresenter_Factory(
      MembersInjector<PhoneNumberRegisterPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled; otherwise null arguments are stored
    // as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneNumberRegisterPresenter get() {
    PhoneNumberRegisterPresenter instance =
        new PhoneNumberRegisterPresenter(
            userDataRepositoryProvider.get(), contextProvider.get());
    // Members injection runs after the constructor, so any field-injected members are not yet set
    // while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor with these three arguments.
   */
  public static Factory<PhoneNumberRegisterPresenter> create(
      MembersInjector<PhoneNumberRegisterPresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> contextProvider) {
    return new PhoneNumberRegisterPresenter_Factory(membersInjector, userDataRepositoryProvider, contextProvider);
  }
}
