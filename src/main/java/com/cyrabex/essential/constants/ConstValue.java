/*
 * Shared configuration: fixed codes and sizes, per-environment server address tables nested under
 * URL, and public static base-URL fields that start at the online addresses. Each of the three
 * change methods reassigns the same seven base-URL fields, taking one column of the tables.
 * Because the fields are read directly, every later read sees the switch. None of the fields is
 * volatile and the methods take no lock, so switch before other threads start reading.
 */
package com.cyrabex.essential.constants;

public class ConstValue {

    /**
     * Mutable flags. Boolean.TRUE and Boolean.FALSE are unboxed to plain true and false here.
     */
    public static boolean IS_STORE_ENV = Boolean.TRUE;
    public static boolean MOCK_MODE = Boolean.FALSE; // 是否使用假数据模式

    // model
    public static final String MODE_OPUSER = "opuser"; // 操作员登录
    public static final String MODE_MANAGE = "manage"; // 管理员登录

    // 交易类型
    public static final String TRADE_TYPE_ALL = "payment,refund"; // 支付加退款
    /**
     * TRADE_TYPE_ALL above is these two values joined by a comma, payment first.
     */
    public static final String TRADE_TYPE_PAYMENT = "payment";
    public static final String TRADE_TYPE_REFUND = "refund";

    public static final int COUPON_ACTIVITY_STAT_UNDER_WAY = 1;
    public static final int COUPON_ACTIVITY_STAT_FINISH = 2;

    /**
     * REFUND is not final, so any code may reassign it.
     */
    public static class OperatorPermission {
        public static String REFUND = "refund";
    }

    public static final int PAGE_SIZE_20 = 20; // 分页加载20个
    public static final int PAGE_SIZE = 10; // 分页加载10个
    /**
     * Pages count from zero, so the first request uses page 0, not 1.
     */
    public static final int PAGE_NUM_INIT = 0; // 默认起始页为0

    // api相关
    public final static String PIC_SIZE_MIDDLE = "_320";
    public final static String QINIU_FUNC = "near-merchant";

    /**
     * The codes are four-digit strings, so compare them with equals. Login failure has two
     * distinct codes, 2100 and 1117.
     */
    public static class RESPOND_CODE {
        public static final String RESPCD_SUCCESS = "0000";
        public static final String RESPCD_NO_LOGIN = "2002";
        public static final String RESPCD_LOGIN_ERROR = "2100";
        public static final String RESPCD_LOGIN_ERROR2 = "1117";
        public static final String RESPCD_REFUNDING = "1145"; // 日退款超限
    }

    /**
     * Computed in int, then widened: 1000 × 60 × 60 × 24 × 7 = 604,800,000 ms, under the int limit
     * of 2,147,483,647. The same form would overflow from 25 days on, since 25 days is
     * 2,160,000,000 ms, so longer spans need a long literal such as 1000L.
     */
    public static final long FEEDBACK_DIALOG_SHOW_INTERVAL_DURATION = (1000 * 60 * 60 * 24 * 7); // 7 days

    /**
     * Each table has an online column and, in most cases, QA and offline-debug columns. The change
     * methods below copy one column into the base-URL fields.
     */
    public static class URL {



        public class SERVER_BY_FENMEVAN {
            public final static String ON_LINE = "https://wx.pay.example";
            public final static String QA = "http://203.0.113.11:6202";
            /**
             * Same address as QA. OFF_LINE_DEBUG2 is the same host and port over https.
             */
            public final static String OFF_LINE_DEBUG = "http://203.0.113.11:6202";
            public final static String OFF_LINE_DEBUG2 = "https://203.0.113.11:6202";
        }

        public class SERVER_APP_INIT {
            public final static String ON_LINE = "https://init.pay.example";
            public final static String QA = "http://203.0.113.17:9100";
            public final static String OFF_LINE_DEBUG = "https://dev.qa.pay-test.example";
        }

        public class SERVER_GOODS_MANAGE {
            public final static String ON_LINE = "https://sh.pay.example";
            public final static String QA = "http://203.0.113.17:9091";
            public final static String OFF_LINE_DEBUG = "https://dev.qa.pay-test.example";
        }

        /**
         * Unlike the other tables, the offline-debug hotfix host here differs from the QA one.
         */
        public class SERVER_HOTFIX {
            public final static String ON_LINE = "https://o.pay.example";
            public final static String QA = "http://203.0.113.17:9180";
            public final static String OFF_LINE_DEBUG = "http://203.0.113.24:9181";
        }

        /**
         * Static nested, unlike its siblings, and its fields are not final. The QA and offline
         * entries are private, yet the change methods can read them because a top-level class may
         * access the private members of its nested classes.
         */
        public static class SERVER_UPLOAD {
            private static String QA_UPLOAD_URL = "http://203.0.113.17:2003/util/v1/uploadfile";
            private static String OFF_LINE_DEBUG_UPLOAD_URL = "http://203.0.113.45:8080/util/v1/uploadfile";

            public static String ON_LINE = "https://o2.pay.example/util/v1/uploadfile";
        }

        public class SERVER_BY_QT {
            public final static String ON_LINE = "https://o.pay.example/"; // 正式环境
            public final static String QA = "https://o.qa.pay-test.example"; // 测试环境
            public final static String OFF_LINE_DEBUG = "https://dev.qa.pay-test.example";
        }

        public class SERVER_BY_FENMEVAN_REAL {
            public final static String ON_LINE = "https://api.near.example";
        }

        public class PAY {
            public final static String ON_LINE = "https://api.pay.example";
            public final static String QA = "https://api.qa.pay-test.example";
            public final static String OFF_LINE_DEBUG = "https://dev.qa.pay-test.example";
        }

        public class PAY_QUERY {
            public final static String ON_LINE = "https://o2.pay.example";
            public final static String QA = "https://o2.qa.pay-test.example";
            public final static String OFF_LINE_DEBUG = "https://dev.qa.pay-test.example";
        }

        /**
         * Fixed addresses with no QA or offline column, and no base-URL field here follows them.
         */
        public class SERVER_SWIPE_CARD {
            public final static String TRADE_API = "https://api.pay.example/";
            public final static String OPEN_API = "https://0.openapi2.pay.example/";
        }
    }

    public final static String SERVER_DOMAIN_ONLINE = "pay.example";
    public final static String SERVER_DOMAIN_QA = "pay-test.example";

    /**
     * Every base URL starts as online. The change methods below reassign them, and a saved
     * setting (EnvironmentUtils.initCustomChangedEnvironment) replaces each one it names.
     */
    public static String SERVER_BY_FENMEVAN_URL = URL.SERVER_BY_FENMEVAN.ON_LINE;
    /**
     * None of the three change methods reassigns this field, so it stays online unless a saved
     * setting replaces it.
     */
    public static String SERVER_BY_FENMEVAN_URL_REAL = URL.SERVER_BY_FENMEVAN_REAL.ON_LINE;

    public static String SERVER_BY_QT_URL = URL.SERVER_BY_QT.ON_LINE;
    public static String PAY_URL = URL.PAY.ON_LINE;
    public static String GOODS_MANAGE_URL = URL.SERVER_GOODS_MANAGE.ON_LINE;
    public static String PAY_TRADE_QUERY_URL = URL.PAY_QUERY.ON_LINE;
    public static String SERVER_HOT_FIX_URL = URL.SERVER_HOTFIX.ON_LINE;

    // 图片上传地址
    public static String SERVER_UPLOAD_FILE_URL = URL.SERVER_UPLOAD.ON_LINE;

    // app配置地址
    public static String SERVER_APP_CONFIG_URL = "https://init.example";

    // 七牛上传域名（host:port），未设置时用七牛的zone0
    public static String QINIU_UPLOAD_HOST = null;

    // 切换到线上环境
    public static void changeEvnToOnline() {
        // Restores the seven switched fields to the values they start with, which undoes either of
        // the methods below.
        SERVER_BY_FENMEVAN_URL = URL.SERVER_BY_FENMEVAN.ON_LINE;
        SERVER_BY_QT_URL = URL.SERVER_BY_QT.ON_LINE;
        PAY_URL = URL.PAY.ON_LINE;
        PAY_TRADE_QUERY_URL = URL.PAY_QUERY.ON_LINE;
        GOODS_MANAGE_URL = URL.SERVER_GOODS_MANAGE.ON_LINE;
        SERVER_HOT_FIX_URL = URL.SERVER_HOTFIX.ON_LINE;

        // 图片上传地址
        SERVER_UPLOAD_FILE_URL = URL.SERVER_UPLOAD.ON_LINE;
    }

    // 切换到QA环境
    public static void changeEvnToQA() {
        SERVER_BY_FENMEVAN_URL = URL.SERVER_BY_FENMEVAN.QA;
        SERVER_BY_QT_URL = URL.SERVER_BY_QT.QA;
        PAY_URL = URL.PAY.QA;
        PAY_TRADE_QUERY_URL = URL.PAY_QUERY.QA;
        GOODS_MANAGE_URL = URL.SERVER_GOODS_MANAGE.QA;
        SERVER_HOT_FIX_URL = URL.SERVER_HOTFIX.QA;

        SERVER_UPLOAD_FILE_URL = URL.SERVER_UPLOAD.QA_UPLOAD_URL;
    }

    // 切换到离线地址调试版本
    public static void changeEnvToOffLineDebug() {
        SERVER_BY_FENMEVAN_URL = URL.SERVER_BY_FENMEVAN.OFF_LINE_DEBUG;
        SERVER_BY_QT_URL = URL.SERVER_BY_QT.OFF_LINE_DEBUG;
        PAY_URL = URL.PAY.OFF_LINE_DEBUG;
        PAY_TRADE_QUERY_URL = URL.PAY_QUERY.OFF_LINE_DEBUG;
        GOODS_MANAGE_URL = URL.PAY_QUERY.OFF_LINE_DEBUG;
        SERVER_HOT_FIX_URL = URL.SERVER_HOTFIX.OFF_LINE_DEBUG;

        // 本地调试用
        SERVER_UPLOAD_FILE_URL = URL.SERVER_UPLOAD.OFF_LINE_DEBUG_UPLOAD_URL;
    }

    public final static int SCAN_PAY_MODE = 1;
    public final static int QRCODE_PAY_MODE = 2;

    // 支付方式
    public final static int WE_CHAT_SWING_CARD_PAY = 1;
    /**
     * Odd values are swipe-card payments and even ones are QR-code payments. The WE_CHAT codes are
     * 1 and 2, and the ALIPAY codes are 3 and 4. For example, ALIPAY_QRCODE_PAY is 4, which is
     * even, so it is a QR-code payment.
     */
    public final static int WE_CHAT_QRCODE_PAY = 2;
    public final static int ALIPAY_SWING_CARD_PAY = 3;
    public final static int ALIPAY_QRCODE_PAY = 4;

    /**
     * Int arithmetic, then widened: three days is 259,200,000 ms and one week is 604,800,000 ms,
     * both under the int limit.
     */
    public static final long APP_UPDATE_DIALOG_SHOW_INTERVAL_AFTER_FIRST_SHOW = 1000*60*60*24*3; // 3天
    public static final long APP_UPDATE_DIALOG_SHOW_INTERVAL_AFTER_SECOND_SHOW = 1000*60*60*24*7; // 一周
}
