/*
 * Sets the navigation bar title from a web page's setNavTitle call and returns true once the title
 * has been rendered.
 */
package com.cyrabex.essential.hybrid.jscall;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设置导航栏标题
 *
 * <pre>
 * H5 功能名称 : setNavTitle
 * H5 请求参数 : {"title": "标题"}
 * </pre>
 */
public class SetNavTitleProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "setNavTitle";

    public SetNavTitleProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                // getString, unlike the optString used by the other processors, throws when
                // "title" is missing. Empty params {} therefore land in the catch and return false
                // without changing the title.
                String title = new JSONObject(jsCallData.getParams()).getString("title");
                componentProvider.provideWebLogicView().renderTitle(title);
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
