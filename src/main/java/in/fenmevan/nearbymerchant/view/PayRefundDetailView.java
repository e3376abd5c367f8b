/*
 * Order detail contract taking a TradeListChildViewModel, plus three no-argument renders for
 * refundable, refunded and cleared states.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public interface PayRefundDetailView extends BaseUiLogicView {
    void renderOrderDetail(TradeListChildViewModel tradeInfo);

    void renderCanRefund();

    void renderAlreadyRefund();

    void renderAlreadyClearMoney();
}
