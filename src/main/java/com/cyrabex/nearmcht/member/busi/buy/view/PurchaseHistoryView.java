/*
 * Declares a purchase-history list screen: initRenderList hands over the BuyHistoryModel list, and
 * notifyListDataChange asks the display to refresh after the list changes.
 */
package com.cyrabex.nearmcht.member.busi.buy.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyHistoryModel;

import java.util.List;

public interface PurchaseHistoryView extends BaseListView {

	interface InteractionListener extends Interaction{ }

    void initRenderList(List<BuyHistoryModel> memberHistoryModels);

    void notifyListDataChange();
}
