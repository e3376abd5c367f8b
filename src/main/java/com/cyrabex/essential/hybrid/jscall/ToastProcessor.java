/*
 * Handles a script call whose function name is "toast". It parses the call's JSON params, reads
 * the message, and asks the web logic view from the component provider to show it. It returns true
 * only when the toast was shown; other function names and bad JSON give false.
 */
package com.cyrabex.essential.hybrid.jscall;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.mvp.NearWebLogicView;

import org.json.JSONException;
import org.json.JSONObject;

public class ToastProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "toast";

    private NearWebLogicView view;

    public ToastProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData parseData) {

        if (FUNC_NAME.equals(parseData.getFunc())) {
            // The view is fetched from the provider on every matching call, overwriting the field
            // each time.
            view = componentProvider.provideWebLogicView();
            try {
                // Malformed params throw JSONException here and go to the same catch as a missing
                // msg.
                JSONObject jsonObject = new JSONObject(parseData.getParams());
                // getString throws JSONException when "msg" is absent, so the call returns false instead
                // of showing an empty toast.
                String msg = jsonObject.getString("msg");
                view.showToast(msg);
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
                return false;// ignore it
            }

        }
        return false;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
