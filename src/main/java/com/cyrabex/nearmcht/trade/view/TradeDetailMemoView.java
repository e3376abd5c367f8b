/*
 * View contract told the saved text once a memo save succeeds.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface TradeDetailMemoView extends BaseLogicView {
    void saveMemoSuccess(String memo);
}
