/*
 * View contract that renders the outcome of a refund from a RefundResultModel.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.trade.model.RefundResultModel;

public interface PayRefundResultView extends BaseUiLogicView {
    void renderDetail(RefundResultModel model);
}
