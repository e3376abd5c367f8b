/*
 * Holds the display-ready values of one finished trade for a result screen. Its setters are
 * package-private, except setAliPayType, so only code in this package, such as
 * TradeResultModelMapper, can fill them, while other code reads them through the getters. Amounts
 * are stored as formatted strings that already carry a currency symbol.
 */
package com.cyrabex.nearmcht.trade.model;

public class TradeResultModel {
    private boolean tradeSuccess; //交易是否成功
    private boolean supportPrint; //是否支持打印
    private boolean autoPrintOpen; //是否开启自动打印
    /**
     * For pay type ids starting with "700003" this is "￥0"; otherwise it is the currency symbol
     * plus the converted actual amount.
     */
    private String actualPayMoney; //实付金额
    private String originPayMoney; //原始金额

    /**
     * Set from whether the trade's merchant discount is non-empty according to MoneyUtil.isEmpty.
     * Check it before showing merchantDiscountInfo, which always carries a "-" and symbol prefix
     * even when there is no discount.
     */
    private boolean hasMerchantDiscount; //是否有商户折扣
    private String merchantDiscountInfo; //商户折扣信息

    private boolean hasMerchantCoupon; //是否有商户优惠券
    private String merchantCouponInfo;//商户优惠券金额

    /**
     * Filled only for pay type ids starting with "700003", as "-￥" plus the original amount;
     * otherwise it stays null.
     */
    private String storedValueConsume; //支付储值消费金额
    /**
     * True for pay type ids starting with "700003" or "8002".
     */
    private boolean showPayConfirmId;
    /**
     * Holds only the last four characters of the order id.
     */
    private String orderConfirmId; //订单号
    private String customerId;//用户id

    /**
     * The mapper sets this true for pay type ids starting with "8002".
     */
    private boolean wxPayType;//是否微信支付
    private boolean aliPayType; //是否支付宝支付
    /**
     * Set true for pay type ids starting with "700003".
     */
    private boolean storedValuePay;//是否储值支付

    private String orderTime;//交易时间

    /**
     * Prints every field, using is-prefixed keys for the wx, ali and stored-value flags.
     */
    @Override
    public String toString() {
        return "TradeResultModel{" +
                "isTradeSuccess=" + tradeSuccess +
                ", isSupportPrint=" + supportPrint +
                ", isAutoPrintOpen=" + autoPrintOpen +
                ", actualPayMoney='" + actualPayMoney + '\'' +
                ", originPayMoney='" + originPayMoney + '\'' +
                ", hasMerchantDiscount=" + hasMerchantDiscount +
                ", merchantDiscountInfo='" + merchantDiscountInfo + '\'' +
                ", hasMerchantCoupon=" + hasMerchantCoupon +
                ", merchantCouponInfo='" + merchantCouponInfo + '\'' +
                ", storedValueConsume='" + storedValueConsume + '\'' +
                ", showPayConfirmId=" + showPayConfirmId +
                ", orderConfirmId='" + orderConfirmId + '\'' +
                ", customerId='" + customerId + '\'' +
                ", isWxPayType=" + wxPayType +
                ", isAliPayType=" + aliPayType +
                ", isStoredValuePay=" + storedValuePay +
                ", orderTime='" + orderTime + '\'' +
                '}';
    }

    public boolean isTradeSuccess() {
        return tradeSuccess;
    }

    public boolean isSupportPrint() {
        return supportPrint;
    }

    public boolean isAutoPrintOpen() {
        return autoPrintOpen;
    }

    public String getActualPayMoney() {
        return actualPayMoney;
    }

    public String getOriginPayMoney() {
        return originPayMoney;
    }

    public boolean isHasMerchantDiscount() {
        return hasMerchantDiscount;
    }

    public String getMerchantDiscountInfo() {
        return merchantDiscountInfo;
    }

    public boolean isHasMerchantCoupon() {
        return hasMerchantCoupon;
    }

    public String getMerchantCouponInfo() {
        return merchantCouponInfo;
    }

    public String getOrderConfirmId() {
        return orderConfirmId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public boolean isWxPayType() {
        return wxPayType;
    }

    public String getOrderTime() {
        return orderTime;
    }

    /**
     * The setters from here on are package-private, except setAliPayType.
     */
    void setTradeSuccess(boolean tradeSuccess) {
        this.tradeSuccess = tradeSuccess;
    }

    void setSupportPrint(boolean supportPrint) {
        this.supportPrint = supportPrint;
    }

    void setAutoPrintOpen(boolean autoPrintOpen) {
        this.autoPrintOpen = autoPrintOpen;
    }

    void setActualPayMoney(String actualPayMoney) {
        this.actualPayMoney = actualPayMoney;
    }

    void setOriginPayMoney(String originPayMoney) {
        this.originPayMoney = originPayMoney;
    }

    void setHasMerchantDiscount(boolean hasMerchantDiscount) {
        this.hasMerchantDiscount = hasMerchantDiscount;
    }

    void setMerchantDiscountInfo(String merchantDiscountInfo) {
        this.merchantDiscountInfo = merchantDiscountInfo;
    }

    void setHasMerchantCoupon(boolean hasMerchantCoupon) {
        this.hasMerchantCoupon = hasMerchantCoupon;
    }

    void setMerchantCouponInfo(String merchantCouponInfo) {
        this.merchantCouponInfo = merchantCouponInfo;
    }

    void setOrderConfirmId(String orderConfirmId) {
        this.orderConfirmId = orderConfirmId;
    }

    void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    void setWxPayType(boolean wxPayType) {
        this.wxPayType = wxPayType;
    }

    void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public boolean isShowPayConfirmId() {
        return showPayConfirmId;
    }

    void setShowPayConfirmId(boolean showPayConfirmId) {
        this.showPayConfirmId = showPayConfirmId;
    }

    public boolean isStoredValuePay() {
        return storedValuePay;
    }

    void setStoredValuePay(boolean storedValuePay) {
        this.storedValuePay = storedValuePay;
    }

    public String getStoredValueConsume() {
        return storedValueConsume;
    }

    void setStoredValueConsume(String storedValueConsume) {
        this.storedValueConsume = storedValueConsume;
    }

    public boolean isAliPayType() {
        return aliPayType;
    }

    /**
     * The only public setter in this class.
     */
    public void setAliPayType(boolean aliPayType) {
        this.aliPayType = aliPayType;
    }
}
