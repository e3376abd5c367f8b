/*
 * Fills the injectable fields of an already constructed CouponCreatePresenter. Fields declared on
 * BasePresenter go through the supertype injector first, then templateMapper comes from its
 * provider.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponTemplateModelMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponCreatePresenter_MembersInjector
    implements MembersInjector<CouponCreatePresenter> {
  private final MembersInjector<BasePresenter> supertypeInjector;

  private final Provider<CouponTemplateModelMapper> templateMapperProvider;

  public CouponCreatePresenter_MembersInjector(
      MembersInjector<BasePresenter> supertypeInjector,
      Provider<CouponTemplateModelMapper> templateMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert templateMapperProvider != null;
    this.templateMapperProvider = templateMapperProvider;
  }

  @Override
  public void injectMembers(CouponCreatePresenter instance) {
    // A null target is rejected up front with NullPointerException instead of failing inside the
    // supertype injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass field, so BasePresenter's state is in
    // place first; templateMapper is fetched from the provider on every call.
    supertypeInjector.injectMembers(instance);
    instance.templateMapper = templateMapperProvider.get();
  }

  public static MembersInjector<CouponCreatePresenter> create(
      MembersInjector<BasePresenter> supertypeInjector,
      Provider<CouponTemplateModelMapper> templateMapperProvider) {
    return new CouponCreatePresenter_MembersInjector(supertypeInjector, templateMapperProvider);
  }
}
