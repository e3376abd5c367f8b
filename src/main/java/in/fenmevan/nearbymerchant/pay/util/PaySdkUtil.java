package in.fenmevan.nearbymerchant.pay.util;

/**
 * Set-up of the pay SDK (the cashier screen PaySdkActivity): keeps the WeChat app id the payment
 * channels are opened with.
 */
public class PaySdkUtil {

    private static volatile String wxAppId;

    public static void init(String wxAppId) {
        PaySdkUtil.wxAppId = wxAppId;
    }

    public static String getWxAppId() {
        return wxAppId;
    }
}
