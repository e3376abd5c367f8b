/*
 * Lets a web page take over the back action. onHandleJsQuest records the "intercept" flag.
 * onResponse reads that flag and, when it is set, installs a nav-back listener that answers
 * {"ret":"OK"} through the page's callback on each click. Turning intercept off removes the
 * listener at once, inside onHandleJsQuest. The two methods share state only through the intercept
 * field.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.view.View;

import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.BaseJsCallResponse;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接管返回：intercept 为 true 时，点击返回（标题栏或返回键）不再回退/关闭页面，而是回复
 * {"ret":"OK"}，由页面自己处理；为 false 时恢复默认返回。页面只收到第一次回复，需再次调用以继续接管
 *
 * <pre>
 * H5 功能名称 : setNavBack
 * H5 请求参数 : {"intercept": true}
 * </pre>
 */
public class SetNavBackProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "setNavBack";

    /**
     * Last value read from the page's params; onResponse installs a listener only while it is
     * true.
     */
    private boolean intercept;

    public SetNavBackProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                // A missing "intercept" field counts as true, so empty params {} turn interception
                // on.
                intercept = new JSONObject(jsCallData.getParams()).optBoolean("intercept", true);
                if (!intercept) {
                    componentProvider.provideWebLogicView().setNavBackListener(null);
                }
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean onResponse(final WVJBWebViewClient.WVJBResponseCallback responseCallback) {
        // No listener is installed when interception is off; the old one was already removed in
        // onHandleJsQuest.
        if (!intercept) {
            return false;
        }
        componentProvider.provideWebLogicView().setNavBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseJsCallResponse response = new BaseJsCallResponse();
                response.ret = "OK";
                responseCallback.callback(response);
            }
        });
        return true;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
