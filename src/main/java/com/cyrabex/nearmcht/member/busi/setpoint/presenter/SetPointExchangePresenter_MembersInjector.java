/*
 * Fills the injectable fields of an already built SetPointExchangePresenter. injectMembers first
 * runs the injector for the BaseListPresenter superclass and then sets mMapper from its provider,
 * so superclass fields are in place before the subclass field. The static create method is
 * shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeListModel;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeListModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointExchangeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPointExchangePresenter_MembersInjector
    implements MembersInjector<SetPointExchangePresenter> {
  private final MembersInjector<
          BaseListPresenter<SetPointExchangeView, SetPointExchangeListModel>>
      baseMembersInjector;

  private final Provider<SetPointExchangeListModelMapper> mMapperProvider;

  public SetPointExchangePresenter_MembersInjector(
      MembersInjector<BaseListPresenter<SetPointExchangeView, SetPointExchangeListModel>>
          baseMembersInjector,
      Provider<SetPointExchangeListModelMapper> mMapperProvider) {
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert mMapperProvider != null;
    this.mMapperProvider = mMapperProvider;
  }

  @Override
  public void injectMembers(SetPointExchangePresenter instance) {
    // A null instance is rejected with a NullPointerException that carries an explanatory message,
    // before the superclass injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseMembersInjector.injectMembers(instance);
    // Each injection asks the provider again, so whether several presenters share one mapper
    // depends on that provider's scope.
    instance.mMapper = mMapperProvider.get();
  }

  public static MembersInjector<SetPointExchangePresenter> create(
      MembersInjector<BaseListPresenter<SetPointExchangeView, SetPointExchangeListModel>>
          baseMembersInjector,
      Provider<SetPointExchangeListModelMapper> mMapperProvider) {
    return new SetPointExchangePresenter_MembersInjector(baseMembersInjector, mMapperProvider);
  }
}
