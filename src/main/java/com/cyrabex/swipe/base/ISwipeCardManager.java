/*
 * Declares the payment operations for card-swipe and QR-code flows. sdkConfig takes merchant and
 * terminal identifiers and reports through SwipeInitCallback. Payment, refund and void calls
 * report their outcome through a PayResultCallback. That callback receives a SwipeResult on
 * success, a message on failure, or separate signals for session timeout and permission denial.
 * getSwipeCardIntent and praseReceverResult support an Intent-based variant of the same flow.
 */
package com.cyrabex.swipe.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Implementations are built by SwipeCardManagerFactory through reflection, so each one needs a
 * public no-argument constructor.
 */
public interface ISwipeCardManager {
    /**
     * Application初始化
     */
    void init(Context context);

    /**
     * 配置SDK参数
     */
    void sdkConfig(Application context, String appId, String appKey, String merchantId, String terminalId, String operatorName,
                   List<String> unionCardBussinesId, final SwipeInitCallback callback);

    /**
     * Debug log
     *
     * @param isShowLog
     */
    void isShowLog(boolean isShowLog);

    /**
     * 二维码支付
     */
    void qrCodePay(Context context,boolean isSweepPaymentCode,String amount,QrCodePayType qrCodePayType,String orderId,String terminalId,final PayResultCallback onPayDataListener);

    /**
     * 二维码退款
     */
    void qrCodeRefund(Context context, String orderId, String amount, String qrCodeBussinessId, String uid, String orignalTradeNo, final PayResultCallback onPayDataListener);

    /**
     * 刷卡支付
     */
    void swipeCard(Context context, String orderId, String terminalId, String amount, final PayResultCallback onPayDataListener);

    /**
     * 刷卡撤销
     */
    void swipeCardVoid(Context context, String orderId, String amount, String qrCodeBussinessId, String uid, String orignalTradeNo, PayResultCallback onPayDataListener);

    /**
     * 刷卡/刷卡撤销的Intent，参数见bundle；不支持时返回null
     */
    Intent getSwipeCardIntent(Context context, Bundle bundle);

    /**
     * 解析刷卡结果广播；没有结果时返回null
     */
    SwipeResultData praseReceverResult(Context context, Intent intent);
}
