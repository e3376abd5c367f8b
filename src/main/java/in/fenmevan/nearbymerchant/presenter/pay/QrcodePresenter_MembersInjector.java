/*
 * Dagger MembersInjector that fills fields of an already constructed QrcodePresenter. It first
 * applies the BasePresenter injector to the same instance, then sets tradeListChildViewModelMapper
 * from its Provider. A null instance fails with NullPointerException before any provider is
 * consulted. The constructor's null checks are assertions, active only when assertions are
 * enabled.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModelMapper;

import javax.inject.Provider;

public final class QrcodePresenter_MembersInjector implements MembersInjector<QrcodePresenter> {
  private final MembersInjector<BasePresenter> baseMembersInjector;

  private final Provider<TradeListChildViewModelMapper> tradeListChildViewModelMapperProvider;

  public QrcodePresenter_MembersInjector(
      MembersInjector<BasePresenter> baseMembersInjector,
      Provider<TradeListChildViewModelMapper> tradeListChildViewModelMapperProvider) {
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert tradeListChildViewModelMapperProvider != null;
    this.tradeListChildViewModelMapperProvider = tradeListChildViewModelMapperProvider;
  }

  @Override
  public void injectMembers(QrcodePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the subclass field.
    baseMembersInjector.injectMembers(instance);
    // Direct assignment, so the field must not become private.
    instance.tradeListChildViewModelMapper = tradeListChildViewModelMapperProvider.get();
  }

  public static MembersInjector<QrcodePresenter> create(
      MembersInjector<BasePresenter> baseMembersInjector,
      Provider<TradeListChildViewModelMapper> tradeListChildViewModelMapperProvider) {
    // Static entry that builds the injector from the base injector and the mapper provider.
    return new QrcodePresenter_MembersInjector(baseMembersInjector, tradeListChildViewModelMapperProvider);
  }
}
