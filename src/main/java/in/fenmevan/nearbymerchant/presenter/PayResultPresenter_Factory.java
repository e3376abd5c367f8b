/*
 * Creates a new PayResultPresenter on each get(). The Context and QposPayDataRepository providers
 * feed the constructor, and the members injector then fills the BasePresenter fields and the two
 * mapper fields. The mappers are therefore unavailable inside the constructor and only set once
 * get() returns. create() builds the factory from the same three dependencies.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;

import javax.inject.Provider;

public final class PayResultPresenter_Factory implements Factory<PayResultPresenter> {
  private final MembersInjector<PayResultPresenter> payResultPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<QposPayDataRepository> qposPayDataRepositoryProvider;
  public PayResultPresenter_Factory(
      MembersInjector<PayResultPresenter> payResultPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<QposPayDataRepository> qposPayDataRepositoryProvider) {

    // These null checks run only with assertions enabled; otherwise a null provider surfaces as a
    // NullPointerException in get().
    assert payResultPresenterMembersInjector != null;
    this.payResultPresenterMembersInjector = payResultPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert qposPayDataRepositoryProvider != null;
    this.qposPayDataRepositoryProvider = qposPayDataRepositoryProvider;
  }

  @Override
  public PayResultPresenter get() {
    PayResultPresenter presenter =
        new PayResultPresenter(contextProvider.get(), qposPayDataRepositoryProvider.get());
    payResultPresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<PayResultPresenter> create(
      MembersInjector<PayResultPresenter> payResultPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<QposPayDataRepository> qposPayDataRepositoryProvider) {
    return new PayResultPresenter_Factory(
        payResultPresenterMembersInjector, contextProvider, qposPayDataRepositoryProvider);
  }
}
