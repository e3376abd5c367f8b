/*
 * Output model of a finished payment, filled by PayResultModelMapper. It holds the paid and
 * original amounts as display strings, discount and coupon flags with their text, print settings,
 * pay type and order identifiers. toString lists the fields for logging.
 */
package in.fenmevan.nearbymerchant.viewmodel;

/**
 * 支付结果输出 model
 */

public class PayResultModel {
    public boolean isTradeSuccess; //交易是否成功
    public boolean isSurpportPrint;  //是否支持打印小票
    public boolean isAutoPrintOpen; //是否自动打印
    /**
     * Both amounts are display strings prefixed with "￥".
     */
    public String actualPayMoney; //实付金额
    public String originPayMoney; //原金额
    public boolean hasMerchantDiscount; //是否有优惠
    /**
     * Always built with a "-￥" prefix, even when hasMerchantDiscount is false, so it should be
     * read only when that flag is set.
     */
    public String merchantDiscountInfo; //优惠金额字符串
    public boolean hasMerchantCoupon; //是否有优惠券
    public String merchantCouponInfo; //优惠券金额字符串
    public int payType; //支付方式，2 为微信
    /**
     * Holds only the last four characters of the order id.
     */
    public String orderConfirmId; //订单确认ID
    public String orderTime; //订单时间
    public String customerId; //客户ID
    /**
     * True exactly when payType is 2.
     */
    public boolean isWxPayType; //是否是微信支付类型

    @Override
    public String toString() {
        return "PayResultModel{" +
                "isTradeSuccess=" + isTradeSuccess +
                ", isSurpportPrint=" + isSurpportPrint +
                ", isAutoPrintOpen=" + isAutoPrintOpen +
                ", actualPayMoney='" + actualPayMoney + '\'' +
                ", originPayMoney='" + originPayMoney + '\'' +
                ", hasMerchantDiscount=" + hasMerchantDiscount +
                ", merchantDiscountInfo='" + merchantDiscountInfo + '\'' +
                ", hasMerchantCoupon=" + hasMerchantCoupon +
                ", merchantCouponInfo='" + merchantCouponInfo + '\'' +
                ", payType=" + payType +
                ", orderConfirmId='" + orderConfirmId + '\'' +
                ", customerId='" + customerId + '\'' +
                ", isWxPayType=" + isWxPayType +
                '}';
    }
}
