/*
 * Injects MainActivity's fields: it first runs the parent injector for ComponentBaseActivity's
 * members, then sets presentationService from its provider. The provider's get is called once per
 * injection, so whether activities share one service depends on how the provider is bound. create
 * is the factory that builds this injector from the two collaborators.
 */
package com.cyrabex.nearmcht.main.activity;

import com.cyrabex.essential.component.service.presentation.IPresentationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final MembersInjector<ComponentBaseActivity> parentInjector;
  private final Provider<IPresentationService> presentationServiceProvider;

  public MainActivity_MembersInjector(
      MembersInjector<ComponentBaseActivity> parentInjector,
      Provider<IPresentationService> presentationServiceProvider) {
    // The assert checks run only when Java assertions are enabled; otherwise null collaborators
    // are stored without a check.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presentationServiceProvider != null;
    this.presentationServiceProvider = presentationServiceProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity fails at once with a NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent members are injected before this class's own field, so subclass values are set last.
    parentInjector.injectMembers(instance);
    instance.presentationService = presentationServiceProvider.get();
  }

  public static MembersInjector<MainActivity> create(
      MembersInjector<ComponentBaseActivity> parentInjector,
      Provider<IPresentationService> presentationServiceProvider) {
    return new MainActivity_MembersInjector(parentInjector, presentationServiceProvider);
  }
}
