/*
 * Handles the page's alert call by parsing title and msg from the params and asking the web logic
 * view to show them.
 */
package com.cyrabex.essential.hybrid.jscall;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹出提示框
 *
 * <pre>
 * H5 功能名称 : alert
 * H5 请求参数 : {"title": "标题", "msg": "内容"}
 * </pre>
 */
public class AlertProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "alert";

    public AlertProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        // Returns false for other function names, leaving the call unhandled here.
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                // Missing keys become empty strings through optString; only params that cannot be
                // parsed as a JSON object make this return false.
                JSONObject jsonObject = new JSONObject(jsCallData.getParams());
                componentProvider.provideWebLogicView().showAlert(jsonObject.optString("title"),
                        jsonObject.optString("msg"));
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
