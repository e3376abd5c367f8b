/*
 * Dagger factory for PhoneVerificationCodePresenter. get() pulls the repository and context from
 * their providers, passes them to the injected constructor, then runs members injection. Each call
 * returns a new instance.
 */
package in.fenmevan.nearbymerchant.presenter.register;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

public final class PhoneVerificationCodePresenter_Factory implements Factory<PhoneVerificationCodePresenter> {
  private final MembersInjector<PhoneVerificationCodePresenter> membersInjector;
  private final Provider<UserDataRepository> userDataRepositoryProvider;
  private final Provider<Context> contextProvider;

  public PhoneVerificationCodePresenter_Factory(
      MembersInjector<PhoneVerificationCodePresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> contextProvider) {
    // The null checks take effect only when the JVM runs with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneVerificationCodePresenter get() {
    PhoneVerificationCodePresenter instance =
        new PhoneVerificationCodePresenter(
            userDataRepositoryProvider.get(), contextProvider.get());
    // Injection happens after construction, so injected members are unset while the constructor
    // runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut that wraps the constructor with the same three arguments.
   */
  public static Factory<PhoneVerificationCodePresenter> create(
      MembersInjector<PhoneVerificationCodePresenter> membersInjector,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> contextProvider) {
    return new PhoneVerificationCodePresenter_Factory(membersInjector, userDataRepositoryProvider, contextProvider);
  }
}
