/*
 * Dagger members injector for SpecialSalePreOrDetailFragment. It first runs the BaseFragment
 * injector and then sets stateChangeManager from its provider. The fragment's onAttach triggers it
 * through the member component.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSalePreOrDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialSalePreOrDetailFragment_MembersInjector
    implements MembersInjector<SpecialSalePreOrDetailFragment> {
  /**
   * Handles the fields declared on BaseFragment, including the presenter this fragment uses.
   */
  private final MembersInjector<BaseFragment<SpecialSalePreOrDetailPresenter>> baseInjector;
  private final Provider<StateChangeListenerManager> stateChangeManagerProvider;

  public SpecialSalePreOrDetailFragment_MembersInjector(
      MembersInjector<BaseFragment<SpecialSalePreOrDetailPresenter>> baseInjector,
      Provider<StateChangeListenerManager> stateChangeManagerProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise null arguments are stored
    // unchecked.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert stateChangeManagerProvider != null;
    this.stateChangeManagerProvider = stateChangeManagerProvider;
  }

  @Override
  public void injectMembers(SpecialSalePreOrDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go first, so the presenter is set before the subclass field; each call asks the
    // provider again for a StateChangeListenerManager.
    baseInjector.injectMembers(instance);
    instance.stateChangeManager = stateChangeManagerProvider.get();
  }

  public static MembersInjector<SpecialSalePreOrDetailFragment> create(
      MembersInjector<BaseFragment<SpecialSalePreOrDetailPresenter>> baseInjector,
      Provider<StateChangeListenerManager> stateChangeManagerProvider) {
    return new SpecialSalePreOrDetailFragment_MembersInjector(baseInjector, stateChangeManagerProvider);
  }
}
