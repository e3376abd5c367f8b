/*
 * Defines the notification creation guide screen: render it with an initial message, or show a
 * free-trial intro dialog.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface NotifyCreateGuideView extends BaseUiLogicView {
    void initRender(String msg);

    void showFreeTryIntroDialog();
}
