/*
 * Wraps the three packet builders of BuildSendDataUtils: each public method passes its arguments
 * straight through and hands the resulting JSON text to withToken. withToken parses it, drops the
 * old sign, adds token, and hashes every remaining key=value pair in sorted order with
 * WSManager.KEY appended to make the new sign.
 */
package cyrabex.pushlibrary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 生成带token的数据包：在BuildSendDataUtils的数据上加入token字段，再按全部字段重新签名
 */
public class BuildParamsUtil {

    /**
     * 生成绑定数据
     */
    public static String getBindData(String apptype, String deviceId, String pkgId, String pkgType, String userId, String platform, String platform_ver, String sdk, String sdkversion, String appversion, String dev_network, String mobile_type, String reconnect_state, String package_name, String brand, String model, String manufacturer, String token) {
        return withToken(BuildSendDataUtils.getBindData(apptype, deviceId, pkgId, pkgType, userId, platform, platform_ver, sdk, sdkversion, appversion, dev_network, mobile_type, reconnect_state, package_name, brand, model, manufacturer), token);
    }

    /**
     * 生成心跳包
     */
    public static String getKeepAliveData(String apptype, String pkgId, String pkgType, String sdk_version, String android_appversion, String dev_network, String mobile_type, String deviceId, String packageName, String token) {
        return withToken(BuildSendDataUtils.getKeepAliveData(apptype, pkgId, pkgType, sdk_version, android_appversion, dev_network, mobile_type, deviceId, packageName), token);
    }

    /**
     * 生成收到服务器推送时客户端返回的ACK
     */
    public static String getPushReturnData(String apptype, String pkg_ack_id, String msgId, int pkgId, long arrival_time, String dev_network, String sdk_version, String android_appversion, String mobile_type, String deviceId, String packageName, String token) {
        return withToken(BuildSendDataUtils.getPushReturnData(apptype, pkg_ack_id, msgId, pkgId, arrival_time, dev_network, sdk_version, android_appversion, mobile_type, deviceId, packageName), token);
    }

    /**
     * If data is not valid JSON the catch returns it unchanged, so that packet goes out without a
     * token and with its original sign.
     */
    private static String withToken(String data, String token) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // The old sign must be removed first; otherwise it would be one of the signed pairs
            // and the new sign would cover it.
            jsonObject.remove("sign");
            // A null token is sent as an empty string, so the token key is always present and
            // always signed.
            jsonObject.put("token", token == null ? "" : token);
            List<String> signList = new ArrayList<>();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value is written in its toString form, so a nested object or array is
                // signed as its JSON text.
                signList.add(key + "=" + jsonObject.get(key));
            }
            // Sorting the whole key=value strings makes the order independent of JSONObject's key
            // order; for example token=ab and apptype=1 join as apptype=1&token=ab.
            Collections.sort(signList);
            StringBuilder signInfo = new StringBuilder();
            for (int i = 0; i < signList.size(); i++) {
                if (i != 0) {
                    signInfo.append('&');
                }
                signInfo.append(signList.get(i));
            }
            // The key is appended with no separator: "apptype=1&token=ab" plus KEY is the text
            // passed to EncodeByMD5.
            jsonObject.put("sign", BuildSendDataUtils.EncodeByMD5(signInfo.append(WSManager.KEY).toString()));
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return data;
        }
    }
}
