/*
 * Builds BankCardPresenter instances for Dagger. get creates a presenter with a user repository
 * taken from the provider, then lets the members injector fill any injected fields before
 * returning it. Each get call yields a new presenter.
 */
package in.fenmevan.nearbymerchant.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

public final class BankCardPresenter_Factory implements Factory<BankCardPresenter> {
  private final MembersInjector<BankCardPresenter> membersInjector;
  private final Provider<UserDataRepository> repositoryProvider;

  public BankCardPresenter_Factory(
      MembersInjector<BankCardPresenter> membersInjector,
      Provider<UserDataRepository> repositoryProvider) {
    // These null checks run only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BankCardPresenter get() {
    BankCardPresenter presenter = new BankCardPresenter(repositoryProvider.get());
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<BankCardPresenter> create(
      MembersInjector<BankCardPresenter> membersInjector,
      Provider<UserDataRepository> repositoryProvider) {
    return new BankCardPresenter_Factory(membersInjector, repositoryProvider);
  }
}
