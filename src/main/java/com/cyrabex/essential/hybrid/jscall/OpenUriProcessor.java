/*
 * Handles a web page's openUri call by building an Intent from the "uri" field, passing the
 * optional "title" along, and handing the Intent to the web interaction's openUriActivity. It
 * returns true only when an Intent was produced and handed off. Another function name, malformed
 * JSON, an empty uri or a null Intent all return false.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.content.Intent;
import android.text.TextUtils;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 在新页面打开 uri，新页面关闭时可要求一并关闭本页（见 BaseWebViewActivity.openUriActivity）
 *
 * <pre>
 * H5 功能名称 : openUri
 * H5 请求参数 : {"uri": "https://...", "title": "可选标题"}
 * </pre>
 */
public class OpenUriProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "openUri";

    public OpenUriProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                JSONObject obj = new JSONObject(jsCallData.getParams());
                String uri = obj.optString("uri");
                // Unlike NavToUriProcessor, this uses the application context and forwards the
                // page's title; a missing title becomes "" through optString.
                Intent intent = TextUtils.isEmpty(uri) ? null : HybridUtil.getIntent(
                        componentProvider.provideApplicationContext(), uri, obj.optString("title"), false);
                if (intent == null) {
                    return false;
                }
                componentProvider.provideWebInteraction().openUriActivity(intent);
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
