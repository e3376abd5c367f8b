/*
 * Dagger Factory for QrcodePresenter. get builds the presenter through its constructor from the
 * current context and repository Providers, then runs the MembersInjector so the injected field is
 * set before the instance is returned. The null checks are Java assertions and run only when
 * assertions are enabled.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;

import javax.inject.Provider;

public final class QrcodePresenter_Factory implements Factory<QrcodePresenter> {
  private final MembersInjector<QrcodePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<QposPayDataRepository> repositoryProvider;

  public QrcodePresenter_Factory(
      MembersInjector<QrcodePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<QposPayDataRepository> repositoryProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrcodePresenter get() {
    // Every get builds a new presenter; nothing is cached here.
    QrcodePresenter instance =
        new QrcodePresenter(contextProvider.get(), repositoryProvider.get());
    // Field injection writes into the finished instance, so it must follow the constructor call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<QrcodePresenter> create(
      MembersInjector<QrcodePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<QposPayDataRepository> repositoryProvider) {
    // Static entry that wires the factory from its injector and two providers.
    return new QrcodePresenter_Factory(membersInjector, contextProvider, repositoryProvider);
  }
}
