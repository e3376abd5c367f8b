/*
 * Dagger Factory for ScanPayPresenter. get calls the constructor with the repository and context
 * from their Providers, in the constructor's own argument order, then runs the MembersInjector so
 * the mapper field is set before the instance is returned. The null checks are Java assertions and
 * run only when assertions are enabled.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;

import javax.inject.Provider;

public final class ScanPayPresenter_Factory implements Factory<ScanPayPresenter> {
  private final MembersInjector<ScanPayPresenter> membersInjector;

  private final Provider<QposPayDataRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ScanPayPresenter_Factory(
      MembersInjector<ScanPayPresenter> membersInjector,
      Provider<QposPayDataRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScanPayPresenter get() {
    // Every get builds a new presenter; no instance is cached here.
    ScanPayPresenter instance = new ScanPayPresenter(repositoryProvider.get(), contextProvider.get());
    // Field injection needs the finished instance, so it follows construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ScanPayPresenter> create(
      MembersInjector<ScanPayPresenter> membersInjector,
      Provider<QposPayDataRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    // Static entry that wires the factory from its injector and two providers.
    return new ScanPayPresenter_Factory(membersInjector, repositoryProvider, contextProvider);
  }
}
