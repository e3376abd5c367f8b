/*
 * Defines a screen that previews or shows a special sale as an HTML page, chosen by isDetail, with
 * create and overflow-menu buttons, a create-success dialog carrying a share URL, and a share
 * button.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.ListIconTextModel;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;

import java.util.List;

public interface SpecialSalePreOrDetailView extends BaseLogicView {
    void renderWebPage(SpecialSaleModel specialSaleModel, String html,boolean isDetail);
    void setCreateBtnVisible(boolean show);
    void setMoreBtnVisible(boolean show, List<ListIconTextModel> list);
    void showCreateSuccessDialog(String shareUrl);
    void showShareBtn();

}
