/*
 * Dagger factory that makes a new GoodsChoosePresenter on each get(). It passes the provided
 * ManageDataRepository to the constructor and then runs the members injector, so the presenter's
 * item list already exists before injection.
 */
package in.fenmevan.nearbymerchant.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;

import javax.inject.Provider;

public final class GoodsChoosePresenter_Factory implements Factory<GoodsChoosePresenter> {
  private final MembersInjector<GoodsChoosePresenter> goodsChoosePresenterMembersInjector;
  private final Provider<ManageDataRepository> repositoryProvider;

  public GoodsChoosePresenter_Factory(
      MembersInjector<GoodsChoosePresenter> goodsChoosePresenterMembersInjector,
      Provider<ManageDataRepository> repositoryProvider) {
    // Checked only with assertions enabled; otherwise a null dependency fails when get() runs.
    assert goodsChoosePresenterMembersInjector != null;
    this.goodsChoosePresenterMembersInjector = goodsChoosePresenterMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoodsChoosePresenter get() {
    GoodsChoosePresenter presenter = new GoodsChoosePresenter(repositoryProvider.get());
    goodsChoosePresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  /**
   * Static helper equivalent to calling the constructor.
   */
  public static Factory<GoodsChoosePresenter> create(
      MembersInjector<GoodsChoosePresenter> goodsChoosePresenterMembersInjector,
      Provider<ManageDataRepository> repositoryProvider) {
    return new GoodsChoosePresenter_Factory(goodsChoosePresenterMembersInjector, repositoryProvider);
  }
}
