/*
 * Three flags that say which payment channels to show, all false until set.
 */
package in.fenmevan.nearbymerchant.viewmodel;

/**
 * 各支付方式是否显示
 */

public class PaySequenceInfo {
    public boolean isShowAlipay = false;
    public boolean isShowWxPay = false;
    public boolean isShowBaiduPay = false;
}
