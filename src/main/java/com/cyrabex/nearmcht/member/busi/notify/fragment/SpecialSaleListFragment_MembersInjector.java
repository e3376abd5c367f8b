/*
 * Dagger members injector for the list fragment. It first runs the parent injector for the fields
 * declared in BaseListFragment, then fills stateChangeListenerManager from its provider. The
 * fragment registers with that manager in onActivityCreated, so injection must finish before then.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialSaleListFragment_MembersInjector
    implements MembersInjector<SpecialSaleListFragment> {
  /**
   * Injects the BaseListFragment fields, typed with the list presenter.
   */
  private final MembersInjector<BaseListFragment<SpecialSaleListPresenter>> parentInjector;
  private final Provider<StateChangeListenerManager> stateChangeListenerManagerProvider;

  public SpecialSaleListFragment_MembersInjector(
      MembersInjector<BaseListFragment<SpecialSaleListPresenter>> parentInjector,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails at injection time.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert stateChangeListenerManagerProvider != null;
    this.stateChangeListenerManagerProvider = stateChangeListenerManagerProvider;
  }

  @Override
  public void injectMembers(SpecialSaleListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent runs first, so inherited fields are set before this class's field.
    parentInjector.injectMembers(instance);
    // One get() per injection; whether fragments share one manager depends on the provider's
    // scope.
    instance.stateChangeListenerManager = stateChangeListenerManagerProvider.get();
  }

  /**
   * Static factory that wires the two injectors in the same order the constructor expects.
   */
  public static MembersInjector<SpecialSaleListFragment> create(
      MembersInjector<BaseListFragment<SpecialSaleListPresenter>> parentInjector,
      Provider<StateChangeListenerManager> stateChangeListenerManagerProvider) {
    return new SpecialSaleListFragment_MembersInjector(
        parentInjector, stateChangeListenerManagerProvider);
  }
}
