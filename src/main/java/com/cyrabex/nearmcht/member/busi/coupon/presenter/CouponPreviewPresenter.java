/*
 * Shows a preview of a coupon being created and submits it. init reads a CouponCreateModel from
 * the fragment arguments, maps it to a preview model and renders either a constant-amount or a
 * random-amount layout. confirmToCreate then builds the matching request type, fills the shared
 * fields and sends it through the coupon repository. One subscriber class handles the result: a
 * non-zero id counts as success and closes the screen with RESULT_OK after a local create
 * broadcast.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateBaseRequest;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateConstantRequest;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateRandomRequest;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponMoneyType;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponPreviewModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponPreviewModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponPreviewView;

import javax.inject.Inject;

/**
 * @desc 优惠创建
 */

public class CouponPreviewPresenter extends BasePresenter {

    private Context context;

    private CouponRepo couponRepo;

    @Inject
    CouponPreviewModelMapper modelMapper;

    private CouponPreviewView view;

    /**
     * Held from init so confirmToCreate can build the request; it must be set before
     * confirmToCreate runs, since that method dereferences it.
     */
    private CouponCreateModel createModel;

    @Inject
    CouponPreviewPresenter(Context context, CouponRepo couponRepo) {
        this.context = context;
        this.couponRepo = couponRepo;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "COUPON_PREVIEW_PAGE");
    }

    public void handleBack() {
        interaction.popFragment();
    }

    public void setView(CouponPreviewView view) {
        this.view = view;
    }

    public void init(Bundle params) {
        // A null bundle leaves the screen unrendered and createModel unset, while a bundle without
        // the create model fails fast with a RuntimeException.
        if (params != null) {
            String tag = params.getString("is_show_bottom_button");
            view.renderHeader(tag+ context.getString(R.string.preview));
            createModel = params.getParcelable("coupon_create_info");
            if (createModel == null) {
                throw new RuntimeException(
                        "CouponCreateViewModel is null,please use CouponPreviewFragment" +
                                ".createFragment(CouponCreateViewModel model) method to create " +
                                "fragment");
            }
            CouponPreviewModel previewModel = modelMapper.transfer(createModel);

            // Calling equals on the constant means a null money type falls to the random branch
            // instead of throwing.
            if (CouponMoneyType.CONSTANT_MONEY.equals(createModel.getCouponMoneyType())) {
                view.renderConstantMoneyPreview(previewModel);
            } else {
                view.renderRandomMoneyPreview(previewModel);
            }
            view.renderCommonDetailInfo(previewModel);
        }
    }

    public void confirmToCreate() {
        // 添加统计
        NearStatistic.onEvent(context, "COUPON_FINISH_COUNT");
        view.showLoading(context.getString(R.string.committing_now));
        // The same money-type test as in init picks the request class, so the submitted request
        // matches the rendered preview.
        if (CouponMoneyType.CONSTANT_MONEY.equals(createModel.getCouponMoneyType())) {
            createConstantCoupon();
        } else {
            createRandomCoupon();
        }
    }

    private void createRandomCoupon() {
        CouponCreateRandomRequest request = new CouponCreateRandomRequest();
        // Minimum and maximum amounts are scaled through MathUtil.multiply with "100", and the
        // total budget by plain multiplication.
        request.maxMoney = MathUtil.multiply(createModel.getRandomMax(), "100");
        request.minMoney = MathUtil.multiply(createModel.getRandomMin(), "100");
        request.budgetAll = "" + (createModel.getRandomBudgetAll() * 100);
        // Common fields are filled after the type-specific ones; fillCommonRequest sets none of
        // those fields, so the order does not matter.
        fillCommonRequest(request);
        addSubscription(couponRepo.createCouponActivity(request)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new CouponCreateSubscriber(context)));
    }

    private void fillCommonRequest(CouponCreateBaseRequest request) {
        request.couponValidDay = "" + createModel.getCouponDayLimit();
        // Both condition amounts go through Integer.parseInt before scaling, so they must be whole
        // numbers: "30" becomes "3000", while text such as "30.5" throws NumberFormatException.
        request.getCouponConditionMoney = "" + (Integer.parseInt(createModel.getCouponGetConditionMoney()) *
                100);
        request.useCouponConditionMoney = "" + (Integer.parseInt(createModel.getCouponUseConditionMoney()) *
                100);
        request.activityStartTime = createModel.getCouponStartTime();
        request.activityEndTime = createModel.getCouponEndTime();
        request.title = createModel.getActivityName();
        request.effectiveTime = createModel.getCouponEffectType();
        request.type = createModel.getCouponType();
    }

    /**
     * The amount is scaled by 100 and rounded to int. An amount of 5 gives "500", and 20 coupons give
     * a budgetAll of "10000".
     */
    private void createConstantCoupon() {
        CouponCreateConstantRequest request = new CouponCreateConstantRequest();
        int couponMoney = Math.round(createModel.getCouponMoney() * 100);
        request.couponMoney = "" + couponMoney;
        request.budgetAll = "" + (createModel.getCouponCount() * couponMoney);
        fillCommonRequest(request);
        addSubscription(couponRepo.createCouponActivity(request)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new CouponCreateSubscriber(context)));
    }

    /**
     * One subscriber class serves both request types; as an inner class it reaches view, context
     * and interaction.
     */
    class CouponCreateSubscriber extends DefaultSubscriber<CouponCreateEntity> {
        CouponCreateSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(CouponCreateEntity entity) {
            handleCreateResult(entity);
        }

        @Override
        public void onError(Throwable error) {
            super.onError(error);
            // Shows the error message in the view; hiding the loading indicator is left to
            // onFinally.
            view.showError(error.getMessage());
        }

        public void handleCreateResult(CouponCreateEntity entity) {
            super.onNext(entity);
            // An id of 0 in the response is treated as a failed creation even though the call
            // itself succeeded.
            if (entity.getId() != 0) {
                view.showToast(context.getString(R.string.common_create_success));

                LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
                Intent intent = new Intent();
                // The create action is broadcast locally before RESULT_OK is set and the activity
                // finishes.
                intent.setAction("in.fenmevan.action.hb_create");
                manager.sendBroadcast(intent);
                interaction.setActivityResult(Activity.RESULT_OK, null);
                interaction.finishActivity();
            } else {
                view.showError(context.getString(R.string.create_fail_please_retry));
            }
        }

        @Override
        public void onFinally() {
            super.onFinally();
            // Hides the loading shown by confirmToCreate.
            view.hideLoading();
        }
    }
}
