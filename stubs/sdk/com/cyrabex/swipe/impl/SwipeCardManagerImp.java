// Stand-in for the default channel's card-swipe terminal SDK (com.cyrabex.swipe.impl.SwipeCardManagerImp,
// loaded by name in SwipeCardManagerFactory). No terminal is attached: configuration and every
// payment, refund or void answer that no card terminal is present; nothing ever succeeds.
package com.cyrabex.swipe.impl;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.swipe.base.ISwipeCardManager;
import com.cyrabex.swipe.base.PayResultCallback;
import com.cyrabex.swipe.base.QrCodePayType;
import com.cyrabex.swipe.base.SwipeInitCallback;
import com.cyrabex.swipe.base.SwipeResultData;

import java.util.List;

/**
 * Answers every configuration, payment, refund and void call at once through its callback with the
 * no-terminal failure, instead of driving an attached terminal as the real SDK does; with a null
 * callback such a call does nothing at all.
 */
public class SwipeCardManagerImp implements ISwipeCardManager {

    static final String NO_TERMINAL_CODE = "-1";
    static final String NO_TERMINAL_MSG = "未检测到刷卡终端";

    public SwipeCardManagerImp() {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void sdkConfig(Application context, String appId, String appKey, String merchantId, String terminalId,
                          String operatorName, List<String> unionCardBussinesId, SwipeInitCallback callback) {
        if (callback != null) {
            callback.onFailure(NO_TERMINAL_CODE, NO_TERMINAL_MSG);
        }
    }

    @Override
    public void isShowLog(boolean isShowLog) {
    }

    @Override
    public void qrCodePay(Context context, boolean isSweepPaymentCode, String amount, QrCodePayType qrCodePayType,
                          String orderId, String terminalId, PayResultCallback onPayDataListener) {
        noTerminal(onPayDataListener);
    }

    @Override
    public void qrCodeRefund(Context context, String orderId, String amount, String qrCodeBussinessId, String uid,
                             String orignalTradeNo, PayResultCallback onPayDataListener) {
        noTerminal(onPayDataListener);
    }

    @Override
    public void swipeCard(Context context, String orderId, String terminalId, String amount,
                          PayResultCallback onPayDataListener) {
        noTerminal(onPayDataListener);
    }

    @Override
    public void swipeCardVoid(Context context, String orderId, String amount, String qrCodeBussinessId, String uid,
                              String orignalTradeNo, PayResultCallback onPayDataListener) {
        noTerminal(onPayDataListener);
    }

    /** No terminal app to start. */
    @Override
    public Intent getSwipeCardIntent(Context context, Bundle bundle) {
        return null;
    }

    /** No card was read. */
    @Override
    public SwipeResultData praseReceverResult(Context context, Intent intent) {
        return null;
    }

    private static void noTerminal(PayResultCallback callback) {
        if (callback != null) {
            callback.onCommonFail(NO_TERMINAL_MSG);
        }
    }
}
