/*
 * Fills the injected fields of an AnnounceListFragment. injectMembers first runs the injector for
 * the BaseListFragment part, then sets stateChangeListenerManager from its provider. Whether each
 * fragment gets a new manager or a shared one depends on how that provider is bound.
 */
package com.cyrabex.nearmcht.member.busi.announcement.fragment;

import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnounceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnounceListFragment_MembersInjector implements MembersInjector<AnnounceListFragment> {
  /**
   * Handles the members that AnnounceListFragment inherits from BaseListFragment.
   */
  private final MembersInjector<BaseListFragment<AnnounceListPresenter>> superMembersInjector;

  private final Provider<StateChangeListenerManager> stateChangeListenerManagerProvider;

  public AnnounceListFragment_MembersInjector(
      MembersInjector<BaseListFragment<AnnounceListPresenter>> superMembersInjector,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    // These asserts reject null arguments only when Java assertions are enabled; otherwise the
    // values are stored as given.
    assert superMembersInjector != null;
    this.superMembersInjector = superMembersInjector;
    assert stateChangeListenerManagerProvider != null;
    this.stateChangeListenerManagerProvider = stateChangeListenerManagerProvider;
  }

  @Override
  public void injectMembers(AnnounceListFragment instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected before this class's own field.
    superMembersInjector.injectMembers(instance);
    instance.stateChangeListenerManager = stateChangeListenerManagerProvider.get();
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AnnounceListFragment> create(
      MembersInjector<BaseListFragment<AnnounceListPresenter>> superMembersInjector,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    return new AnnounceListFragment_MembersInjector(
        superMembersInjector, stateChangeListenerManagerProvider);
  }
}
