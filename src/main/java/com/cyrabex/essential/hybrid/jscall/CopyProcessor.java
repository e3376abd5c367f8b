/*
 * Handles the page's copy call: reads content from the params, puts it on the system clipboard as
 * plain text, and replies OK when the bridge asks for a response.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.BaseJsCallResponse;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 复制文本到剪贴板，成功后回复 {"ret": "OK"}
 *
 * <pre>
 * H5 功能名称 : copy
 * H5 请求参数 : {"content": "要复制的文本"}
 * </pre>
 */
public class CopyProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "copy";

    public CopyProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                // getString, unlike optString, throws when content is missing, so a call without
                // it returns false and copies nothing.
                String content = new JSONObject(jsCallData.getParams()).getString("content");
                // Uses the application context, so the clipboard write does not depend on the
                // page's activity.
                ClipboardManager clipboard = (ClipboardManager) componentProvider
                        .provideApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", content));
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback responseCallback) {
        // Replies with a fixed OK; nothing from the copy step is passed here.
        BaseJsCallResponse response = new BaseJsCallResponse();
        response.ret = "OK";
        responseCallback.callback(response);
        return true;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
