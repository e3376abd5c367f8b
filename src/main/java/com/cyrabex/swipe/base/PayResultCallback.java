package com.cyrabex.swipe.base;

/**
 * Receives the outcome of the pay, refund and void calls declared in ISwipeCardManager.
 */
public interface PayResultCallback {
    /**
     * 成功的回调
     * @param swipeResult 交易完成的结果
     */
    void onSuccess(SwipeResult swipeResult);

    /**
     * 刷卡时session失效的回调
     */
    void onSessionTimeout();

    /**
     * 失败
     * @param msg 失败原因
     */
    void onCommonFail(String msg);

    /**
     * 授权失败
     */
    void onPhoneStatePermissionDeny();

}
