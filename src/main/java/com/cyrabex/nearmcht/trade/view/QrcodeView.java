/*
 * View contract for the screen showing a payment QR code. It covers loading, toast and error
 * feedback, and the QR bitmap with its own loading and retry states. It also toggles visibility of
 * the amount, the scan-switch button and the usage tip, and it can exit to scan pay, the pay
 * result, a delayed finish or a close.
 */
package com.cyrabex.nearmcht.trade.view;

import android.graphics.Bitmap;

import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.model.TradeModel;

import java.util.List;

public interface QrcodeView {
    void showLoading(String message);

    void hideLoading();

    void changeToScanPayType(List<CashCollectionType> list, String money);

    void goToPayResultActivity(boolean isSuccess, TradeModel model);

    void setAmountTvVisible(boolean isVisible);

    void setChangeToScanPayBtnVisible(boolean isVisible);

    void finishActivityDelay(int finishTime);

    void setUseTipViewVisible(boolean isVisible);

    void showError(String message);

    void showQrCodeWithBitmap(Bitmap bitmap);

    void showQrCodeRetry();

    void showQrCodeLoading();

    void hideQrCodeRetry();

    void hideQrCodeLoading();

    void initRender(int offSet, int screenHeight, String amount);

    void showPayTypeChooseDialog(List<CashCollectionType> list);

    void clearQrcodeBitmap();
    void showToast(String msg);
    void closePage();
    void renderHeader(String money);
}
