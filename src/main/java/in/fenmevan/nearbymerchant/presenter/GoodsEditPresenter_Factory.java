/*
 * Dagger factory for GoodsEditPresenter. Each get() takes a repository and a context from their
 * providers, calls the injecting constructor, then runs the members injector on the new instance
 * before returning it. The asserts reject null arguments only when the JVM has assertions enabled.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;

import javax.inject.Provider;

public final class GoodsEditPresenter_Factory implements Factory<GoodsEditPresenter> {
  private final MembersInjector<GoodsEditPresenter> membersInjector;
  private final Provider<ManageDataRepository> dataRepositoryProvider;

  private final Provider<Context> contextProvider;

  public GoodsEditPresenter_Factory(
      MembersInjector<GoodsEditPresenter> membersInjector,
      Provider<ManageDataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert dataRepositoryProvider != null;
    this.dataRepositoryProvider = dataRepositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsEditPresenter get() {
    GoodsEditPresenter instance =
        new GoodsEditPresenter(dataRepositoryProvider.get(), contextProvider.get());
    // Member injection runs after construction, so injected members are applied to a fully
    // constructed presenter.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GoodsEditPresenter> create(
      MembersInjector<GoodsEditPresenter> membersInjector,
      Provider<ManageDataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    return new GoodsEditPresenter_Factory(membersInjector, dataRepositoryProvider,contextProvider);
  }
}
