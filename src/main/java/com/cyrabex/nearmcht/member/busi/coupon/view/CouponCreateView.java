/*
 * Declares view calls for coupon creation: render start and end time texts, enable the next step,
 * and move title or time-picker focus. It also opens exit, start-date and quick-time dialogs.
 */
package com.cyrabex.nearmcht.member.busi.coupon.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface CouponCreateView extends BaseUiLogicView {

    void renderStartTime(String time);

    void renderActivityStartTime(String activityStartTime);

    void renderEndTimeText(String endTimeText);

    void enableNext(boolean isEnable);

    /**
     * This is the only method here that reads a value back from the view.
     */
    String getTitle();

    void startFocusTitleInput();

    void stopFocusTitleInput();

    void startTimeChooseFocus();

    void stopTimeChooseFocus();

    void showExitDialog();

    void showStartDatePicker(long maxDate, long minDate, String startTime);

    void showFastTimeDialog(String startTime, String endTime, int timeType);
}
