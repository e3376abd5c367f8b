/*
 * Trade statistics view contract that renders a filter condition with its result and navigates to
 * the trade list with a condition.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.trade.model.TradeFilterCondition;
import com.cyrabex.nearmcht.trade.model.TradeFilterResultModel;

public interface TradeStatisticsView extends BaseLogicView {
    void setAppBarTitle(String title);

    void renderView(TradeFilterCondition filterCondition, TradeFilterResultModel result);

    void navigationTradeList(TradeFilterCondition c);
}
