package com.cyrabex.essential.hybrid.jscall;

import android.content.Intent;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallProcessor;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import com.cyrabex.essential.hybrid.NativeComponentProvider;

/**
 * Base of the page-function processors: keeps the component provider and turns call params into
 * objects. By default a processor does not answer the page, takes no activity result and holds
 * nothing to release.
 */
public abstract class BaseJsCallProcessor implements JsCallProcessor {

    protected NativeComponentProvider componentProvider;

    public BaseJsCallProcessor(NativeComponentProvider componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback responseCallback) {
        return false;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public void onDestroy() {
    }

    /**
     * Returns null for empty or malformed params.
     */
    protected <T> T convertJsonToObject(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, clazz);
        } catch (JsonParseException e) {
            NearLogger.e("params of %s can not convert to %s: %s", getFuncName(), clazz.getSimpleName(), json);
            return null;
        }
    }
}
