/*
 * Fills the injectable fields of an existing ScanResultHandlePresenter. BasePresenter's members
 * are injected first through the supertype injector, then viewModelMapper is taken from its
 * provider. ScanResultHandlePresenter_Factory calls this right after the constructor returns.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModelMapper;

import javax.inject.Provider;

public final class ScanResultHandlePresenter_MembersInjector
    implements MembersInjector<ScanResultHandlePresenter> {
  private final MembersInjector<BasePresenter> supertypeInjector;
  private final Provider<TradeListChildViewModelMapper> viewModelMapperProvider;

  public ScanResultHandlePresenter_MembersInjector(
      MembersInjector<BasePresenter> supertypeInjector,
      Provider<TradeListChildViewModelMapper> viewModelMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert viewModelMapperProvider != null;
    this.viewModelMapperProvider = viewModelMapperProvider;
  }

  @Override
  public void injectMembers(ScanResultHandlePresenter instance) {
    // A null target fails with NullPointerException before any injector or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A value is taken from the provider on each injection; whether it is a shared instance
    // depends on that provider's binding.
    instance.viewModelMapper = viewModelMapperProvider.get();
  }

  public static MembersInjector<ScanResultHandlePresenter> create(
      MembersInjector<BasePresenter> supertypeInjector,
      Provider<TradeListChildViewModelMapper> viewModelMapperProvider) {
    return new ScanResultHandlePresenter_MembersInjector(supertypeInjector, viewModelMapperProvider);
  }
}
