/*
 * Payment QR code screen contract: show the code bitmap, and show or hide the loading, retry and
 * guide layouts.
 */
package in.fenmevan.nearbymerchant.view.pay;

import android.graphics.Bitmap;

import in.fenmevan.nearbymerchant.view.BaseUiLogicView;

public interface QrcodeView extends BaseUiLogicView {

    void showQrCodeWithBitmap(Bitmap bitmap);

    void showQrCodeLoading();

    void hideQrCodeLoading();

    void showQrCodeRetry();

    void hideQrCodeRetry();

    void showGuideLayout();

    void hideGuideLayout();

}
