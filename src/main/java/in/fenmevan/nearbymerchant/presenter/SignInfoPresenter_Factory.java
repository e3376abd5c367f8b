/*
 * Supplies SignInfoPresenter instances to Dagger. get builds each presenter from the repository
 * provider and then runs member injection on it. The static create method pairs the member
 * injector with the provider in a new factory.
 */
package in.fenmevan.nearbymerchant.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;

import javax.inject.Provider;

public final class SignInfoPresenter_Factory implements Factory<SignInfoPresenter> {
  private final MembersInjector<SignInfoPresenter> membersInjector;

  private final Provider<QposPayDataRepository> repositoryProvider;

  public SignInfoPresenter_Factory(
      MembersInjector<SignInfoPresenter> membersInjector,
      Provider<QposPayDataRepository> repositoryProvider) {
    // These asserts reject nulls only when assertions are enabled; without them a null provider
    // fails later, inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignInfoPresenter get() {
    SignInfoPresenter instance = new SignInfoPresenter(repositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SignInfoPresenter> create(
      MembersInjector<SignInfoPresenter> membersInjector,
      Provider<QposPayDataRepository> repositoryProvider) {
    return new SignInfoPresenter_Factory(membersInjector, repositoryProvider);
  }
}
