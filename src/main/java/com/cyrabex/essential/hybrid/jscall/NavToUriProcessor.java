/*
 * Handles a web page's navToUri call by reading the "uri" field from the call's JSON params,
 * turning it into an Intent through genIntentByUri, and starting that page through the web
 * interaction. It returns true only when a page was started. A call for another function,
 * malformed JSON, an empty uri or a null Intent all yield false.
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
 * 跳转到 uri 对应的页面（网页、nearmcht:// 原生页面或本地网页）
 *
 * <pre>
 * H5 功能名称 : navToUri
 * H5 请求参数 : {"uri": "nearmcht://view-trade-list"}
 * </pre>
 */
public class NavToUriProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "navToUri";

    public NavToUriProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                // optString gives "" when "uri" is absent, so the empty check below covers both a
                // missing and a blank field.
                String uri = new JSONObject(jsCallData.getParams()).optString("uri");
                Intent intent = TextUtils.isEmpty(uri) ? null : genIntentByUri(uri);
                if (intent == null) {
                    return false;
                }
                componentProvider.provideWebInteraction().startNearActivity(intent);
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Null when the uri maps to no page.
     */
    protected Intent genIntentByUri(String targetUri) {
        // Resolves with the activity context, while OpenUriProcessor uses the application context.
        // Being protected, this can be overridden to map uris another way.
        return HybridUtil.getIntent(componentProvider.provideActivityContext(), targetUri, "", false);
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
