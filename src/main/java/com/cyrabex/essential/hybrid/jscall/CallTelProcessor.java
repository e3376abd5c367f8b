/*
 * Handles the page's callTel call by reading the phone number from the params and opening the
 * dialer with it through the web interaction, without placing the call.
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
 * 拨打电话：打开拨号盘并填好号码
 *
 * <pre>
 * H5 功能名称 : callTel
 * H5 请求参数 : {"phone": "10086"}
 * </pre>
 */
public class CallTelProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "callTel";

    public CallTelProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                // optString yields "" for a missing phone, which the next check turns into an
                // unhandled false.
                String phone = new JSONObject(jsCallData.getParams()).optString("phone");
                if (TextUtils.isEmpty(phone)) {
                    return false;
                }
                // Uri.fromParts encodes the number as the scheme-specific part, so characters such
                // as "#" are escaped rather than cut off.
                componentProvider.provideWebInteraction().startOutsideActivity(
                        new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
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
