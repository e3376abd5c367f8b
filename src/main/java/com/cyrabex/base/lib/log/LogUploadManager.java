/*
 * Sends log data through HttpEngine and turns the server's JSON reply into a Response. Both
 * senders return null when there is no reply, an empty reply, or one that does not parse as a JSON
 * object.
 */
package com.cyrabex.base.lib.log;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.log.entity.Response;
import com.cyrabex.base.lib.utils.NetUtil;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class LogUploadManager {

    /**
     * 发送字符串日志到服务器
     */
    public static Response uploadString(Context context, String data) {
        // Without Wi-Fi nothing is sent and result stays null, so the method returns null, the
        // same as a send that got no reply.
        String result = null;
        boolean isConnectWifi = NetUtil.isWifiConnect(context);
        if (isConnectWifi) {
            result = new HttpEngine().postString(data);
        }
        Response response = null;
        try {
            response = parseResponse(result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }


    /**
     * 发送日志文件到服务器
     */
    public static Response uploadLogFile(File file) {
        // No network check here, unlike uploadString.
        String result = new HttpEngine().postFile(file);
        Response response = null;
        try {
            response = parseResponse(result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Each known key is copied as a string and absent keys stay null. Example: {"respcd":"0000"}
     * gives respcd "0000" and four nulls, while {"respcd":0} gives "0", which isUploadSuccess
     * rejects.
     */
    private static Response parseResponse(String data) throws JSONException {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        JSONObject jsonObject = new JSONObject(data);
        Response response = new Response();
        if (jsonObject.has("respcd")) {
            response.setRespcd(jsonObject.get("respcd").toString());
        }
        if (jsonObject.has("fail")) {
            response.setFail(jsonObject.get("fail").toString());
        }
        if (jsonObject.has("resperr")) {
            response.setResperr(jsonObject.get("resperr").toString());
        }
        if (jsonObject.has("respmsg")) {
            response.setRespmsg(jsonObject.get("respmsg").toString());
        }
        if (jsonObject.has("succ")) {
            response.setSucc(jsonObject.get("succ").toString());
        }
        return response;
    }

}
