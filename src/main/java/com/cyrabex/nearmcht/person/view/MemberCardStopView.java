/*
 * View for disabling a member card: it renders end time and words-number text and turns the
 * confirm control on or off. It also opens a date picker limited to minDate and maxDate and shows
 * a confirm alert.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;

import java.util.Date;

/**
 * 停用会员卡
 */
public interface MemberCardStopView extends BaseUiLogicView {

    void renderEndTimeText(String text);

    void renderWordsNum(String text);

    void renderEnableConfirm();

    void renderUnableConfirm();

    void showDatePicker(long minDate, long maxDate, Date selectedDate);

    void showConfirmAlert();

    interface InteractionListener extends Interaction {

        void setResultOk();

    }


}
