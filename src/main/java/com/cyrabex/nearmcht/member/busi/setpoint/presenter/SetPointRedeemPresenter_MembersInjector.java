/*
 * Dagger MembersInjector for SetPointRedeemPresenter: it first applies the BaseListPresenter
 * injector, then sets mMapper from its provider. The factory calls it on each newly built
 * presenter.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.member.busi.management.view.MemberRedeemView;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointRedeemListModel;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointRedeemListModelMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPointRedeemPresenter_MembersInjector
    implements MembersInjector<SetPointRedeemPresenter> {
  private final MembersInjector<BaseListPresenter<MemberRedeemView, SetPointRedeemListModel>> baseMembersInjector;

  private final Provider<SetPointRedeemListModelMapper> mapperProvider;

  public SetPointRedeemPresenter_MembersInjector(
      MembersInjector<BaseListPresenter<MemberRedeemView, SetPointRedeemListModel>> baseMembersInjector,
      Provider<SetPointRedeemListModelMapper> mapperProvider) {
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public void injectMembers(SetPointRedeemPresenter instance) {
    // A null instance fails fast with a NullPointerException and this message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass field, so superclass state is ready
    // first.
    baseMembersInjector.injectMembers(instance);
    // Takes a mapper from the provider on each injection; whether it is shared depends on the
    // provider's scope.
    instance.mMapper = mapperProvider.get();
  }

  public static MembersInjector<SetPointRedeemPresenter> create(
      MembersInjector<BaseListPresenter<MemberRedeemView, SetPointRedeemListModel>> baseMembersInjector,
      Provider<SetPointRedeemListModelMapper> mapperProvider) {
    return new SetPointRedeemPresenter_MembersInjector(baseMembersInjector, mapperProvider);
  }
}
