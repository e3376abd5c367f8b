/*
 * Fills the injectable fields of an already built NewCustomersPresenter. Fields of the
 * BaseListPresenter it extends go through a separate injector typed to the same view and list
 * model, and then the model mapper is taken from its provider. NewCustomersPresenter_Factory runs
 * this right after the constructor.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomerListModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomersModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.view.NewCustomersView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCustomersPresenter_MembersInjector implements MembersInjector<NewCustomersPresenter> {
  private final MembersInjector<BaseListPresenter<NewCustomersView, NewCustomerListModel>> baseInjector;
  private final Provider<NewCustomersModelMapper> modelMapperProvider;

  public NewCustomersPresenter_MembersInjector(
      MembersInjector<BaseListPresenter<NewCustomersView, NewCustomerListModel>> baseInjector,
      Provider<NewCustomersModelMapper> modelMapperProvider) {  
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public void injectMembers(NewCustomersPresenter instance) {
    // A null target is rejected at once with a NullPointerException, before either the base
    // injector or the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    // A new get call runs for each injection, so whether presenters share one mapper depends on
    // how the provider is scoped.
    instance.modelMapper = modelMapperProvider.get();
  }

  public static MembersInjector<NewCustomersPresenter> create(
      MembersInjector<BaseListPresenter<NewCustomersView, NewCustomerListModel>> baseInjector,
      Provider<NewCustomersModelMapper> modelMapperProvider) {  
      return new NewCustomersPresenter_MembersInjector(baseInjector, modelMapperProvider);
  }
}
