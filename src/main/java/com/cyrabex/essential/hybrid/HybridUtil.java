/*
 * Turns a URL or a page key into an Intent for WebActivity or for an in-app scheme link. Relative
 * paths and keys are resolved through a JSON map stored in preferences under
 * "hybrid_update_map_jsonstr". Each map entry holds an "offline" relative path and an "online"
 * URL. A relative page loads from the prefix URL when its file exists under the local prefix
 * directory; otherwise it loads from the mapped online URL. Every failed lookup returns null and
 * never throws.
 */
package com.cyrabex.essential.hybrid;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.webview.WebActivity;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class HybridUtil {

    /**
     * Routes by prefix. An empty url gives null, and "http" also matches "https". The scheme
     * branch builds an implicit Intent, and a leading "/" takes the local-or-online path. Any
     * other prefix falls through to null. For "/templates/activity.html" the file checked is the
     * local prefix directory plus that path. If the file is missing, the map entry under that same
     * key supplies the online URL.
     */
    public static Intent getIntent(Context context, String url, String title, boolean showDefaultTitle) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        if (url.startsWith("http")) {
            //处理网络url
            return WebActivity.getIntent(context, url, title, showDefaultTitle);
        } else if (url.startsWith("nearmcht")) { //处理scheme
            //uri scheme直接scheme跳转
            NearLogger.v("uri scheme--" + url);
            Intent intent = new Intent();
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            // Limiting the Intent to this app's package stops the scheme link from resolving to an
            // activity in another app.
            intent.setPackage(context.getPackageName());
            return intent;
        } else if (url.startsWith("/")) {
            //处理相对url
            //先取prefix本地目录在手机本地判断是否有对应资源，如果有，取prefix的url
            //如果没有取地图里面映射的online地址
            String localUrlPath = HybridUpdateValue.getHybridPrefixUrlLocalPath(context) + url;
            File localUrl = new File(localUrlPath);
            if (localUrl.exists()) {
                // The existence test uses the local directory prefix, but the loaded URL uses the
                // prefix URL, so the two HybridUpdateValue prefixes must describe the same files.
                return WebActivity.getIntent(context, HybridUpdateValue.getHybridPrefixUrl(context) + url, title, showDefaultTitle);
            } else {
                String onlineUrl = getLocalWebOnlinePath(context, url);
                // An absent entry, or one without "online", yields an empty string, so no Intent
                // is built and the method ends at null.
                if (!TextUtils.isEmpty(onlineUrl)) {
                    return WebActivity.getIntent(context, onlineUrl, title, showDefaultTitle);
                }
            }
        }

        return null;
    }

    /**
     * Adds htmlParams as the "arg_html_params" extra only when routing produced an Intent;
     * otherwise it returns null.
     */
    public static Intent getIntent(Context context, String url, String title, boolean showDefaultTitle, String htmlParams) {
        Intent intent = getIntent(context, url, title, showDefaultTitle);
        if (intent != null) {
            intent.putExtra("arg_html_params", htmlParams);
        }
        return intent;
    }

    /**
     * Takes a page key, not a path. With the default map, "member_right_preview" resolves to
     * "/templates/member-detail.html", which is checked on disk; if the file is missing, the same
     * entry's "online" URL is used. An unknown key yields "", which fails the "/" test and returns
     * null.
     */
    public static Intent getIntentByKey(Context context, String webViewKey, String title, boolean showDefaultTitle) {
        String targetUrl = getStaticPageLocalPath(context, webViewKey);
        if (targetUrl.startsWith("/")) {
            //处理相对url
            //先取prefix本地目录在手机本地判断是否有对应资源，如果没有取地图里面映射的online地址
            String localUrlPath = HybridUpdateValue.getHybridPrefixUrlLocalPath(context) + targetUrl;
            File localUrl = new File(localUrlPath);
            if (localUrl.exists()) {
                return WebActivity.getIntent(context, HybridUpdateValue.getHybridPrefixUrl(context) + targetUrl, title, showDefaultTitle);
            } else {
                String onlineUrl = getStaticPageOnlinePath(context, webViewKey);
                if (!TextUtils.isEmpty(onlineUrl)) {
                    return WebActivity.getIntent(context, onlineUrl, title, showDefaultTitle);
                }
            }
        }
        return null;
    }

    /**
     * Opens the asset path that HybridUpdateValue derives from the key, with no existence check
     * and no map lookup.
     */
    public static Intent getIntentByKeyTest(Context context, String webViewKey, String title, boolean showDefaultTitle) {
        return WebActivity.getIntent(context, HybridUpdateValue.getHybridPrefixAssetLocalPath(webViewKey), title, showDefaultTitle);
    }

    /**
     * Returns the "online" value of the entry keyed by a relative path. The result is "" when the
     * stored string is empty, the key is missing or not an object, the entry has no "online"
     * field, or the JSON fails to parse.
     */
    private static String getLocalWebOnlinePath(Context context, String localPath) {
        // Each of the three lookups carries its own copy of the default map, so an entry added to
        // one copy is invisible to the others when nothing is stored.
        String jsonStr = SpManager.getInstance(context).getString("hybrid_update_map_jsonstr",

                "{\n" +
                        "    \"/templates/activity.html\":{\n" +
                        "        \"offline\":\"/templates/activity.html\",\n" +
                        "        \"online\":\"http://wx.vendor.example/near/activity.html\"\n" +
                        "    },\n" +
                        "    \"notify_special_sale_preview\":{\n" +
                        "        \"offline\":\"/templates/sale-preview.html\",\n" +
                        "        \"online\":\"https://wx.qa.vendor-test.example/near-v2/sale-preview.html\"\n" +
                        "    },\n" +
                        "    \"member_right_preview\":{\n" +
                        "        \"offline\":\"/templates/member-detail.html\",\n" +
                        "        \"online\":\"https://wx.vendor.example/near-v2/member-detail.html\"\n" +
                        "    }\n" +
                        "}");
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                JSONObject targetObj = jsonObject.optJSONObject(localPath);
                if (targetObj != null) {
                    return targetObj.optString("online");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Same lookup keyed by page key, returning the entry's "offline" path; every failure gives "".
     */
    private static String getStaticPageLocalPath(Context context, String webViewKey) {
        String jsonStr = SpManager.getInstance(context).getString("hybrid_update_map_jsonstr",

                "{\n" +
                        "    \"/templates/activity.html\":{\n" +
                        "        \"offline\":\"/templates/activity.html\",\n" +
                        "        \"online\":\"http://wx.vendor.example/near/activity.html\"\n" +
                        "    },\n" +
                        "    \"notify_special_sale_preview\":{\n" +
                        "        \"offline\":\"/templates/sale-preview.html\",\n" +
                        "        \"online\":\"https://wx.qa.vendor-test.example/near-v2/sale-preview.html\"\n" +
                        "    },\n" +
                        "    \"member_right_preview\":{\n" +
                        "        \"offline\":\"/templates/member-detail.html\",\n" +
                        "        \"online\":\"https://wx.vendor.example/near-v2/member-detail.html\"\n" +
                        "    }\n" +
                        "}");
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                JSONObject targetObj = jsonObject.optJSONObject(webViewKey);
                if (targetObj != null) {
                    return targetObj.optString("offline");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Supplies getIntentByKey's fallback URL from the key's "online" field once the offline file
     * is missing; every failure gives "".
     */
    private static String getStaticPageOnlinePath(Context context, String webViewKey) {
        String jsonStr = SpManager.getInstance(context).getString("hybrid_update_map_jsonstr",

                "{\n" +
                        "    \"/templates/activity.html\":{\n" +
                        "        \"offline\":\"/templates/activity.html\",\n" +
                        "        \"online\":\"http://wx.vendor.example/near/activity.html\"\n" +
                        "    },\n" +
                        "    \"notify_special_sale_preview\":{\n" +
                        "        \"offline\":\"/templates/sale-preview.html\",\n" +
                        "        \"online\":\"https://wx.qa.vendor-test.example/near-v2/sale-preview.html\"\n" +
                        "    },\n" +
                        "    \"member_right_preview\":{\n" +
                        "        \"offline\":\"/templates/member-detail.html\",\n" +
                        "        \"online\":\"https://wx.vendor.example/near-v2/member-detail.html\"\n" +
                        "    }\n" +
                        "}");
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                JSONObject targetObj = jsonObject.optJSONObject(webViewKey);
                if (targetObj != null) {
                    return targetObj.optString("online");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

}
