/*
 * Declares the callbacks for the announcement list screen. It extends BaseListView with a summary
 * header, a full list render, a single-item append, a tip dialog and a boolean state for the
 * create button.
 */
package com.cyrabex.nearmcht.member.busi.announcement.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceItemModel;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceSummaryModel;

import java.util.List;

public interface AnnounceListView extends BaseListView {

    void renderSummary(AnnounceSummaryModel model);

    void renderList(List<AnnounceItemModel> model);

    void showTipDialog(String tip);

    void renderCreateBtnState(boolean state);

    void addSingleMarketModel(AnnounceItemModel model);


}
