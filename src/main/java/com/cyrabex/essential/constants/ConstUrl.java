/*
 * Web page addresses for the app's H5 and help pages. Most are fixed absolute links, and a few are
 * relative paths that getH5Url can prefix with a host. getH5Url prefers H5_DOMAIN_CUSTOM when it
 * is set. Otherwise it picks the H5 domain for the environment that EnvironmentUtils reports, so
 * the result follows whichever of those settings holds at the time of the call.
 */
package com.cyrabex.essential.constants;

import android.text.TextUtils;

import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.utils.EnvironmentUtils;

public class ConstUrl {


    public final static String H5_DOMAIN_ONLINE = "https://wx.pay.example";
    /**
     * Offline and QA hold the same address, and getH5Url uses H5_DOMAIN_QA for both environments.
     */
    public final static String H5_DOMAIN_OFFLINE = "https://wx.qa.pay-test.example";
    public final static String H5_DOMAIN_QA = "https://wx.qa.pay-test.example";
    /**
     * The H5 host of the settings (SpKey.STRING_H5_SERVER_URL, applied by
     * EnvironmentUtils.initCustomChangedEnvironment); empty keeps the environment's host.
     */
    public static String H5_DOMAIN_CUSTOM = "";

    public static final String WEB_ENV_SWITCH = "http://wx.pay.example/near/near-env.html";

    /***************************************************************************************************************
     * 会员
     **************************************************************************************************************/
    // 积点客介绍
    public static final String COUPON_CONSUME_DEMO = "http://wx.pay.example/near/coupon-introduction-plus.html#co-spend";
    // 其它案例
    public static final String MEMBERCARD_OTHER_CASE = "http://wx.pay.example/near/jidian-introduction-plus.html#co-spend";

    // 如何获取更多会员
    public static final String COUPON_INTRODUCE = "http://wx.pay.example/near/coupon-introduction-plus.html#co-share";
    /**
     * Same address as COUPON_INTRODUCE above.
     */
    public static final String COUPON_SHARE_DEMO = "http://wx.pay.example/near/coupon-introduction-plus.html#co-share";
    /**
     * A video file, not a web page.
     */
    public final static String COUPON_VIDEO_DEMO = "https://near.pay-cn.example/coupon.mp4";

    // 通知其它案例
    public static final String NOTIFY_OTHER_CASE = "http://short.example/VN6Xi5";

    // 管理员权限介绍
    public static final String SHOP_MANAGER_QA = "https://wx.pay.example/near-v2/branchshop-qa.html";

    // 联系我们指南
    public static final String CONTACT_US_GUIDE = "http://mp.weixin.qq.com/s?__biz=MzIxMjAzODY0NQ==&mid=406962087&idx=1&sn=7c6dfb75a95de77941967bc36595ed46&scene=18#wechat_redirect";

    public static final String PRINTER_MODIFY_IP = "http://wx.pay.example/near/print-modify-ip.html";

    public static final String QRCODE_INTRODUCTION_URL = "http://wx.pay.example/near/qrcode-introduction.html";

    public static final String COUPON_RECOMMEND = "http://wx.pay.example/near-v2/coupon-recommend.html";

    public static final String REGISTER_AGREEMENT = "http://wx.pay.example/near-v2/agreement-batch.html";

    public static final String BANK_CARD_CHANGE = "https://wx.pay.example/near-v2/bank-qa.html";

    // 记录
    public static final String URL_ARRIVAL_RECORD = H5_DOMAIN_ONLINE + "/near/arrival-record.html";

    // 授权协议
    public static final String AUTHORIZATION_XIEYI = "https://s.pay.example/h5/text/yinsixieyi.html";
    public static final String AUTHORIZATION_TIAOKUAN = "https://s.pay.example/h5/text/pyqxy.html";

    /**
     * 用户协议
     */
    public final static String SERVER_PRIVACY = "https://s.pay.example/h5/text/register.html";

    /**
     * 隐私政策
     */
    public final static String APPLICATION_PRIVACY = "https://s.pay.example/h5/text/privatePolicy.html";

    /**
     * An external survey page, outside the app's own domains.
     */
    public final static String FEED_BACK_URL = "https://www.wjx.top/jq/18232130.aspx";


    /**
     * Relative path with a leading slash. It needs a host in front, such as the one getH5Url adds,
     * before it can be loaded.
     */
    public final static String TAKE_OUT_SET_URL = "/nearapp/takeout-settings.html";
    public final static String VOICE_SETTING_TIP_URL = "/nearapp/voice-broadcast.html";

    /**
     * Absolute, so the environment switch does not apply. It always points at the host of
     * H5_DOMAIN_ONLINE, over http.
     */
    public final static String FORGET_PASSWORD  = "http://wx.pay.example/near-v2/pwd-reset.html";

    /**
     * Relative like TAKE_OUT_SET_URL, so it needs a host prefix; GOODS_ORDER_LIST below works the
     * same way.
     */
    public final static String TAKE_OUT_ORDER_URL = "/near-v2/takeout-order-list-v2.html";// 外卖订单
    public final static String GOODS_ORDER_LIST = "/near-v2/restaurant-order-list.html"; // 订单列表



    /**
     * Also relative, so it needs a host prefix too.
     */
    public final static String SMS_POPULAR_QA_URL = "/nearapp/message-qa.html";

    // 余额
    public final static String URL_BALANCE = "https://o2.pay.example/wallet/v1/page/index.html";

    // 特定营销规则说明
    public final static String SPECIAL_SALE_GUIDE = "http://wx.pay.example/near-v2/sale-introduction.html";
    /**
     * The JOINT variants point at a separate page. The WITH_SCROLL variants are the same pages
     * with an autoscroll query added.
     */
    public final static String SPECIAL_SALE_GUIDE_JOINT = "http://wx.pay.example/near-v2/wx-sale-introduction.html";
    public final static String SPECIAL_SALE_GUIDE_WITH_SCROLL = "http://wx.pay.example/near-v2/sale-introduction.html?autoscroll";    // h5
    public final static String SPECIAL_SALE_GUIDE_WITH_SCROLL_JOINT = "http://wx.pay.example/near-v2/wx-sale-introduction.html?autoscroll";
    public final static String SPECIAL_SALE_CREATE_EXAMPLE = "http://short.example/jno5Cl";
    public final static String MEMBER_RIGHT_EXAMPLE = "http://short.example/4950uY";

    public final static String STAGE_ARRIVAL_RECORD = "https://promote.pay.example/nearshop/payment_list";
    // 积点客常见问题
    public static final String MEMBERCARD_COMMON_QUESTION = "http://short.example/YMGJTj";

    public static final String PREPAID_INDEX = "https://o2.pay.example/prepaid/v1/page/b/index.html";

    /*************************************************************************************************************
     * 根据环境获取H5地址
     ************************************************************************************************************/
    public static String getH5Url(String originalUrl) {
        // Prefixes originalUrl with the H5 host setting when set, else with the H5 domain for the
        // current environment. Online test also uses the online domain. If no environment
        // matches, originalUrl comes back unchanged.
        // This needs GlobalApplicationLike to hold an application, since a new EnvironmentUtils is
        // built on each call.
        if (!TextUtils.isEmpty(H5_DOMAIN_CUSTOM)) {
            // The custom host wins over every environment. The relative paths here begin with a
            // slash, so the host should not end with one, or the result holds a double slash.
            return H5_DOMAIN_CUSTOM + originalUrl;
        }
        String targetUrl = "";
        EnvironmentUtils environmentUtils = new EnvironmentUtils(GlobalApplicationLike.getInstance().getApplication());
        if (environmentUtils.isOnLineEnv() || environmentUtils.isOnLineTestEnv()) {
            targetUrl += H5_DOMAIN_ONLINE;
        } else if (environmentUtils.isQaEnv()) {
            // Reached only when the environment is neither online nor online test. Offline, in the
            // next branch, gets the same QA domain.
            targetUrl += H5_DOMAIN_QA;
        }else if (environmentUtils.isOffLineEnv())
            targetUrl = targetUrl + H5_DOMAIN_QA;
        // Example: with no custom host, the QA environment and the input TAKE_OUT_SET_URL, the
        // result is H5_DOMAIN_QA followed by /nearapp/takeout-settings.html.
        targetUrl += originalUrl;
        return targetUrl;
    }
}
