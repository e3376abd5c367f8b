/*
 * Handles the pageRefresh bridge call by turning the web view's pull-to-refresh on or off from the
 * call's JSON params. Calls with any other function name return false, leaving them for other
 * processors.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.text.TextUtils;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.mvp.NearWebLogicView;

import org.json.JSONException;
import org.json.JSONObject;

public class PageRefreshProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "pageRefresh";
    private NearWebLogicView nearWebLogicView;

    private static final String CODE_REFRESH_OPEN = "0";//code为0则启用下拉刷新，否则关闭下拉刷新

    public PageRefreshProcessor(NativeComponentProvider provider) {
        super(provider);
        nearWebLogicView = provider.provideWebLogicView();
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        boolean handled = false;
        // Reports the call as handled even when params fail to parse, in which case the
        // pull-to-refresh state is left unchanged.
        if(FUNC_NAME.equals(jsCallData.getFunc())){
            handled = true;
            String params = jsCallData.getParams();
            try {
                JSONObject jsonObject = new JSONObject(params);
                // A missing "close" key gives an empty string and so disables refresh:
                // {"close":"0"} enables it, while {"close":"1"} or {} disables it.
                String code = jsonObject.optString("close");
                if(TextUtils.equals(code, CODE_REFRESH_OPEN)){
                    nearWebLogicView.enablePullRefresh(true);
                }else{
                    nearWebLogicView.enablePullRefresh(false);
                }
                NearLogger.d("module is" + code);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return handled;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
