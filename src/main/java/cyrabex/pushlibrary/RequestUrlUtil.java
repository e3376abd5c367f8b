/*
 * Builds the GET URL the push client requests by appending a fixed list of query fields to the
 * given base URL. The fields are read from WSManager's static binding state, the stored token, the
 * device model, the network type and the app version, each URL-encoded as UTF-8. The class also
 * keeps two static strings: one records the last exception with a reason, the other the last close
 * code, reason and remote flag.
 */
package cyrabex.pushlibrary;

import android.text.TextUtils;

import java.net.URLEncoder;

public class RequestUrlUtil {
    private final static String CHARSET = "UTF-8";

    /**
     * Every key is always present, and missing values come out as "key=". With userid "a b" the
     * result starts "url?userid=a+b&deviceid=&device_token=&plarform=android&" and ends
     * "&timestamp=<millis>".
     */
    public static String getSendGetMethodURL(String url) throws Exception {

        StringBuffer buf = new StringBuffer();
        buf.append(url);
        buf.append('?');

        if (!TextUtils.isEmpty(WSManager.userid)) {
            buf.append("userid");
            buf.append("=");
            buf.append(URLEncoder.encode(WSManager.userid, CHARSET));
            buf.append('&');
        } else {
            buf.append("userid");
            buf.append("=");
            buf.append("");
            buf.append('&');
        }
        if (!TextUtils.isEmpty(WSManager.deviceid)) {
            buf.append("deviceid");
            buf.append("=");
            buf.append(URLEncoder.encode(WSManager.deviceid, CHARSET));
            buf.append('&');
        } else {
            buf.append("deviceid");
            buf.append("=");
            buf.append("");
            buf.append('&');
        }

        // The token comes from getTokenUtil.getTokenDetail with WSManager.mContext, not from
        // WSManager.mToken.
        String mtoken = getTokenUtil.getTokenDetail(WSManager.mContext);

        if (!TextUtils.isEmpty(mtoken)) {
            buf.append("device_token");
            buf.append("=");
            buf.append(URLEncoder.encode(mtoken, CHARSET));
            buf.append('&');
        } else {
            buf.append("device_token");
            buf.append("=");
            buf.append("");
            buf.append('&');
        }
        buf.append("plarform");
        buf.append("=");
        buf.append(URLEncoder.encode("android", CHARSET));
        buf.append('&');
        // Unlike the other fields, an empty plarform_ver is sent as the literal text null, giving
        // "plarform_ver=null&".
        if (!TextUtils.isEmpty(WSManager.plarform_ver)) {
            buf.append("plarform_ver");
            buf.append("=");
            buf.append(URLEncoder.encode(WSManager.plarform_ver, CHARSET));
            buf.append('&');
        }else {
            buf.append("plarform_ver");
            buf.append("=");
            buf.append("null");
            buf.append('&');
        }
        if (!TextUtils.isEmpty(WSManager.sdk)) {
            buf.append("sdk");
            buf.append("=");
            buf.append(URLEncoder.encode(WSManager.sdk, CHARSET));
            buf.append('&');
        } else {
            buf.append("sdk");
            buf.append("=");
            buf.append("");
            buf.append('&');
        }
        if (!TextUtils.isEmpty(WSManager.APP_TYPE)) {
            buf.append("apptype");
            buf.append("=");
            buf.append(URLEncoder.encode(WSManager.APP_TYPE, CHARSET));
            buf.append('&');
        } else {
            buf.append("apptype");
            buf.append("=");
            buf.append("");
            buf.append('&');
        }
        // sdkversion is a fixed string, so it is always sent as "sdkversion=v2.0.5".
        if (!TextUtils.isEmpty("v2.0.5")) {
            buf.append("sdkversion");
            buf.append("=");
            buf.append(URLEncoder.encode("v2.0.5", CHARSET));
            buf.append('&');
        } else {
            buf.append("sdkversion");
            buf.append("=");
            buf.append("");
            buf.append('&');
        }
        // The model string is built twice, once for the check and once for the value; model M on
        // release 12 gives "mobile_type=M_12".
        if (!TextUtils.isEmpty(Util.getAppMobileModel())) {
            buf.append("mobile_type");
            buf.append("=");
            buf.append(URLEncoder.encode(Util.getAppMobileModel(), CHARSET));
            buf.append('&');
        } else {
            buf.append("mobile_type");
            buf.append("=");
            buf.append("");
            buf.append('&');
        }
        // The network type here and the app version below are likewise fetched twice, each with
        // WSManager.mContext.
        if (!TextUtils.isEmpty(NetTypeUtil.getNetType(WSManager.mContext))) {
            buf.append("dev_network");
            buf.append("=");
            buf.append(URLEncoder.encode(NetTypeUtil.getNetType(WSManager.mContext), CHARSET));
            buf.append('&');
        } else {
            buf.append("dev_network");
            buf.append("=");
            buf.append("");
            buf.append('&');
        }
        if (!TextUtils.isEmpty(Util.getVersion(WSManager.mContext))) {
            buf.append("appversion");
            buf.append("=");
            buf.append(URLEncoder.encode(Util.getVersion(WSManager.mContext), CHARSET));
            buf.append('&');
        } else {
            buf.append("appversion");
            buf.append("=");
            buf.append("");
            buf.append('&');
        }

        buf.append("timestamp");
        buf.append("=");
        // Milliseconds since the epoch, so calls made at different times yield different URLs.
        buf.append(URLEncoder.encode(String.valueOf(System.currentTimeMillis()), CHARSET));
        buf.append('&');

        // Every field ends with '&', so this removes exactly the trailing one left by timestamp.
        buf.deleteCharAt(buf.length() - 1);

        // Only the base URL is logged, not the query string.
        LogUtils.showLogInfo("PSDK_LOG", url);


        return buf.toString();
    }

    /**
     * Each holds only the latest value; every call to its setter overwrites it.
     */
    public static String close_info;
    public static String exception_info;


    /**
     * A null exception leaves the previous text in place; otherwise message "timeout" with reason
     * "open" gives "timeout_reason:open".
     */
    public static void setExceptionInfo(Exception e, String reason) {
        if (e != null) {
            exception_info = e.getMessage() + "_reason:" + reason;
        }
    }

    /**
     * Code 1006, reason "x" and remote true give "code_1006_resonx_remotetrue".
     */
    public static void setCloseInfo(int code, String reason, boolean remote) {
        close_info = "code_" + code + "_reson" + reason + "_remote" + remote;
    }
}
