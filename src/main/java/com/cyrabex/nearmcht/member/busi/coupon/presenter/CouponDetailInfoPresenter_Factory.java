/*
 * Creates CouponDetailInfoPresenter instances on request. Each get() pulls a context, a coupon
 * repository, a detail model mapper and a download promotion presenter from their providers and
 * passes them to the constructor. It then runs the members injector on the result. Every get()
 * builds a new presenter and calls every provider again; whether the download presenter is shared
 * between screens depends on its provider.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.benefits.presenter.DownloadPromotionPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponDetailModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailInfoPresenter_Factory implements Factory<CouponDetailInfoPresenter> {
  private final MembersInjector<CouponDetailInfoPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CouponRepo> couponRepoProvider;

  private final Provider<CouponDetailModelMapper> detailModelMapperProvider;

  private final Provider<DownloadPromotionPresenter> downloadPromotionPresenterProvider;

  public CouponDetailInfoPresenter_Factory(
      MembersInjector<CouponDetailInfoPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponRepo> couponRepoProvider,
      Provider<CouponDetailModelMapper> detailModelMapperProvider,
      Provider<DownloadPromotionPresenter> downloadPromotionPresenterProvider) {
    // These null checks run only when assertions are enabled at runtime; without them a null
    // provider is stored and the failure shows up as a NullPointerException in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert couponRepoProvider != null;
    this.couponRepoProvider = couponRepoProvider;
    assert detailModelMapperProvider != null;
    this.detailModelMapperProvider = detailModelMapperProvider;
    assert downloadPromotionPresenterProvider != null;
    this.downloadPromotionPresenterProvider = downloadPromotionPresenterProvider;
  }

  @Override
  public CouponDetailInfoPresenter get() {
    CouponDetailInfoPresenter instance =
        new CouponDetailInfoPresenter(
            contextProvider.get(),
            couponRepoProvider.get(),
            detailModelMapperProvider.get(),
            downloadPromotionPresenterProvider.get());
    // Members are injected after the constructor returns, so no injected field is usable inside
    // the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut that builds the factory from the same five arguments as the constructor.
   */
  public static Factory<CouponDetailInfoPresenter> create(
      MembersInjector<CouponDetailInfoPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<CouponRepo> couponRepoProvider,
      Provider<CouponDetailModelMapper> detailModelMapperProvider,
      Provider<DownloadPromotionPresenter> downloadPromotionPresenterProvider) {
    return new CouponDetailInfoPresenter_Factory(
        membersInjector,
        contextProvider,
        couponRepoProvider,
        detailModelMapperProvider,
        downloadPromotionPresenterProvider);
  }
}
