/*
 * Fills a QrcodePayView's injected members: it first runs the FrameLayout injector on the
 * instance, then stores a QrcodePresenter taken from the provider in the view's presenter field.
 * The constructor and create only hold these two collaborators, so no injection happens until
 * injectMembers is called.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.widget.FrameLayout;

import com.cyrabex.nearmcht.trade.presenter.QrcodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrcodePayView_MembersInjector
    implements MembersInjector<QrcodePayView> {
  private final MembersInjector<FrameLayout> frameLayoutInjector;

  private final Provider<QrcodePresenter> presenterProvider;

  public QrcodePayView_MembersInjector(
      MembersInjector<FrameLayout> frameLayoutInjector,
      Provider<QrcodePresenter> presenterProvider) {
    // These asserts only check anything when JVM assertions are enabled; otherwise a null
    // collaborator is stored and fails later at injection.
    assert frameLayoutInjector != null;
    this.frameLayoutInjector = frameLayoutInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(QrcodePayView instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the view's own field, keeping the base-to-subclass
    // order.
    frameLayoutInjector.injectMembers(instance);
    // The provider is asked once per injectMembers call.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<QrcodePayView> create(
      MembersInjector<FrameLayout> frameLayoutInjector,
      Provider<QrcodePresenter> presenterProvider) {
    return new QrcodePayView_MembersInjector(frameLayoutInjector, presenterProvider);
  }
}
