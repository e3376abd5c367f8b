/*
 * Holds the Wx and QQ share credentials as process-wide static strings that stay empty until their
 * setters run.
 */
package com.cyrabex.essential.share;

public class ShareKeys {

    private static String WxAppId = "";

    public static String getWxAppId() {
        return WxAppId;
    }

    public static void setWxAppId(String wxAppId) {
        WxAppId = wxAppId;
    }

    /**
     * The QQ entries are an app ID and an app key, each with its own setter.
     */
    private static String QQ_APPID = "";

    public static String getQqAppid() {
        return QQ_APPID;
    }

    public static void setQqAppid(String qqAppId) {
        QQ_APPID = qqAppId;
    }

    private static String QQ_APPKEY = "";

    public static String getQqAppkey() {
        return QQ_APPKEY;
    }

    public static void setQqAppkey(String qqAppKey) {
        QQ_APPKEY = qqAppKey;
    }
}
