/*
 * Fills in a ScanPayView's injected fields: it first runs the RelativeLayout injector, then sets
 * the presenter field from its provider; create() builds the injector.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.widget.RelativeLayout;

import com.cyrabex.nearmcht.trade.presenter.ScanPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanPayView_MembersInjector implements MembersInjector<ScanPayView> {
  private final MembersInjector<RelativeLayout> parentInjector;
  private final Provider<ScanPayPresenter> presenterProvider;

  public ScanPayView_MembersInjector(
      MembersInjector<RelativeLayout> parentInjector,
      Provider<ScanPayPresenter> presenterProvider) {
    // These asserts run only when JVM assertions are enabled.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ScanPayView instance) {
    // A null target throws instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    parentInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ScanPayView> create(
      MembersInjector<RelativeLayout> parentInjector,
      Provider<ScanPayPresenter> presenterProvider) {
    return new ScanPayView_MembersInjector(parentInjector, presenterProvider);
  }
}
