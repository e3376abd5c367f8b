/*
 * Trade detail view contract covering a header chosen by refund flag, the title, the order body
 * with a can-refund flag, and the memo text.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.trade.model.TradeModel;

public interface TradeDetailView extends BaseUiLogicView{
    void renderOrderHeader(boolean isRefund);

    void setTitle(String title);

    void renderOrderDetail(TradeModel tradeModel, boolean canRefund);

    void renderMemo(String memo);
}
