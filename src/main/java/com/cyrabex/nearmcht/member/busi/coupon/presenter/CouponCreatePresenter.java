/*
 * Presenter for the first step of creating a coupon, which collects an activity title, a money
 * type and a start and end date. Each change goes through checkEnableNext, which highlights
 * missing input and enables Next only when the title, the date range and the money type are all
 * set. clickNext fetches the recommended template and the real-name status together, merges them
 * into a CouponCreateFormModel and starts the form activity with request code 2. Lifecycle order
 * matters: create builds the Handler that resume uses to post a delayed title focus, and pause
 * cancels it.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CouponCreateFormActivity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponTemplateEntity;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateFormModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponTemplateModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponTemplateModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponCreateView;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import rx.Observable;

public class CouponCreatePresenter extends BasePresenter {

    private CouponCreateView view;
    private String startDate;
    private String endDate;
    private String moneyType = null;
    private Context context;
    private CouponRepo couponRepo;
    private String activityTitle;
    private String couponType;
    private String minDate;
    /**
     * Default window for the end date. clickEndTimeChoose replaces it with the value from the
     * cached app config when one exists.
     */
    private int expireDays = 360;
    private MemberManageRepo memberManageRepo;
    private Cache<AppConfigModel> appConfigCache;

    /**
     * Field-injected, so it is set only after members injection following the constructor.
     * buildFormModel relies on it.
     */
    @Inject
    CouponTemplateModelMapper templateMapper;

    @Inject
    CouponCreatePresenter(Context context, CouponRepo couponRepo,
                          MemberManageRepo memberManageRepo, Cache<AppConfigModel> appConfigCache) {
        this.context = context;
        this.couponRepo = couponRepo;
        this.memberManageRepo = memberManageRepo;
        this.appConfigCache = appConfigCache;
    }

    public void setView(CouponCreateView view) {
        this.view = view;
    }

    /**
     * minDate and the default startDate both become the server's current day. With a null bundle
     * they stay null.
     */
    public void init(Bundle bundle) {
        if (bundle != null) {
            couponType = bundle.getString("coupon_type");
            long serverTime = bundle.getLong("current_server_time");
            Date currentServerTime = new Date(serverTime);
            minDate = DateUtil.dateToStr(currentServerTime, "yyyy-MM-dd");
            startDate = minDate;
            view.renderActivityStartTime(DateUtil.dateToStr(currentServerTime, "y年M月d日"));
        }

    }

    public void clickStartTimeChoose() {
        // The picker runs from minDate up to a day count taken from DateUtil.calculateDays for
        // minDate's year and month, or 30 when minDate does not split into three parts.
        String[] split = minDate.split("-");
        int day = 30;
        if (split.length == 3) {
            day = DateUtil.calculateDays(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
        }
        long startLong = DateUtil.strToLong(minDate, "yyyy-MM-dd");
        long endLong = DateUtil.getNextDayLong(minDate, day, "yyyy-MM-dd");
        // Preselects the chosen start date, or minDate when no start date has been chosen.
        if (TextUtils.isEmpty(startDate)) {
            view.showStartDatePicker(startLong, endLong, minDate);
        } else {
            view.showStartDatePicker(startLong, endLong, startDate);
        }
    }

    public void chooseEndTime(String currentDate) {
        endDate = currentDate;
        view.renderEndTimeText(DateUtil.transferFormat(currentDate, "yyyy-MM-dd", "y年M月d日"));
        checkEnableNext();
    }

    public void clickEndTimeChoose() {
        // The stored expireDays is updated only when the cache holds a non-null config. Otherwise
        // the last value, starting at 360, is kept.
        if (appConfigCache.isCached()) {
            AppConfigModel appConfigModel = appConfigCache.get();
            if (appConfigModel != null) {
                expireDays = appConfigModel.getCouponExpireDays();
            }
        }
        view.showFastTimeDialog(startDate, endDate, expireDays);
    }

    /**
     * month goes straight into Calendar.MONTH, so it must be zero-based. The other calendar fields
     * keep the current time, but only the date is formatted.
     */
    public void chooseStartTime(int year, int month, int dayOfMonth) {
        Calendar calendar = createCalendar(year, month, dayOfMonth);
        startDate = DateUtil.dateToStr(calendar.getTime(), "yyyy-MM-dd");
        view.renderStartTime(DateUtil.dateToStr(calendar.getTime(), "y年M月d日"));
        checkEnableNext();
    }


    @NonNull
    private Calendar createCalendar(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        return calendar;
    }

    public void setCouponMoneyType(String type) {
        moneyType = type;
    }

    public void handleBack(boolean result) {
        if (result) {
            NearStatistic.onSdkEvent(context, "COUPON_BUILDING_CLOSE_CLICK");
            interaction.finishActivity();
        }
    }

    public void clickHelp() {
        NearStatistic.onSdkEvent(context, "COUPON_BUILDING_OTHER_SETTING");
        interaction.startNearActivity(WebActivity.getIntent(context, "http://wx.merchant.example/near-v2/coupon-recommend.html", "", false));

    }

    public void setCouponActivityTitle(String title) {
        activityTitle = title;
    }

    /**
     * Clears both focus hints first, then turns on the hint for each field that fails. Next needs
     * a title, a non-empty start and end where start is not after end, and a chosen money type.
     */
    public void checkEnableNext() {
        view.stopFocusTitleInput();
        view.stopTimeChooseFocus();
        boolean showNext = true;
        if (TextUtils.isEmpty(activityTitle)) {
            view.startFocusTitleInput();
            showNext = false;
        } else {
            view.stopFocusTitleInput();
        }

        if (!isDateRangeValid(startDate, endDate)) {
            // 显示 focus 提示.
            view.startTimeChooseFocus();
            showNext = false;
        } else {
            view.stopTimeChooseFocus();
        }
        showNext = moneyType != null && showNext;
        view.enableNext(showNext);
    }

    /**
     * 检查有效期是否合法
     *
     * @param startDate 有效期
     * @return 合法 true
     */
    private boolean isDateRangeValid(String startDate, String endDate) {
        // A start on the same day as the end is valid, because the comparison allows equality.
        boolean isValid = !TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate);
        isValid = isValid && DateUtil.compareTime(startDate, endDate, "yyyy-MM-dd") <= 0;
        return isValid;
    }

    public void clickNext() {
        // Next is enabled only once moneyType is set, so the integer parse normally gets a
        // non-null value. The double-click guard stops a second load from a fast repeat tap.
        if (!TouchUtil.isFastDoubleClick()) {
            loadCreateForm(startDate, endDate, Integer.valueOf(moneyType));
        }
    }

    private Handler handler;
    private Runnable focusRunnable;

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "COUPON_CREATE_PAGE");
        // The Handler is created here, so create must run before resume posts to it.
        handler = new Handler();
    }

    @Override
    public void resume() {
        super.resume();
        // Focuses an empty title input 500 ms after resume. The runnable is kept so pause can
        // cancel it.
        if (TextUtils.isEmpty(view.getTitle())) {
            // 延时聚焦标题输入框
            focusRunnable = this::focusTitleInput;
            handler.postDelayed(focusRunnable, 500);
        }
    }

    private void focusTitleInput() {
        view.startFocusTitleInput();
    }

    @Override
    public void pause() {
        super.pause();
        view.stopFocusTitleInput();
        view.stopTimeChooseFocus();
        // Removes a pending focus so it cannot fire after the screen has paused.
        if (handler != null && focusRunnable != null) {
            handler.removeCallbacks(focusRunnable);
        }
    }

    @Override
    public void destroy() {
        view.stopFocusTitleInput();
        view.stopTimeChooseFocus();
        super.destroy();
    }

    private void loadCreateForm(final String startDate, String endDate, int couponMoneyType) {
        view.showLoading();
        // zip waits for both the template and the real-name status, then builds one form model
        // from the pair. The work runs through the async transformer and is registered with
        // addSubscription.
        addSubscription(Observable.zip(couponRepo.getCouponTemplate(startDate, endDate, couponMoneyType),
                memberManageRepo.realNameEnable(), this::buildFormModel)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        startCreateFormActivity((CouponCreateFormModel) o);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        // The view may be gone by the time the request completes, so loading is
                        // hidden only when a view is still attached.
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    public void startCreateFormActivity(CouponCreateFormModel createModel) {
                        super.onNext(createModel);
                        // Starts the form activity with request code 2.
                        interaction.startNearActivityForResult(CouponCreateFormActivity.getCallIntent(context, createModel),
                                2);
                    }
                })
        );
    }

    /**
     * 创建报名的表单Model，并且包含推荐值和实名认证状态
     *
     * @param templateEntity 红包活动模板
     * @param realNameEnable 实名认证状态
     */
    private CouponCreateFormModel buildFormModel(CouponTemplateEntity templateEntity, Boolean realNameEnable) {
        CouponCreateFormModel formModel = new CouponCreateFormModel();
        formModel.setCouponType(couponType);
        formModel.setCouponActivityTitle(activityTitle);
        formModel.setCouponMoneyType(moneyType);
        formModel.setStartTime(startDate);
        formModel.setEndTime(endDate);
        formModel.setRealNameEnable(realNameEnable);
        // An all-zero template counts as no template, so the form model carries none. The form
        // screen then shows no template tip and reports the modify state as "none".
        if (!isEmptyTemplate(templateEntity)) {
            CouponTemplateModel model = templateMapper.transfer(templateEntity);
            formModel.setCouponTemplateModel(model);
        }
        return formModel;
    }

    private boolean isEmptyTemplate(CouponTemplateEntity templateEntity) {
        return templateEntity.getAmt_max() == 0
                && templateEntity.getAmt_min() == 0
                && templateEntity.getCoupon_lifetime() == 0
                && templateEntity.getCoupon_offset() == 0
                && templateEntity.getNum() == 0
                && templateEntity.getObtain_limit_amt() == 0
                && templateEntity.getTotal_amt() == 0
                && templateEntity.getUse_limit_amt() == 0;
    }


    /**
     * 弹窗确认是否退出
     */
    public void showExitDialog() {
        // Confirming records an event and closes the screen through handleBack(true). Cancelling
        // records a different event, and handleBack(false) does nothing.
        NearStatistic.onEvent(context, "COUPON_CLOSE_PAGE_COUNT");
        interaction.showNormalDialog(context.getString(R.string.coupon_activity_creating_confirm_exit), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                NearStatistic.onSdkEvent(context, "COUPON_CLOSE_SURE_COUNT");
                handleBack(true);
            }

            @Override
            public void onCancel() {
                NearStatistic.onSdkEvent(context, "COUPON_CLOSE_CANCEL_COUNT");
                handleBack(false);
            }
        });
    }
}
