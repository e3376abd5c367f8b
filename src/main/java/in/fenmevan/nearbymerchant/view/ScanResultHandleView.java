/*
 * Result contract: shop name and amount arrive as strings, and a sound alert takes the
 * TradeListChildViewModel.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public interface ScanResultHandleView extends BaseUiLogicView {
    void renderShopName(String shopName);

    void playSoundAlert(TradeListChildViewModel tradeInfo);

    void renderAmount(String result);
}
