package com.cyrabex.base.lib.webview.hybird;

import android.content.Intent;

import com.cyrabex.base.lib.webview.WVJBWebViewClient;

/**
 * Native side of one page function. NearWebViewClient registers it as the bridge handler named
 * getFuncName(): onHandleJsQuest gets the call, and only if it claims the call, onResponse gets
 * the page's response callback.
 */
public interface JsCallProcessor {

    String getFuncName();

    boolean onHandleJsQuest(JsCallData jsCallData);

    boolean onResponse(WVJBWebViewClient.WVJBResponseCallback responseCallback);

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    void onDestroy();
}
