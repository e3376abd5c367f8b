/*
 * Contract a presenter drives when creating a new points activity or modifying an old one. It
 * pushes the choice list, the old activity's values, start and expiry times, alerts and the bottom
 * button's text and enabled state to the screen.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.view;

import android.app.DatePickerDialog;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.setpoint.adapter.PointsChooseAdapter;

import java.util.Date;
import java.util.List;

public interface SetPointCreateView extends BaseUiLogicView {
    public void renderCreateNewPointsChooseView(List<PointsChooseAdapter.PointsChooseModel> list);

    public void renderModifyOldPointsChooseView(List<PointsChooseAdapter.PointsChooseModel> list);

    public void renderOldActivityInfo(int startNum, String endTime, float cost);

    public void checkGatherMorePoints();

    public void unCheckGatherMorePoints();

    public void showGatherMoreAlert();

    public void showModifyOldAlert();

    public void renderStartTime(String time);

    public void disableStartTimeChoose();

    public void renderExpireTime(String time);

    public void cleanExpireTime();

    public void showFastTimeDialog(String startTime, String endTime, int timeType);

    /**
     * The chosen date is not returned; it arrives later through the supplied listener, and minTime
     * and maxTime bound what the picker offers.
     */
    public void showDatePicker(long minTime, long maxTime, Date defaultTime, DatePickerDialog.OnDateSetListener onDateSetListener);

    /**
     * renderUnableBtn and renderEnableBtn are a pair, and the screen keeps whichever state was
     * called last.
     */
    public void renderUnableBtn();

    public void renderEnableBtn();

    public void renderBottomBtnText(String text);

    public void renderRealNameSet(boolean isRealNameSet);

}
