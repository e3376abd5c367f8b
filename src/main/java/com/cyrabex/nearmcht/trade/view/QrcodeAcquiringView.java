/*
 * View contract for QR acquiring. Beyond buttons, currency and amount clearing, it opens an SDK
 * pay-method chooser that answers through the given listener. It can also switch to QR display or
 * scanning, passing the collection types and amount string.
 */
package com.cyrabex.nearmcht.trade.view;

import android.view.View;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.widget.QrcodeCollectionBySDKDialog;

import java.util.List;

public interface QrcodeAcquiringView extends BaseLogicView {
    void renderCollectionBtns(List<View> btnList);

    void setCurrency(String currency);

    void clearInputMoney();

    void showPayMethodChooseDialog(QrcodeCollectionBySDKDialog.SdkPayTypeChooseListener listener);

    void showQrcodePayView(List<CashCollectionType> cashCollectionTypes,String amount);

    void showScanPayView(List<CashCollectionType> cashCollectionTypes,String amount);

}
