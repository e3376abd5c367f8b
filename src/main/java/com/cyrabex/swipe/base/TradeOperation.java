package com.cyrabex.swipe.base;

/**
 * 交易操作类型
 */
public enum TradeOperation {
    /**
     * 消费
     */
    Consume,
    /**
     * 刷卡撤销
     */
    Void,
    /**
     * 二维码消费
     */
    QrCode_Forword_Scan,
    /**
     * 二维码交易反扫
     */
    Qrcode_Reverse_Scan,
    /**
     * 二维码退款
     */
    Qrcode_Refund
}
