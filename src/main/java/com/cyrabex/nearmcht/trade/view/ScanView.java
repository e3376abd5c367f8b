/*
 * View contract for the scan-to-pay screen. It covers title and amount rendering, the animation,
 * loading, toast and error feedback, a switch to QR pay with collection types, and exits to the
 * pay result or closing.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.model.TradeModel;

import java.util.List;

public interface ScanView {
    void showLoading(String message);

    void displayFrameworkBugMessageAndExit();

    void hideLoading();

    void initRender(String title, String money);

    void changeQrcodePay(List<CashCollectionType> list, String amount);

    void initAnimation();

    void goToPayResultActivity(boolean isSuccess, TradeModel model);

    void showToast(String message);

    void showError(String message);

    void closePage();
}
