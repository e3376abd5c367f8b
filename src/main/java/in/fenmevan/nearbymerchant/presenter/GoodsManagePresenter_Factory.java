/*
 * Dagger factory for GoodsManagePresenter. Each get() takes the repository and context from their
 * providers, constructs the presenter, then applies member injection before returning it. The
 * asserts reject null arguments only when assertions are enabled, and the static create method is
 * an alternative to calling the constructor.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;

import javax.inject.Provider;

public final class GoodsManagePresenter_Factory implements Factory<GoodsManagePresenter> {
  private final MembersInjector<GoodsManagePresenter> membersInjector;
  private final Provider<ManageDataRepository> dataRepositoryProvider;

  private final Provider<Context> contextProvider;

  public GoodsManagePresenter_Factory(
      MembersInjector<GoodsManagePresenter> membersInjector,
      Provider<ManageDataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert dataRepositoryProvider != null;
    this.dataRepositoryProvider = dataRepositoryProvider;

    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsManagePresenter get() {
    GoodsManagePresenter instance =
        new GoodsManagePresenter(dataRepositoryProvider.get(), contextProvider.get());
    // Member injection runs after construction, so it applies to a fully built presenter.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GoodsManagePresenter> create(
      MembersInjector<GoodsManagePresenter> membersInjector,
      Provider<ManageDataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    return new GoodsManagePresenter_Factory(membersInjector, dataRepositoryProvider,contextProvider);
  }
}
