/*
 * Defines the special-sale list screen: show fan and receive counts, enable or disable creation,
 * render the list or append one item, and show a tip dialog.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleItemModel;

import java.util.List;

public interface SpecialSaleListView extends BaseListView {
    void renderSummary(String fansCount, String receiveCount);
    void renderCreateBtnState(boolean create);
    void renderList(List<SpecialSaleItemModel> specialSaleItemModelList);
    void showTipDialog(String message);
    void addSingleMarketModel(SpecialSaleItemModel model);
}
