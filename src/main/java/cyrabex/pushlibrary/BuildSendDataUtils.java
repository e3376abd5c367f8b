/*
 * Builds the JSON bodies and query parameters the push client sends to its server, plus the JSON
 * status strings handed to the app. The bind, unbind, keep-alive, error keep-alive and
 * push-acknowledgement builders follow one pattern. Each puts its fields into a JSONObject. Each
 * then turns every field into a "key=value" string, sorts those strings, joins them with "&",
 * appends WSManager.KEY and stores the EncodeByMD5 hex of that text as "sign". The two
 * parameter-map builders add a millisecond timestamp but no sign, and getSendGetMethodURL turns
 * such a map into a GET URL.
 */
package cyrabex.pushlibrary;

import android.text.TextUtils;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 生成数据
 */

public class BuildSendDataUtils {

    /**
     * 生成绑定数据
     */
    public static String getBindData(String apptype,String deviceId,String pkgId,String pkgType,String userId,String platform,String platform_ver,String sdk,String sdkversion,String appversion,String dev_network,String mobile_type,String reconnect_state,String package_name,String brand,String model,String manufacturer) {
        // Each of the seventeen fields put here also appears in sign_array below, so the server
        // receives every value that went into the signature.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("apptype", apptype);
            jsonObject.put("deviceid",deviceId);
            jsonObject.put("dev_network",dev_network);
            jsonObject.put("mobile_type",mobile_type);
            jsonObject.put("pkg_id",pkgId);
            jsonObject.put("pkg_type",pkgType);
            jsonObject.put("userid",userId);
            jsonObject.put("platform",platform);
            jsonObject.put("platform_ver",platform_ver);
            jsonObject.put("reconnect_state",reconnect_state);
            jsonObject.put("sdk",sdk);
            jsonObject.put("appversion",appversion);
            jsonObject.put("sdkversion",sdkversion);
            jsonObject.put("packageName",package_name);
            jsonObject.put("brand",brand);
            jsonObject.put("model",model);
            jsonObject.put("manufacturer",manufacturer);
            // The signed text is built only from these pairs, so a field added to the JSON without
            // a matching entry here is sent but not covered by the sign.
            String[] sign_array = new String[]{"apptype="+apptype, "appversion="+appversion, "deviceid="+deviceId, "dev_network="+dev_network, "mobile_type="+mobile_type, "pkg_id="+pkgId, "pkg_type="+pkgType, "userid="+userId, "platform="+platform,"platform_ver="+platform_ver,"sdk="+sdk, "sdkversion="+sdkversion, "reconnect_state="+reconnect_state, "packageName="+package_name,"brand="+brand,"model="+model,"manufacturer="+manufacturer};
            // Sorting uses String.compareTo on UTF-16 code units, so the order written above does
            // not matter; for example "dev_network=..." sorts before "deviceid=..." because '_'
            // (0x5F) is below 'i' (0x69), and "packageName=..." falls among the p keys by its
            // lowercase first letter.
            Arrays.sort(sign_array);
            String signinfo = "";
            // Puts "&" between entries but not after the last, so three entries a, b, c give
            // "a&b&c".
            for(int i = 0; i < sign_array.length; i++) {
                if(i!=sign_array.length-1) {
                    signinfo = signinfo + sign_array[i] + "&";
                } else {
                    signinfo = signinfo + sign_array[i];
                }
            }
            // The key is appended directly after the last pair with no separator before hashing;
            // it goes only into the hash input and never into the JSON itself.
            jsonObject.put("sign",EncodeByMD5(signinfo+ WSManager.KEY));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 生成解绑数据
     */
    public static String getUnbindData(String apptype,String deviceId,String userId,String platform, String sdk,int pkgId,String pkgType,String sdkversion,String appversion,String dev_network,String mobile_type,String package_name){
        // Signs exactly as getBindData does, but over twelve fields: there is no platform_ver,
        // reconnect_state, brand, model or manufacturer.
        JSONObject jsonObject = new JSONObject();
        String signinfo = "";
        try {
            jsonObject.put("apptype", apptype);
            jsonObject.put("appversion",appversion);
            jsonObject.put("deviceid",deviceId);
            jsonObject.put("dev_network",dev_network);
            jsonObject.put("mobile_type",mobile_type);
            // pkgId arrives as an int; the JSON holds its decimal text and the signed entry
            // "pkg_id="+pkgId concatenates the same text, so 5 gives "5" in both.
            jsonObject.put("pkg_id",String.valueOf(pkgId));
            jsonObject.put("pkg_type",pkgType);
            jsonObject.put("userid",userId);
            jsonObject.put("platform",platform);
            jsonObject.put("sdk",sdk);
            jsonObject.put("sdkversion",sdkversion);
            jsonObject.put("packageName",package_name);
            // The trailing comma in the initializer is legal Java and adds no element, so the
            // array has twelve entries.
            String[] sign_array = new String[]{"apptype="+apptype, "appversion="+appversion, "deviceid="+deviceId, "dev_network="+dev_network, "mobile_type="+mobile_type, "pkg_id="+pkgId, "pkg_type="+pkgType, "platform="+platform,"sdk="+sdk,"userid="+userId, "sdkversion="+sdkversion, "packageName="+package_name,};

            Arrays.sort(sign_array);
            for(int i = 0; i < sign_array.length; i++) {
                if(i!=sign_array.length-1) {
                    signinfo = signinfo + sign_array[i] + "&";
                } else {
                    signinfo = signinfo + sign_array[i];
                }
            }
            jsonObject.put("sign",EncodeByMD5(signinfo+ WSManager.KEY));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 生成心跳包
     * @param pkgId 包ID
     * @param pkgType 包类型
     * @param sdk_version sdk version
     * @param android_appversion app版本号
     */
    public static String getKeepAliveData(String apptype,String pkgId,String pkgType,String sdk_version,String android_appversion,String dev_network,String mobile_type,String deviceId,String packageName){
        // Signs nine fields describing the app, SDK and network, with no user or platform fields.
        JSONObject jsonObject = new JSONObject();
        String sign_text="";
        try {
            jsonObject.put("apptype", apptype);
            jsonObject.put("deviceid",deviceId);
            jsonObject.put("dev_network",dev_network);
            jsonObject.put("mobile_type",mobile_type);
            jsonObject.put("pkg_id",pkgId);
            jsonObject.put("pkg_type",pkgType);
            jsonObject.put("appversion",android_appversion);
            jsonObject.put("sdkversion",sdk_version);
            jsonObject.put("packageName",packageName);
            String[] sign_array = new String[]{"apptype="+apptype, "appversion="+android_appversion, "deviceid="+deviceId, "dev_network="+dev_network, "mobile_type="+mobile_type, "pkg_id="+pkgId, "pkg_type="+pkgType, "sdkversion="+sdk_version,"packageName="+packageName};

            Arrays.sort(sign_array);
            for(int i = 0; i < sign_array.length; i++) {
                if(i!=sign_array.length-1) {
                    sign_text = sign_text + sign_array[i] + "&";
                } else {
                    sign_text = sign_text + sign_array[i];
                }
            }
            jsonObject.put("sign",EncodeByMD5(sign_text+ WSManager.KEY));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 生成带错误信息的心跳包
     */
    public static String getOnceKeepAliveData(String apptype,String pkgId,String pkgType,String sdk_version,String android_appversion,String err_info,String dev_network,String mobile_type,String deviceId,String packageName){
        // Uses the same nine fields as getKeepAliveData plus err_info, which is both sent and
        // signed, giving ten sorted entries.
        JSONObject jsonObject = new JSONObject();
        String sign_text="";
        try {
            jsonObject.put("apptype", apptype);
            jsonObject.put("deviceid",deviceId);
            jsonObject.put("dev_network",dev_network);
            jsonObject.put("mobile_type",mobile_type);
            jsonObject.put("pkg_id",pkgId);
            jsonObject.put("pkg_type",pkgType);
            jsonObject.put("appversion",android_appversion);
            jsonObject.put("err_info",err_info);
            jsonObject.put("sdkversion",sdk_version);
            jsonObject.put("packageName",packageName);
            String[] sign_array = new String[]{"apptype="+apptype, "appversion="+android_appversion,"deviceid="+deviceId, "dev_network="+dev_network, "mobile_type="+mobile_type, "pkg_id="+pkgId, "pkg_type="+pkgType, "sdkversion="+sdk_version,"err_info="+err_info,"packageName="+packageName};

            Arrays.sort(sign_array);
            for(int i = 0; i < sign_array.length; i++) {
                if(i!=sign_array.length-1) {
                    sign_text = sign_text + sign_array[i] + "&";
                } else {
                    sign_text = sign_text + sign_array[i];
                }
            }
            jsonObject.put("sign",EncodeByMD5(sign_text+ WSManager.KEY));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 生成收到服务器推送时客户端返回的ACK
     */
    public static String getPushReturnData(String apptype,String pkg_ack_id,String msgId,int pkgId,long arrival_time,String dev_network,String sdk_version,String android_appversion,String mobile_type,String deviceId,String packageName){
        // The acknowledgement for a received push fixes pkg_type to "07" and respcd to "0"; these
        // literals appear identically in the JSON and in the signed entries.
        JSONObject jsonObject = new JSONObject();
        String sign_text="";
        try {
            jsonObject.put("apptype", apptype);
            jsonObject.put("deviceid",deviceId);
            jsonObject.put("mobile_type",mobile_type);
            // Concatenating with "" gives the same decimal text that "pkg_id="+pkgId produces in
            // the signed entries.
            jsonObject.put("pkg_id",""+pkgId);
            jsonObject.put("pkg_type","07");
            jsonObject.put("pkg_ack_id",pkg_ack_id);
            jsonObject.put("msgid",msgId);
            jsonObject.put("respcd","0");
            jsonObject.put("appversion",android_appversion);
            jsonObject.put("sdkversion",sdk_version);
            jsonObject.put("packageName",packageName);
            // An arrival_time of 0 is replaced by the current clock time in milliseconds.
            String arrtime = String.valueOf((arrival_time==0)? System.currentTimeMillis():arrival_time);
            if(TextUtils.isEmpty(arrtime)){
                arrtime=String.valueOf(System.currentTimeMillis());
            }
            // 毫秒转秒：去掉最后三位
            jsonObject.put("arrival_time",arrtime.substring(0,arrtime.length()-3));
            jsonObject.put("dev_network",dev_network);
            // The signed arrival_time uses the same truncated text as the JSON, so 12345 ms gives
            // "12" in both; sorting makes the position of the entry in this array irrelevant.
            String[] sign_array = new String[]{"apptype="+apptype, "appversion="+android_appversion,"deviceid="+deviceId, "dev_network="+dev_network,"arrival_time="+arrtime.substring(0,arrtime.length()-3) ,"mobile_type="+mobile_type, "pkg_id="+pkgId, "pkg_type=07", "sdkversion="+sdk_version,"pkg_ack_id="+pkg_ack_id,"msgid="+msgId,"respcd=0","packageName="+packageName};
            Arrays.sort(sign_array);
            for(int i = 0; i < sign_array.length; i++) {
                if(i!=sign_array.length-1) {
                    sign_text = sign_text + sign_array[i] + "&";
                } else {
                    sign_text = sign_text + sign_array[i];
                }
            }
            // Appending through a StringBuilder yields the same text as the plain concatenation
            // used by the other builders.
            jsonObject.put("sign",EncodeByMD5(new StringBuilder(sign_text).append(WSManager.KEY).toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Wraps a connection-close report (response code and message, close code, reason, and whether
     * the remote side closed) as unsigned JSON.
     */
    public static String getCloseInfo(String resp_code, String resp_msg, int code, String reason, boolean remote){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("respcd", resp_code);
            jsonObject.put("respmsg", resp_msg);
            jsonObject.put("code", code);
            jsonObject.put("reason", reason);
            jsonObject.put("remote", remote);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Same shape as getCommonInfo plus the error text, with err_code always set to -1.
     */
    public static String getExceptionInfo(String resp_code, String resp_msg, String err_info){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("respcd", resp_code);
            jsonObject.put("respmsg", resp_msg);
            jsonObject.put("err_info", err_info);
            jsonObject.put("err_code", -1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Carries only respcd and respmsg; CrashHandler uses it with "-1024" to report an uncaught
     * exception.
     */
    public static String getCommonInfo(String resp_code, String resp_msg){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("respcd", resp_code);
            jsonObject.put("respmsg", resp_msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Formats a millisecond time as "yyyy-MM-dd  HH:mm:ss", with two spaces between date and time,
     * in the GMT+8 zone whatever the device zone is; a new formatter is created on each call.
     */
    private static String getTimeString(long time){
        Date date = new Date(time);
        SimpleDateFormat mFormater = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        mFormater.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return mFormater.format(date);
    }

    /**
     * md5摘要
     *
     * @param origin
     */
    public static String EncodeByMD5(String origin) {
        // Returns 32 lowercase hex characters for MD5's 16-byte digest, or "" if MD5 is
        // unavailable. origin.getBytes() uses the platform default charset, so non-ASCII values
        // hash according to that charset. A null origin throws NullPointerException, which is not
        // caught here.
        String result = "";
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
            result = byteArrayToHexString(md5.digest(origin.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Appends two hex digits per byte in array order, so 16 bytes give 32 characters.
     */
    private static String byteArrayToHexString(byte b[]) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++)
            resultSb.append(byteToHexString(b[i]));

        return resultSb.toString();
    }

    /**
     * Maps the signed byte to 0..255 by adding 256 to negatives, then splits it into high and low
     * nibbles: -1 becomes 255, then 15 and 15, giving "ff"; 10 gives 0 and 10, giving "0a".
     */
    private static String byteToHexString(byte b) {
        int n = b;
        if (n < 0)
            n += 256;
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }
    /**
     * Index i holds the lowercase hex digit for the value i, from 0 to 15.
     */
    private static final String hexDigits[] = { "0", "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "a", "b", "c", "d", "e", "f" };

    /**
     * 请求ip_list所需参数
     */
    public static Map<String, Object> getAddressUrlPrams(String apptype,String deviceId,String pkgId,String pkgType,String userId,String platform,String platformver,String sdk,String sdkversion,String appversion,String dev_network,String mobile_type,String reconnect_state,String package_name) {
        // The result is a HashMap, so its iteration order, and with it the query order built by
        // getSendGetMethodURL, is unspecified. timestamp is a Long of epoch milliseconds taken at
        // call time, and no sign is added.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("apptype", apptype);
        params.put("deviceid", deviceId);
        params.put("dev_network",dev_network);
        params.put("mobile_type",mobile_type);
        params.put("userid", userId);
        params.put("platform", platform);
        params.put("platform_ver", platformver);
        params.put("reconnect_state", reconnect_state);
        params.put("sdk", sdk);
        params.put("appversion",appversion);
        params.put("sdkversion",sdkversion);
        params.put("packageName",package_name);
        params.put("timestamp",System.currentTimeMillis());
        return params;
    }

    public static Map<String, Object> getSocketConnectUrlParams(String userid,String deviceid,String plarform,
                                                                String platformver,String sdk,String appType,
                                                                String sdkversion,String mobiletype,String dev_network,String appversion){
        // Keys are sent exactly as written, including "plarform" and "plarform_ver". Like
        // getAddressUrlPrams, this adds a millisecond timestamp and no sign.
        Map<String, Object> params = new HashMap<>();
        params.put("userid",userid);
        params.put("deviceid",deviceid);
        params.put("plarform",plarform);
        params.put("plarform_ver",platformver);
        params.put("sdk",sdk);
        params.put("apptype",appType);
        params.put("sdkversion",sdkversion);
        params.put("mobile_type",mobiletype);
        params.put("dev_network",dev_network);
        params.put("appversion",appversion);
        params.put("timestamp",System.currentTimeMillis());
        return params;
    }


    /**
     * 拼装GET方式的请求参数
     * @param url URL
     * @param params 参数集合
     */
    public static String getSendGetMethodURL(String url, Map<String, Object> params) throws Exception{
        // A null or empty map returns url unchanged, with no '?'.
        StringBuilder builder = new StringBuilder();
        builder.append(url);
        if (params == null || params.isEmpty()) {
            return builder.toString();
        }
        builder.append('?');
        // Keys are appended as they are, while values are URL-encoded in UTF-8, so a space becomes
        // '+'. A null value becomes the text "null" through String.valueOf; for example {sdk="a
        // b"} ends up as url?sdk=a+b.
        for(Map.Entry<String,Object> entry : params.entrySet()) {
            String value = String.valueOf(entry.getValue());
            builder.append(entry.getKey()).append('=').append(URLEncoder.encode(value, "UTF-8")).append('&');
        }

        // The map is non-empty at this point, so there is always a trailing '&' here to remove.
        builder.deleteCharAt(builder.length()-1);

        return builder.toString();
    }

}
