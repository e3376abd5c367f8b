/*
 * Builds TradeListPresenter for Dagger. get() calls the constructor with a Context and a
 * repository taken from their providers. It then runs the members injector so the package-private
 * viewModelMapper field is set before the presenter is returned. A new presenter is made on every
 * get() call.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;

import javax.inject.Provider;

public final class TradeListPresenter_Factory implements Factory<TradeListPresenter> {
  private final MembersInjector<TradeListPresenter> tradeListPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<QposPayDataRepository> repositoryProvider;

  public TradeListPresenter_Factory(
      MembersInjector<TradeListPresenter> tradeListPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<QposPayDataRepository> repositoryProvider) {
    // These null checks apply only when the JVM has assertions enabled.
    assert tradeListPresenterMembersInjector != null;
    this.tradeListPresenterMembersInjector = tradeListPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TradeListPresenter get() {
    TradeListPresenter instance =
        new TradeListPresenter(contextProvider.get(), repositoryProvider.get());
    // Until this runs viewModelMapper is null, and transferEntity needs it for every trade page.
    tradeListPresenterMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TradeListPresenter> create(
      MembersInjector<TradeListPresenter> tradeListPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<QposPayDataRepository> repositoryProvider) {
    return new TradeListPresenter_Factory(
        tradeListPresenterMembersInjector, contextProvider, repositoryProvider);
  }
}
