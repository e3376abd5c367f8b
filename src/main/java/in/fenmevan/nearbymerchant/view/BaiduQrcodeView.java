/*
 * Screen contract over BaseUiLogicView for showing a QR code from a string, a close-order dialog
 * show and dismiss pair, plain messages, and a result hand-off carrying a TradeListChildViewModel.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public interface BaiduQrcodeView extends BaseUiLogicView {
    void finishBaiduQrcode();

    void showCloseOrderDialog();

    void dismissCloseOrderDialog();

    void goToResult(TradeListChildViewModel result);

    void showQRCode(String qrCode);

    void onMessage(String content);
}
