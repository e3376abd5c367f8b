/*
 * List view contract for refund history, handed the RefundHistoryModel list whenever it is told of
 * a change.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.trade.model.RefundHistoryModel;

import java.util.List;

public interface RefundHistoryView extends BaseListView {
    void notifyListDataSetChanged(List<RefundHistoryModel> data);
}
