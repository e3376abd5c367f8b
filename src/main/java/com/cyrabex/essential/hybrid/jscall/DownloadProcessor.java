/*
 * Handles the page's download call by reading url from the params and handing it to an outside
 * activity as an ACTION_VIEW intent, leaving the download to whatever app opens it.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载文件：交给系统浏览器打开下载链接（图片下载见 DownloadImgProcessor）
 *
 * <pre>
 * H5 功能名称 : download
 * H5 请求参数 : {"url": "http://..."}
 * </pre>
 */
public class DownloadProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "download";

    public DownloadProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                String url = new JSONObject(jsCallData.getParams()).optString("url");
                // An empty or missing url returns false without starting anything.
                if (TextUtils.isEmpty(url)) {
                    return false;
                }
                // Uri.parse does no validation; the text is passed on as is.
                componentProvider.provideWebInteraction().startOutsideActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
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
