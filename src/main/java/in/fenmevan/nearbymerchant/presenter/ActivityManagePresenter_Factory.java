/*
 * Builds ActivityManagePresenter instances for Dagger. get creates a presenter with a repository
 * taken from the provider, then lets the members injector fill any injected fields before
 * returning it. Each get call yields a new presenter, and create is the static way to build the
 * factory.
 */
package in.fenmevan.nearbymerchant.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;

import javax.inject.Provider;

public final class ActivityManagePresenter_Factory
    implements Factory<ActivityManagePresenter> {
  private final MembersInjector<ActivityManagePresenter> membersInjector;

  private final Provider<ManageDataRepository> repositoryProvider;

  public ActivityManagePresenter_Factory(
      MembersInjector<ActivityManagePresenter> membersInjector,
      Provider<ManageDataRepository> repositoryProvider) {
    // These null checks run only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivityManagePresenter get() {
    ActivityManagePresenter presenter = new ActivityManagePresenter(repositoryProvider.get());
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ActivityManagePresenter> create(
      MembersInjector<ActivityManagePresenter> membersInjector,
      Provider<ManageDataRepository> repositoryProvider) {
    return new ActivityManagePresenter_Factory(membersInjector, repositoryProvider);
  }
}
