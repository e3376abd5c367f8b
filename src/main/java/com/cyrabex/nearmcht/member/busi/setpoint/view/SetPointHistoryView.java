/*
 * Extends the base list view with one call that receives the member activity history rows to show.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointHistoryListModel;

import java.util.List;

public interface SetPointHistoryView extends BaseListView {
    public void renderView(List<SetPointHistoryListModel.MemberActHistoryModel> list);
}
