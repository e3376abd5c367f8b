/*
 * Completes a TradeListPresenter that has already been built. BaseListPresenter's members are
 * injected through the supertype injector, then viewModelMapper is taken from its provider. The
 * field is package-private, and this class is in the same package, so it can assign the field
 * directly.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.view.TradeListView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModelMapper;

import java.util.List;

import javax.inject.Provider;

public final class TradeListPresenter_MembersInjector
    implements MembersInjector<TradeListPresenter> {
  private final MembersInjector<BaseListPresenter<TradeListView, List<TradeListChildViewModel>>>
      supertypeInjector;
  private final Provider<TradeListChildViewModelMapper> viewModelMapperProvider;

  public TradeListPresenter_MembersInjector(
      MembersInjector<BaseListPresenter<TradeListView, List<TradeListChildViewModel>>>
          supertypeInjector,
      Provider<TradeListChildViewModelMapper> viewModelMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert viewModelMapperProvider != null;
    this.viewModelMapperProvider = viewModelMapperProvider;
  }

  @Override
  public void injectMembers(TradeListPresenter instance) {
    // Rejects a null target with NullPointerException before touching the supertype injector or
    // the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // transferEntity calls this mapper on each trade page, so injection has to finish before the
    // first load.
    instance.viewModelMapper = viewModelMapperProvider.get();
  }

  public static MembersInjector<TradeListPresenter> create(
      MembersInjector<BaseListPresenter<TradeListView, List<TradeListChildViewModel>>>
          supertypeInjector,
      Provider<TradeListChildViewModelMapper> viewModelMapperProvider) {
    return new TradeListPresenter_MembersInjector(supertypeInjector, viewModelMapperProvider);
  }
}
