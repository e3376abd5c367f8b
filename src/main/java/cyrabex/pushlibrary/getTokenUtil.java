/*
 * Handles the push token in two forms. getPushTK signs a small parameter set and issues an HTTP
 * GET with OkHttp, reporting the token or a failure reason only through IGetTokenResponse.
 * BuildTokenProperty and getTokenPropertyInfo convert between a token plus changed flag and the
 * JSON string DataManager stores, and getTokenDetail reads that stored string back as a bare
 * token.
 */
package cyrabex.pushlibrary;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import cyrabex.pushlibrary.bean.TokenPropertity;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 推送token：向服务器申请token，本地token信息（token + 是否变化）的生成和解析
 */
public class getTokenUtil {

    /**
     * 生成本地保存的token信息，{"token":"...","changed":true}；token为空时返回""
     */
    public static String BuildTokenProperty(String token, boolean changed) {
        // An empty token yields "", which getTokenPropertyInfo later reads back as an empty token
        // with changed false.
        if (TextUtils.isEmpty(token)) {
            return "";
        }
        try {
            JSONObject object = new JSONObject();
            object.put("token", token);
            object.put("changed", changed);
            return object.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * 解析本地保存的token信息，为空或无法解析时得到空token
     */
    public static TokenPropertity getTokenPropertyInfo(String tokenInfo) {
        if (!TextUtils.isEmpty(tokenInfo)) {
            try {
                JSONObject object = new JSONObject(tokenInfo);
                // Missing fields fall back to defaults; for example {"token":"ab"} parses to token
                // ab with changed false.
                return new TokenPropertity(object.optString("token", ""), object.optBoolean("changed", false));
            } catch (JSONException e) {
                LogUtils.showLogInfo(PushConstant.TAG, "getTokenPropertyInfo Exception:" + e.getMessage());
            }
        }
        // Both the empty input and a parse failure end here, so callers never receive null.
        return new TokenPropertity("", false);
    }

    /**
     * 本地保存的token
     */
    public static String getTokenDetail(Context context) {
        if (context == null) {
            return "";
        }
        return getTokenPropertyInfo(DataManager.getInstance().getSdkTokenInfo(context)).getToken();
    }

    /**
     * 向推送服务器申请token，结果异步回调；失败时token为空，description为原因
     */
    public static void getPushTK(Context context, String apptype, String key, final IGetTokenResponse response) {
        String url;
        try {
            // The TreeMap orders the query parameters by key; the sign text is built from these
            // five entries before sign itself is added, so sign never covers itself.
            Map<String, Object> params = new TreeMap<>();
            params.put("apptype", apptype);
            params.put("deviceid", Util.getDeviceIDString(Util.getPackageName(context)));
            params.put("packageName", Util.getPackageName(context));
            params.put("sdkversion", PushConstant.SDK_VERSION);
            // The timestamp is part of the signed text, so every request carries a different sign.
            params.put("timestamp", System.currentTimeMillis());
            List<String> signList = new ArrayList<>();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                signList.add(entry.getKey() + "=" + entry.getValue());
            }
            Collections.sort(signList);
            // Example of the hashed text:
            // apptype=1&deviceid=d&packageName=p&sdkversion=v&timestamp=t followed directly by
            // key; string order is case-sensitive, and these keys sort a, d, p, s, t.
            params.put("sign", BuildSendDataUtils.EncodeByMD5(TextUtils.join("&", signList) + key));
            url = BuildSendDataUtils.getSendGetMethodURL(PushConstant.GET_PUSH_TOKEN, params);
        } catch (Exception e) {
            // Any exception while building the parameters or the URL is reported at once on the
            // calling thread, and no request is made.
            response.onResponse("", "getPushTK 参数异常:" + e.getMessage());
            return;
        }
        // A new client is built for each call; both timeouts reuse the websocket constants in
        // milliseconds.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(PushConstant.Connect_TimeOut, TimeUnit.MILLISECONDS)
                .readTimeout(PushConstant.R_W_TimeOut, TimeUnit.MILLISECONDS)
                .build();
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Runs on an OkHttp thread, so the receiver must switch threads itself before
                // touching the UI.
                response.onResponse("", "getPushTK 请求失败:" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response resp) {
                try {
                    String body = resp.body() == null ? "" : resp.body().string();
                    JSONObject object = new JSONObject(body);
                    JSONObject data = object.optJSONObject("data");
                    // A token is accepted only from data.token; a missing data object or an empty
                    // token counts as failure, and the raw body goes into the description.
                    String token = data == null ? "" : data.optString("token", "");
                    if (TextUtils.isEmpty(token)) {
                        response.onResponse("", "getPushTK 返回异常:" + body);
                    } else {
                        response.onResponse(token, "");
                    }
                } catch (Exception e) {
                    // Non-JSON bodies and errors while reading the body end here with the
                    // exception message.
                    response.onResponse("", "getPushTK 解析异常:" + e.getMessage());
                } finally {
                    // Closing in finally releases the connection whether parsing worked or not.
                    resp.close();
                }
            }
        });
    }
}
