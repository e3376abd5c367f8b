/*
 * Gathers integer pay-type ids and six-digit trade-type code strings, where each code begins with
 * its channel's four-digit *_START prefix; for example ALIPAY_SWIPE_DEVICE 800107 starts with
 * ALIPAY_START 8001.
 */
package in.fenmevan.nearbymerchant.data.common;

public class PayType {
    /**
     * The ids are distinct but not declared in value order: BANK_CARD_PAY is 3 while BAIDU_PAY,
     * declared before it, is 4.
     */
    public static final int ALIPAY = 1;
    public static final int WEIXIN_PAY = 2;
    public static final int BAIDU_PAY = 4;
    public static final int BANK_CARD_PAY = 3;
    public static final int JD_PAY = 5;

    /**
     * Thirteen comma-separated codes: 000000 plus the 01, 07 and 08 codes of the prefixes 8001,
     * 8002, 8004 and 8005; the 03 refund codes are not in it.
     */
    public static final String TRADELIST_QUERY_PARAM = "000000,800101,800107,800108,800201,800207,800208,800401,800407,800408,800501,800507,800508";

    //支付宝
    public static final String ALIPAY_START = "8001";
    public static final String ALIPAY_SWIPE_DEVICE = "800107";  //刷卡设备交易
    public static final String ALIPAY_REFUND = "800103";
    //微信
    public static final String WX_START = "8002";
    public static final String WECHAT_SWIPE_DEVICE = "800207";  //刷卡设备交易
    public static final String WECHAT_REFUND = "800203";
    //百度
    public static final String BAIDU_START = "8004";
    //银行卡
    public static final String BANKCARD_START = "0000";
    //京东
    public static final String JD_START = "8005";
    public static final String JD_REFUND = "800503";
    public static final String JD_SWIPE_DEVICE = "800507";  //刷卡设备交易
}
