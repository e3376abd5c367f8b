/*
 * Fills the injectable members of a NotifyFragment: first the base-fragment members through a
 * delegate injector, then the fragment's own state-change listener manager, taken from a provider.
 * Instances come from create() and hold both dependencies for reuse across injections.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyFragment_MembersInjector implements MembersInjector<NotifyFragment> {
  private final MembersInjector<BaseFragment<NotifyPresenter>> baseFragmentInjector;
  private final Provider<StateChangeListenerManager> stateChangeListenerManagerProvider;

  public NotifyFragment_MembersInjector(
      MembersInjector<BaseFragment<NotifyPresenter>> baseFragmentInjector,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    assert baseFragmentInjector != null;
    this.baseFragmentInjector = baseFragmentInjector;
    assert stateChangeListenerManagerProvider != null;
    this.stateChangeListenerManagerProvider = stateChangeListenerManagerProvider;
  }

  @Override
  public void injectMembers(NotifyFragment instance) {
    // A null target fails fast with a NullPointerException, so no member is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go in before the subclass field, so the parent's dependencies are in place
    // first. get() is called on every injection, so scoping is left to the provider.
    baseFragmentInjector.injectMembers(instance);
    instance.stateChangeManager = stateChangeListenerManagerProvider.get();
  }

  public static MembersInjector<NotifyFragment> create(
      MembersInjector<BaseFragment<NotifyPresenter>> baseFragmentInjector,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    return new NotifyFragment_MembersInjector(baseFragmentInjector, stateChangeListenerManagerProvider);
  }
}
