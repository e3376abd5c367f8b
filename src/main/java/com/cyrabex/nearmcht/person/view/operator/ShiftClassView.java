/*
 * View for a shift summary. The caller sets the time range, account, counts, amounts, pay type and
 * print button visibility, and reads back the start and end times shown in the UI.
 */
package com.cyrabex.nearmcht.person.view.operator;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface ShiftClassView extends BaseLogicView {


    void setStartAndEndTime(String uiStartTime, String uiEndTime);

    void setAccount(String mainAccount);

    void setStatData(String scountResultCount, String amount, long moneyTotal);

    String getStatStartUiTime();

    String getStatEndUiTime();

    void setPayTypeName(String payTypeName);

    void setPrintReceiptBtnVisible(boolean enabled);
}
