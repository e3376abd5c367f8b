/*
 * Supplies RegionChoosePresenter instances to Dagger. Each get call pulls a repository and a
 * context from the providers, constructs the presenter with them, and then runs member injection
 * on the new instance. The static create method wires the three dependencies into a factory.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;

import javax.inject.Provider;

public final class RegionChoosePresenter_Factory implements Factory<RegionChoosePresenter> {
  private final MembersInjector<RegionChoosePresenter> membersInjector;

  private final Provider<UserDataRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public RegionChoosePresenter_Factory(
      MembersInjector<RegionChoosePresenter> membersInjector,
      Provider<UserDataRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    // These asserts reject null dependencies only when Java assertions are enabled; otherwise a
    // null is stored and the failure surfaces later in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegionChoosePresenter get() {
    RegionChoosePresenter instance =
        new RegionChoosePresenter(repositoryProvider.get(), contextProvider.get());
    // Member injection runs after construction, so injected fields are filled only once the
    // constructor has returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RegionChoosePresenter> create(
      MembersInjector<RegionChoosePresenter> membersInjector,
      Provider<UserDataRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new RegionChoosePresenter_Factory(membersInjector, repositoryProvider, contextProvider);
  }
}
