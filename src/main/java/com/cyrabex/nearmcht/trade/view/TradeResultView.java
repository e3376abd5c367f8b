/*
 * Payment result view contract, where success renders a TradeResultModel and failure a code and
 * message. It also sets a header title and renders or hides customer info.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.trade.model.PayCustomerModel;
import com.cyrabex.nearmcht.trade.model.TradeResultModel;

public interface TradeResultView extends BaseUiLogicView {
    void renderPaySuccess(TradeResultModel model);

    void renderPayFail(String code, String msg);

    void renderHeaderTitle(String title);

    void renderCustomerView(PayCustomerModel custom);

    void hideCustomerInfoLayout();
}
