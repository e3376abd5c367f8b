/*
 * Backs the form for creating or modifying a points activity. init reads a page type from the
 * Bundle (1 create, 2 modify), fills the day limits and server time, and for modify also fills the
 * old activity from a MemberCardPreviewPcl; it then loads the real-name setting. Date pickers and
 * dialogs write startTime and endTime, where 0 means unset. checkEnableBtn validates the three
 * text fields and the date order and caches their text, and clickComplete reuses that cached text
 * to build a preview parcel and open the preview screen. setView must run before init, because
 * every step reports through the view.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.TextView;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.widget.NearEditText;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberRealNameActivity;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointCreateActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointPreActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.adapter.PointsChooseAdapter;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointCreateView;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SetPointCreatePresenter extends BasePresenter {

    private Context context;
    private ExecutorTransformer executorTransformer;
    private MemberManageRepo memberManageRepo;

    @Inject
    SetPointCreatePresenter(Context context, MemberManageRepo memberManageRepo, ExecutorTransformer executorTransformer) {
        this.executorTransformer = executorTransformer;
        this.memberManageRepo = memberManageRepo;
        this.context = context;
    }

    /**
     * 当前服务器时间
     * 1. 用于判断数据于当前时间的比较
     * 2. 时间选择起点计算
     */
    private long serverTime;
    /**
     * Start and end in epoch milliseconds. 0 means not chosen yet, and clickExpireTime,
     * isExpireAfterStart and onStartDatePicked each test for it.
     */
    private long startTime;
    private long endTime;

    /**
     * checkEnableBtn fills these with the typed text, and clickComplete parses them right after a
     * passing check.
     */
    private String conditionMoney;
    private String presentsName;
    private String presentMoney;
    /**
     * 集点类型
     */
    private int pointsType;

    /**
     * startDaysLimit bounds how far after serverTime the start may be; maxActivityDays bounds the
     * span from start to end.
     */
    private int startDaysLimit;
    private int maxActivityDays;
    /**
     * 会员卡中的活动id
     */
    private String activityId;

    private SetPointCreateView view;
    /**
     * 会员活动预览
     */
    private MemberCardPreviewPcl modifyInfo;
    /**
     * 修改：原结束时间
     */
    private long modifyEndTime;
    /**
     * 修改：原开始时间
     */
    private long modifyStartTime;
    /**
     * Keeps the end the modified activity had on entry; once the start is locked, it sets the
     * earliest end the picker allows.
     */
    private long originalEndTime;
    private boolean realNameEnabled;

    /**
     * 1 is create and 2 is modify, read in init. Any other value closes the screen, and while it
     * is still 0, clickPointType does nothing.
     */
    private int pageType;

    /**
     * Makes the modify alert in clickPresetInfo appear only once per presenter.
     */
    private boolean showModifyAlert = true;

    private boolean gatherMorePoints = false;
    /**
     * Set only in modify mode when server time has reached the old start; it routes
     * clickExpireTime to the date-picker path.
     */
    private boolean startTimeDisabled = false;

    /**
     * Records a page-view statistic with the account role after the base setup.
     */
    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "ACTIVITY_CREATE_PAGE");
    }

    /**
     * Logs the exit, closes the screen, and always returns true.
     */
    public boolean handleBack() {
        NearStatistic.onSdkEvent(context, "MEMBER_EXITCREATION_CLICK");
        interaction.finishActivity();
        return true;
    }

    public void setView(SetPointCreateView view) {
        this.view = view;
    }

    public void init(final Bundle bundle) {
        if (bundle == null) {
            showDataError();
            return;
        }

        pageType = bundle.getInt("type", 0);
        if (pageType == 2) {    //修改会员卡
            initModify(bundle);
        } else if (pageType == 1) {    //创建会员卡，正常进行
            initCreate(bundle);
        } else {
            showDataError();
        }
        // The real-name status is requested after every branch, including the data-error one.
        loadRealNameStatus();
    }

    private void loadRealNameStatus() {
        view.showLoading();
        // The result arrives as an Object and is cast to Boolean. handleRealNameResult stores it
        // for clickComplete and renders the switch, and onFinally hides the loading shown above.
        addSubscription(memberManageRepo.realNameEnable()
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleRealNameResult((Boolean) o);
                    }

                    public void handleRealNameResult(Boolean data) {
                        super.onNext(data);
                        realNameEnabled = data;
                        view.renderRealNameSet(data);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    private void showDataError() {
        view.showToast(context.getString(R.string.data_error_please_retry));
        interaction.finishActivity();
    }

    private void initModify(final Bundle bundle) {
        modifyInfo = bundle.getParcelable("info_modify");
        activityId = bundle.getString("activity_Id");
        // Without the preview parcel nothing can be prefilled, so the screen closes.
        if (modifyInfo == null) {
            showDataError();
            return;
        }
        final int pointsType = modifyInfo.getPointsType();
        view.renderModifyOldPointsChooseView(buildPointsChooseList(pointsType));

        // The old points type is kept; in modify mode clickPointType only warns and never replaces
        // it.
        setPointsType(pointsType);
        view.renderOldActivityInfo(modifyInfo.getConditionMoney(), modifyInfo.getPresentsName(), modifyInfo.getPresentMoney());
        modifyEndTime = modifyInfo.getEndTime();
        modifyStartTime = modifyInfo.getStartTime();

        //服务器时间
        serverTime = modifyInfo.getServerTime();
        // Start and end begin as the old values, and originalEndTime keeps the old end for the
        // locked-start picker.
        startTime = modifyStartTime;
        endTime = modifyEndTime;
        originalEndTime = endTime;

        // The parcel's limits are cast to int before they are stored.
        final int startDaysLimit = (int) modifyInfo.getStartDaysLimit();
        final int maxActivityDays = (int) modifyInfo.getMaxActivityDays();

        this.startDaysLimit = startDaysLimit;
        this.maxActivityDays = maxActivityDays;

        final String endTimeText = DateUtil.longToStr(endTime, "y\u5e74M\u6708d\u65e5");
        view.renderExpireTime(endTimeText);
        final String startTimeText = DateUtil.longToStr(startTime, "y\u5e74M\u6708d\u65e5");
        view.renderStartTime(startTimeText);
        view.renderBottomBtnText(context.getString(R.string.member_card_create_bottom_btn_modify_text));

        // 用此判断是否展示 一次支付，分批获取积分
        if (modifyInfo.isPayOnceGatherMorePoints()) {
            gatherMorePoints = true;
            view.checkGatherMorePoints();
        } else {
            view.unCheckGatherMorePoints();
        }

        // A start equal to the server time already counts as started.
        if (serverTime >= modifyStartTime) {
            //活动已经开始，不允许修改开始时间
            startTimeDisabled = true;
            view.disableStartTimeChoose();
        }
    }

    private void initCreate(final Bundle bundle) {
        //最长limit
        maxActivityDays = bundle.getInt("activity_max_days", 60);
        //开始时间限制
        startDaysLimit = bundle.getInt("start_days_limit", 30);
        //当前服务器时间
        serverTime = bundle.getLong("current_server_time");
        // 0 means the key was missing, so the current device clock is used instead.
        if (serverTime == 0) {
            serverTime = new Date().getTime();
        }
        //默认选中第五个
        clickPointType(5);
    }

    /**
     * 选择集点类型
     * 1. 修改活动，集点类型不允许修改；
     */
    public void clickPointType(int pointsType) {
        // Only create mode re-renders the list and stores the new type. Modify mode compares
        // against the parcel's type and shows a toast on a mismatch, leaving pointsType unchanged.
        if (pageType == 1) {
            renderCreatePointsChoose(pointsType);
        } else if (pageType == 2) {
            checkPointsTypeUnchanged(pointsType, modifyInfo.getPointsType());
        }
    }

    void checkPointsTypeUnchanged(int currentType, int originalType) {
        if (originalType != currentType) {
            view.showToast(context.getString(R.string.member_card_modify_cannot_change_points_type));
        }
    }

    void renderCreatePointsChoose(int pointsType) {
        view.renderCreateNewPointsChooseView(buildPointsChooseList(pointsType));
        setPointsType(pointsType);
    }

    private List<PointsChooseAdapter.PointsChooseModel> buildPointsChooseList(int pointsType) {
        // Builds ten entries labelled "1" to "10" and marks the one equal to pointsType. For 5,
        // the fifth entry is chosen; a value outside 1..10 leaves none chosen.
        final List<PointsChooseAdapter.PointsChooseModel> data = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            final PointsChooseAdapter.PointsChooseModel checkedModel = new PointsChooseAdapter.PointsChooseModel();
            checkedModel.setNummber(i + "");
            if (pointsType == i) {
                checkedModel.setChoosed(true);
            }
            data.add(checkedModel);
        }
        return data;
    }

    private void setPointsType(int pointsType) {
        this.pointsType = pointsType;
    }


    public void clickExpireTime() {
        // An end needs a start to measure the allowed span from, so the user is asked to pick the
        // start first.
        if (startTime == 0) {
            view.showToast(context.getString(R.string.collect_point_create_page_choose_start_date));
            return;
        }

        //最大可选结束时间 = 开始时间 + 活动最长天数
        final long maxDateLong = DateUtil.longToDayMaxLong(DateUtil.getNextDayLong(startTime, maxActivityDays));

        // For a started activity in modify mode, the end may range from the start of the original
        // end's day up to the maximum, and the picker opens on the current end, so the period
        // cannot end before the original end's day.
        if (pageType == 2 && startTimeDisabled) {
            final long minDateLong = DateUtil.longToDayMinLong(originalEndTime);

            final Date minDate = DateUtil.longToDate(endTime);
            view.showDatePicker(minDateLong, maxDateLong, minDate, this::onExpireDatePicked);
        } else {
            //创建 or 修改：活动未开始
            final long realStartTime = DateUtil.longToDayMinLong(startTime);
            // With no end yet, the dialog's upper date falls back to the start day; this also
            // stores that start-of-day value in endTime before anything is chosen in the dialog.
            if (endTime == 0) {
                endTime = realStartTime;
            }
            final String minDateStr = DateUtil.longToStr(realStartTime, "yyyy-MM-dd");
            final String maxDateStr = DateUtil.longToStr(endTime, "yyyy-MM-dd");

            // The dialog takes both bounds as yyyy-MM-dd strings, together with the day limit.
            view.showFastTimeDialog(minDateStr, maxDateStr, maxActivityDays);
        }
    }

    private void onExpireDatePicked(DatePicker datePicker, int year, int month, int day) {
        final Calendar calendar = DateUtil.getCalendar(year, month, day);
        // The end is stored as the last moment of the picked day, so the whole day counts toward
        // the activity.
        endTime = DateUtil.longToDayMaxLong(calendar.getTimeInMillis());
        final String endTimeText = DateUtil.dateToStr(calendar.getTime(), "y\u5e74M\u6708d\u65e5");
        view.renderExpireTime(endTimeText);
    }


    /*
    检测条件是否满足
     */

    private String readText(TextView textView) {
        final CharSequence text;
        // A null view or null text yields an empty string, so the checks and parses that follow
        // never see null.
        if (textView != null && textView.getText() != null) {
            text = textView.getText();
            return text.toString();
        }
        return "";
    }

    public boolean checkEnableBtn(NearEditText conditionMoneyText,
                                  NearEditText presentsNameText,
                                  NearEditText presentMoneyText,
                                  TextView expireView,
                                  int checkType) {
        // The text is cached before validation, so even a failing check leaves these fields
        // holding what was typed.
        conditionMoney = readText(conditionMoneyText);
        presentsName = readText(presentsNameText);
        presentMoney = readText(presentMoneyText);

        // Each field validates itself against checkType; the first failure returns false without
        // changing the button state.
        if (!conditionMoneyText.checkCondition(conditionMoney, checkType)) {
            return false;
        }

        if (!presentsNameText.checkCondition(presentsName, checkType)) {
            return false;
        }

        if (!presentMoneyText.checkCondition(presentMoney, checkType)) {
            return false;
        }

        // 不满足时间限制
        if (!isExpireAfterStart(startTime, endTime)) {
            view.renderUnableBtn();
            // Only checkType 2, the value clickComplete passes, adds a toast; any other type just
            // disables the button.
            if (checkType == 2) {
                view.showToast(context.getString(R.string.member_card_create_expire_time_error_msg));
            }
            return false;
        }
        view.renderEnableBtn();
        return true;
    }

    private boolean isExpireAfterStart(long startTime, long endTime) {
        // If either time is still 0 the result is false, so a missing date disables the button
        // once the text fields pass.
        if (startTime != 0 && endTime != 0) {
            //创建：结束时间须大于开始时间；修改：不小于开始时间
            if (pageType == 1) {
                return endTime > startTime;
            } else {
                return endTime >= startTime;
            }
        }
        return false;
    }

    /*
    点击 确定创建
     */

    public void clickComplete(final NearEditText conditionMoneyText,
                              final NearEditText presentsNameText,
                              final NearEditText presentMoneyText,
                              final TextView expireView) {
        NearStatistic.onSdkEvent(context, "MEMBER_CREATE_CLICK");
        // Validating with checkType 2 also refreshes the cached text that is parsed next.
        if (checkEnableBtn(conditionMoneyText, presentsNameText, presentMoneyText, expireView, 2)) {
            //跳转到预览页
            final int conditionMoneyInt = Integer.parseInt(conditionMoney);
            final float presentMoneyFloat = Float.parseFloat(presentMoney);
            final MemberCardPreviewPcl info =
                    new MemberCardPreviewPcl(conditionMoneyInt,
                            pointsType,
                            presentsName,
                            endTime,
                            presentMoneyFloat,
                            startDaysLimit,
                            maxActivityDays,
                            startTime,
                            realNameEnabled);
            info.setPayOnceGatherMorePoints(gatherMorePoints);

            // Only modify mode passes activityId to the preview intent. Both branches use
            // REQUEST_CODE, and any other page type opens nothing.
            if (pageType == 2) {
                interaction.startNearActivityForResult(SetPointPreActivity.getCallIntent(context, info, activityId), SetPointCreateActivity.REQUEST_CODE);
            } else if (pageType == 1) {
                interaction.startNearActivityForResult(SetPointPreActivity.getCallIntent(context, info), SetPointCreateActivity.REQUEST_CODE);
            }
        }
    }

    public void clickPresetInfo() {
        if (pageType == 2 && showModifyAlert) {
            view.showModifyOldAlert();
            showModifyAlert = false;
        }
    }

    public void clickOncePayMoreGather() {
        // Unchecking takes effect at once, but checking goes through the alert; only
        // confirmOncePayMoreGather sets the flag to true.
        if (gatherMorePoints) {
            gatherMorePoints = false;
            view.unCheckGatherMorePoints();
        } else {
            // 一次支付，分批获取(提示)
            view.showGatherMoreAlert();
        }
    }

    public void clickRealNameSet() {
        interaction.startNearActivityForResult(MemberRealNameActivity.getCallingIntent(context), SetPointCreateActivity.REQUEST_CODE_REAL_NAME);
    }

    public void confirmOncePayMoreGather() {
        gatherMorePoints = true;
        view.checkGatherMorePoints();
    }

    public void clickStartTime() {
        // The start may fall between serverTime and startDaysLimit days later. The picker opens on
        // the current start, or on serverTime when none is set.
        final long minLong = serverTime;
        final long maxLong = DateUtil.getNextDayLong(serverTime, startDaysLimit);
        long time = startTime;
        if (time == 0) {
            time = serverTime;
        }
        final Date defaultDate = DateUtil.longToDate(time);
        view.showDatePicker(minLong, maxLong, defaultDate, this::onStartDatePicked);
    }

    private void onStartDatePicked(DatePicker datePicker, int year, int month, int day) {
        final Calendar calendar = DateUtil.getCalendar(year, month, day);
        startTime = calendar.getTimeInMillis();
        final String startTimeText = DateUtil.dateToStr(calendar.getTime(), "y\u5e74M\u6708d\u65e5");
        view.renderStartTime(startTimeText);

        //超过最长天数或开始时间晚于结束时间，清空结束时间
        if (exceedsMaxDays(startTime, endTime, maxActivityDays) || startTime > endTime) {
            view.cleanExpireTime();
            endTime = 0L;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful real-name result that carries data updates the flag; a missing extra
        // reads as false.
        if (requestCode == SetPointCreateActivity.REQUEST_CODE_REAL_NAME && resultCode == Activity.RESULT_OK && data != null) {
            realNameEnabled = data.getBooleanExtra("RESULT_REAL_NAME_STATUS", false);
            view.renderRealNameSet(realNameEnabled);
        }
    }

    public void chooseEndTime(final String endTimeStr) {
        // The yyyy-MM-dd string becomes the end of that day in milliseconds, and the same string
        // is reformatted for display.
        final long endTimeLong = DateUtil.longToDayMaxLong(DateUtil.strToLong(endTimeStr, "yyyy-MM-dd"));
        endTime = endTimeLong;
        final String endTimeText = DateUtil.transferFormat(endTimeStr, "yyyy-MM-dd", "y\u5e74M\u6708d\u65e5");
        view.renderExpireTime(endTimeText);
    }

    private boolean exceedsMaxDays(long startTime, long endTime, long maxDays) {
        // maxDays is a long, so the product is computed without int overflow. For 60 days the
        // limit is 5,184,000,000 ms, and a span exactly equal to it does not exceed the limit.
        return endTime - startTime > maxDays * 24 * 60 * 60 * 1000L;
    }

}
