/*
 * Callbacks a presenter uses to drive the points setup guide screen: render a tip, toggle the pay
 * button and show the pay-success and free-trial dialogs.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface SetPointCreateGuideView extends BaseUiLogicView {
    public void showPaySuccessDialog();

    public void showFreeTryIntroDialog();

    public void initRender(String tip);

    public void onPayBtnVisible(boolean visible);
}
