/*
 * Lets a web page put a text button on the right of the navigation bar. onHandleJsQuest stores the
 * "title" and clears the button at once when the title is empty. onResponse then uses the stored
 * title to set the button, with a listener that answers {"ret":"OK"} through the page's callback
 * on every click. The two methods share state only through menuTitle.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.text.TextUtils;

import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.BaseJsCallResponse;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.hybrid.RightBtnClickListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设置导航栏右侧文字按钮：点击时回复 {"ret":"OK"}（页面只收到第一次回复）；title 为空时去掉按钮
 *
 * <pre>
 * H5 功能名称 : setNavMenu
 * H5 请求参数 : {"title": "按钮文字"}
 * </pre>
 */
public class SetNavMenuProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "setNavMenu";

    /**
     * Title from the last setNavMenu call. It is null before the first call, which
     * TextUtils.isEmpty treats the same as empty.
     */
    private String menuTitle;

    public SetNavMenuProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                // optString gives "" for a missing title, so empty params {} remove the button.
                menuTitle = new JSONObject(jsCallData.getParams()).optString("title");
                if (TextUtils.isEmpty(menuTitle)) {
                    componentProvider.provideWebLogicView().setNavMenu(null, null);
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
        // The button is set once a callback exists to report its clicks through.
        if (TextUtils.isEmpty(menuTitle)) {
            return false;
        }
        componentProvider.provideWebLogicView().setNavMenu(menuTitle, new RightBtnClickListener() {
            @Override
            public boolean onClickRightBtn() {
                BaseJsCallResponse response = new BaseJsCallResponse();
                response.ret = "OK";
                responseCallback.callback(response);
                return true;
            }
        });
        return true;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
