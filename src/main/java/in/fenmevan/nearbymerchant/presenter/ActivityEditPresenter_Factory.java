/*
 * Builds ActivityEditPresenter instances for Dagger. get creates a presenter with a repository
 * taken from the provider, then lets the members injector fill any injected fields before
 * returning it. Each get call yields a new presenter, and create is the static way to build the
 * factory.
 */
package in.fenmevan.nearbymerchant.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;

import javax.inject.Provider;

public final class ActivityEditPresenter_Factory
    implements Factory<ActivityEditPresenter> {
  private final MembersInjector<ActivityEditPresenter> membersInjector;

  private final Provider<ManageDataRepository> repositoryProvider;

  public ActivityEditPresenter_Factory(
      MembersInjector<ActivityEditPresenter> membersInjector,
      Provider<ManageDataRepository> repositoryProvider) {
    // These null checks run only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivityEditPresenter get() {
    ActivityEditPresenter presenter = new ActivityEditPresenter(repositoryProvider.get());
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ActivityEditPresenter> create(
      MembersInjector<ActivityEditPresenter> membersInjector,
      Provider<ManageDataRepository> repositoryProvider) {
    return new ActivityEditPresenter_Factory(membersInjector, repositoryProvider);
  }
}
