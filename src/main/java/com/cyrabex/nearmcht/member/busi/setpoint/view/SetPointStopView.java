/*
 * View contract for stopping a points activity. It shows a word count and an end time, enables or
 * disables confirm, opens a date picker bounded by minTime and maxTime, and shows a confirm alert.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;

import java.util.Date;

public interface SetPointStopView extends BaseUiLogicView {

    /**
     * Lets the screen report success back to its caller through setResultOk.
     */
    public interface InteractionListener extends Interaction {
        public void setResultOk();
    }

    public void renderWordsNum(String num);

    public void renderEndTimeText(String time);

    public void renderEnableConfirm();

    public void renderUnableConfirm();

    public void showDatePicker(long minTime, long maxTime, Date defaultDate);

    public void showConfirmAlert();

}
