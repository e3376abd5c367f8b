/*
 * Fills the injected fields of an AnnounceCreateFragment. injectMembers first runs the injector
 * for the BaseFragment part, then sets stateChangeListenerManager from its provider. Whether each
 * fragment gets a new manager or a shared one depends on how that provider is bound.
 */
package com.cyrabex.nearmcht.member.busi.announcement.fragment;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnounceCreatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnounceCreateFragment_MembersInjector implements MembersInjector<AnnounceCreateFragment> {
  /**
   * Handles the members that AnnounceCreateFragment inherits from BaseFragment.
   */
  private final MembersInjector<BaseFragment<AnnounceCreatePresenter>> superMembersInjector;

  private final Provider<StateChangeListenerManager> stateChangeListenerManagerProvider;

  public AnnounceCreateFragment_MembersInjector(
      MembersInjector<BaseFragment<AnnounceCreatePresenter>> superMembersInjector,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    // These asserts reject null arguments only when Java assertions are enabled; otherwise the
    // values are stored as given.
    assert superMembersInjector != null;
    this.superMembersInjector = superMembersInjector;
    assert stateChangeListenerManagerProvider != null;
    this.stateChangeListenerManagerProvider = stateChangeListenerManagerProvider;
  }

  @Override
  public void injectMembers(AnnounceCreateFragment instance) {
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
  public static MembersInjector<AnnounceCreateFragment> create(
      MembersInjector<BaseFragment<AnnounceCreatePresenter>> superMembersInjector,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    return new AnnounceCreateFragment_MembersInjector(
        superMembersInjector, stateChangeListenerManagerProvider);
  }
}
