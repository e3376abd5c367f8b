/*
 * Dagger members injector for NearFragment. injectMembers first runs the supertype injector on the
 * fragment, then assigns its presenter from presenterProvider, so each call needs a non-null
 * fragment and calls the provider once. The static create method builds an injector from these two
 * dependencies.
 */
package com.cyrabex.essential.ui;

import androidx.fragment.app.Fragment;

import com.cyrabex.base.lib.mvp.NearPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearFragment_MembersInjector<T extends NearPresenter> implements MembersInjector<NearFragment<T>> {
  private final MembersInjector<? super NearFragment<T>> supertypeInjector;

  private final Provider<T> presenterProvider;

  public NearFragment_MembersInjector(
      MembersInjector<? super NearFragment<T>> supertypeInjector, Provider<T> presenterProvider) {
    // These checks run only when the JVM enables assertions; otherwise a null dependency is stored
    // and only fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(NearFragment<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static <T extends NearPresenter> MembersInjector<NearFragment<T>> create(
      MembersInjector<? super NearFragment<T>> supertypeInjector, Provider<T> presenterProvider) {
    return new NearFragment_MembersInjector<T>(supertypeInjector, presenterProvider);
  }
}
