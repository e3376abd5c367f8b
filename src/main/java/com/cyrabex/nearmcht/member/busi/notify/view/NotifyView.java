/*
 * Defines the notification overview screen: render a summary model and the list of notification
 * types, and show a message dialog.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifySummaryModel;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyTypeModel;

import java.util.List;

public interface NotifyView extends BaseUiLogicView {
    void renderSummary(NotifySummaryModel notifySummary);

    void renderTypeList(List<NotifyTypeModel> notifyTypes);

    void showDialog(String msg);
}
