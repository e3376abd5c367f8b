package com.cyrabex.swipe.base;

/**
 * {@link com.cyrabex.swipe.base.ISwipeCardManager#qrCodePay(android.content.Context, boolean, String, QrCodePayType, String, String, PayResultCallback)}
 * 用于扫码支付时，区分支付类型
 */
public enum QrCodePayType {
    /**微信支付*/
    WeChat,
    /**支付宝支付*/
    Alipay,
    /**银联支付*/
    Union
}
