/*
 * Dagger members injector for the edit fragment. It first runs the parent injector for inherited
 * fields, then fills editPresenter from its provider.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialSaleEditFragment_MembersInjector
    implements MembersInjector<SpecialSaleEditFragment> {
  private final MembersInjector<SpecialSaleCreateFragment> parentInjector;
  private final Provider<SpecialSaleEditPresenter> presenterProvider;

  public SpecialSaleEditFragment_MembersInjector(
      MembersInjector<SpecialSaleCreateFragment> parentInjector,
      Provider<SpecialSaleEditPresenter> presenterProvider) {
    // These asserts run only with assertions enabled; otherwise a null argument surfaces later,
    // during injection.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SpecialSaleEditFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent injector runs first, so inherited fields are set before the subclass field.
    parentInjector.injectMembers(instance);
    // One get() per injection; whether that yields a new presenter depends on the provider's
    // scope.
    instance.editPresenter = presenterProvider.get();
  }

  public static MembersInjector<SpecialSaleEditFragment> create(
      MembersInjector<SpecialSaleCreateFragment> parentInjector,
      Provider<SpecialSaleEditPresenter> presenterProvider) {
    return new SpecialSaleEditFragment_MembersInjector(parentInjector, presenterProvider);
  }
}
