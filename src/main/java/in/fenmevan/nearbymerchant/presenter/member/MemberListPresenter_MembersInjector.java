/*
 * Dagger members injector for MemberListPresenter that fills the injected fields of an already
 * constructed presenter. It first runs the injector for the BaseListPresenter part, then sets the
 * mapper and the context, each taken from its provider on every call. The factory calls it right
 * after the constructor, so these fields are still unset while the constructor runs.
 */
package in.fenmevan.nearbymerchant.presenter.member;

import android.content.Context;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.view.member.MemberListView;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberListViewModel;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberViewModelMapper;

import javax.inject.Provider;

public final class MemberListPresenter_MembersInjector implements MembersInjector<MemberListPresenter> {
  private final MembersInjector<BaseListPresenter<MemberListView, MemberListViewModel>> baseMembersInjector;
  private final Provider<MemberViewModelMapper> mapperProvider;
  private final Provider<Context> contextProvider;

  public MemberListPresenter_MembersInjector(MembersInjector<BaseListPresenter<MemberListView, MemberListViewModel>> baseMembersInjector, Provider<MemberViewModelMapper> mapperProvider, Provider<Context> contextProvider) {  
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(MemberListPresenter instance) {
    // A null instance fails here with an explicit message rather than on the first field
    // assignment.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    // Superclass fields are injected before this class's own fields.
    baseMembersInjector.injectMembers(instance);
    instance.mMapper = mapperProvider.get();
    instance.mContext = contextProvider.get();
  }

  public static MembersInjector<MemberListPresenter> create(MembersInjector<BaseListPresenter<MemberListView, MemberListViewModel>> baseMembersInjector, Provider<MemberViewModelMapper> mapperProvider, Provider<Context> contextProvider) {  
    return new MemberListPresenter_MembersInjector(baseMembersInjector, mapperProvider, contextProvider);
  }

}
