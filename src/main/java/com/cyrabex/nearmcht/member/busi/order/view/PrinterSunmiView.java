/*
 * Printer binding view contract: it reports device-id errors, shows the right view and confirms a
 * successful bind.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface PrinterSunmiView extends BaseUiLogicView {

    void showRightView();

    void showGetDeviceIdError();

    void showBindSuccessView();
}
