/*
 * Drives the coupon activity detail screen: it loads one activity by id, maps the response to a
 * CouponDetailModel, renders it and keeps that model for later actions. The material download and
 * new-customer buttons use that cached model, so neither starts a download or a screen until a
 * load has succeeded. Closing an activity needs a stored permission flag and a confirm dialog, and
 * a successful close broadcasts a local intent and finishes the screen. A nested
 * DownloadPromotionPresenter follows this presenter's create and destroy calls.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.DownloadPromotionPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.activity.NewCustomersActivity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponActivityCancelEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponDetailEntity;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponDetailModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponDetailModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponDetailView;

import javax.inject.Inject;

/**
 * @desc 优惠详情
 */

public class CouponDetailInfoPresenter extends BasePresenter {
    private Context context;
    private CouponRepo couponRepo;
    private CouponDetailView view;
    private CouponDetailModelMapper detailModelMapper;
    /**
     * Last successfully loaded detail; null until queryCouponActivityDetail delivers a result, and
     * replaced on each later load.
     */
    private CouponDetailModel detailModel;
    private DownloadPromotionPresenter downloadPromotionPresenter;
    private SpManager spManager;

    @Inject
    CouponDetailInfoPresenter(Context context, CouponRepo couponRepo,
                              CouponDetailModelMapper detailModelMapper,
                              DownloadPromotionPresenter downloadPromotionPresenter) {

        this.context = context;
        this.couponRepo = couponRepo;
        this.detailModelMapper = detailModelMapper;
        this.downloadPromotionPresenter = downloadPromotionPresenter;

        // The preferences manager is looked up once here and read on each permission check.
        spManager = SpManager.getInstance(context);
    }

    /**
     * Must be called before queryCouponActivityDetail or clickCloseActivityBtnPerformance, which
     * use the view right away.
     */
    public void setmView(CouponDetailView view) {
        this.view = view;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "COUPON_DETAILS_PAGE");
        // The nested download presenter shares this presenter's lifecycle: it is created here and
        // destroyed in destroy().
        downloadPromotionPresenter.create();
    }

    @Override
    public void destroy() {
        super.destroy();
        downloadPromotionPresenter.destroy();
        // Dropping the view lets the error callbacks below, which test for null, skip UI work
        // after destruction.
        if (view != null) {
            view = null;
        }
    }

    public void queryCouponActivityDetail(String activityId) {
        view.showLoading();

        // Mapping sits in the chain before the transformer is applied, so the subscriber receives
        // the model rather than the raw entity.
        addSubscription(
                couponRepo.getCouponActivityDetail(activityId)
                        .map(this::mapToModel)
                        .compose(ReactiveExecutor.asycTransformer())
                        .subscribe(new DefaultSubscriber<CouponDetailModel>(context) {

                            @Override
                            public void onNext(CouponDetailModel detailModel) {
                                // Delivery is routed through onDetailLoaded, which also calls the
                                // base onNext before updating the view.
                                onDetailLoaded(detailModel);
                            }

                            public void onDetailLoaded(CouponDetailModel detailModel) {
                                super.onNext(detailModel);
                                view.hideLoading();
                                // Stored on the outer presenter, not the subscriber, so later
                                // button handlers can read it.
                                CouponDetailInfoPresenter.this.detailModel = detailModel;
                                view.renderView(CouponDetailInfoPresenter.this.detailModel);
                            }

                            @Override
                            public void onError(Throwable error) {
                                super.onError(error);

                                if (view != null) {
                                    view.hideLoading();
                                    view.setErrorPageVisible(true);
                                    // A toast appears only when the error carries a message; the
                                    // error page is shown whenever the view is still attached.
                                    if (error != null && error.getMessage() != null) {
                                        view.showToast(error.getMessage());
                                    }
                                }
                            }
                        })
        );
    }

    private CouponDetailModel mapToModel(CouponDetailEntity entity) {
        return detailModelMapper.map(entity);
    }

    public void downLoadActivityMateriel() {
        // The download event is recorded on every click, even when no detail has loaded and no
        // download starts.
        NearStatistic.onEvent(context, "COUPON_PIC_DOWNLOAD_COUNT");
        if (detailModel != null) {
            downloadPromotionPresenter.downloadPromotion(view, detailModel.getActivityMaterielUrl());
        }
    }

    /**
     * Reads the stored coupon permission, defaulting to 1 when unset; only exactly 1 allows the
     * action, so a stored 0 leads to the forbidden toast.
     */
    private boolean hasCouponPermission() {
        return spManager.getInt("PERMISSION_COUPON", 1) == 1;
    }

    public void clickCloseActivityBtnPerformance(String activityId) {
        if (!hasCouponPermission()) {
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return;
        }
        // Confirming calls cancelActivity with the same id; cancelling does nothing and leaves the
        // screen open.
        interaction.showNormalDialog(
                context.getString(R.string.coupon_manager_finish_confirm),
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        cancelActivity(activityId);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void cancelActivity(String activityId) {
        view.showLoading(context.getString(R.string.coupon_manager_tip_closing));
        // No onNext is overridden: success is handled in onCompleted, after the cancel stream
        // finishes without error.
        addSubscription(couponRepo.cancelCouponActivity(activityId)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new DefaultSubscriber<CouponActivityCancelEntity>(context) {
                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        if (view != null) {
                            view.hideLoading();
                            if (error != null && error.getMessage() != null) {
                                view.showToast(error.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        view.hideLoading();
                        view.showToast(context.getString(R.string.coupon_manager_tip_close_success));

                        // The delete action is broadcast locally before the screen finishes, so
                        // any receiver for that action hears of the close.
                        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(
                                context);
                        Intent intent = new Intent();
                        intent.setAction("in.fenmevan.action.hb_delete");
                        manager.sendBroadcast(intent);
                        interaction.finishActivity();
                    }
                }));
    }

    public void onNewCustomerBtnClick() {
        // Nothing happens until a detail has loaded; the new-customers screen opens with the
        // loaded activity's id and coupon type.
        if (detailModel != null) {
            interaction.startNearActivity(NewCustomersActivity.getCallingIntent(context,detailModel.getId(),detailModel.getCouponType()));
        }
    }
}
