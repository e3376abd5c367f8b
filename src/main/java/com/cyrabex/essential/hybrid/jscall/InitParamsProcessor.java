/*
 * Answers the page's initParams call with the provider's JSON parameters as text, and claims the
 * call only on an exact name match.
 */
package com.cyrabex.essential.hybrid.jscall;

import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

public class InitParamsProcessor extends BaseJsCallProcessor {
    public static final String FUNC_NAME = "initParams";

    public InitParamsProcessor(NativeComponentProvider provider) {
        super(provider);
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        return FUNC_NAME.equals(jsCallData.getFunc());
    }

    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback callBack) {
        // The reply is sent at once inside onResponse, with the JSON param object turned into a
        // string by toString.
        callBack.callback(componentProvider.provideJsonParam().toString());
        return true;
    }
}
