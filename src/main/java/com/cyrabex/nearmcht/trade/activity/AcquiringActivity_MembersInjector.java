/*
 * Fills the injectable fields of an AcquiringActivity. The parent injector runs first, so
 * inherited fields are set. Then a presenter from the provider is assigned, and create() only
 * wraps the two collaborators.
 */
package com.cyrabex.nearmcht.trade.activity;

import com.cyrabex.nearmcht.trade.presenter.AcquiringPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcquiringActivity_MembersInjector
    implements MembersInjector<AcquiringActivity> {
  private final MembersInjector<ComponentBaseActivity> parentInjector;
  private final Provider<AcquiringPresenter> presenterProvider;

  public AcquiringActivity_MembersInjector(
      MembersInjector<ComponentBaseActivity> parentInjector,
      Provider<AcquiringPresenter> presenterProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null collaborator
    // surfaces later as a NullPointerException inside injectMembers.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AcquiringActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    parentInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<AcquiringActivity> create(
      MembersInjector<ComponentBaseActivity> parentInjector,
      Provider<AcquiringPresenter> presenterProvider) {
    return new AcquiringActivity_MembersInjector(parentInjector, presenterProvider);
  }
}
