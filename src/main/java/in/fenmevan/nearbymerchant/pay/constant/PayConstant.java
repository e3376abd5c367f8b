package in.fenmevan.nearbymerchant.pay.constant;

/**
 * 支付SDK的常量
 */
public class PayConstant {

    /**
     * 调试模式，线下和测试环境打开（EnvironmentUtils.initPaySdk 设置）
     */
    public static boolean DEBUG = false;

    /**
     * 支付页面返回的 respcd 为此值时表示支付成功
     */
    public static final String PAY_RESULT_SUCCESS = "0000";
}
