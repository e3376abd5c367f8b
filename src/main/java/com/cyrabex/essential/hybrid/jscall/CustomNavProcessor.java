/*
 * Handles the "customNavStyle" call by converting its params into a CustomNavRequestModel and
 * passing that to the web logic view's h5CustomNav. Any other function name returns false and is
 * left for other processors.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.text.TextUtils;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.hybrid.model.CustomNavRequestModel;
import com.cyrabex.essential.mvp.NearWebLogicView;

/**
 * 自定义 H5 页面导航
 *
 * <pre>
 * H5 功能名称 : customNavStyle
 * H5 请求参数 : 参考 CustomNavRequestModel
 * </pre>
 */
public class CustomNavProcessor extends BaseJsCallProcessor {

    private static final String FUNC_NAME = "customNavStyle";
    /**
     * Looked up once from the provider in the constructor and reused for every request.
     */
    private final NearWebLogicView mView;

    public CustomNavProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
        mView = componentProvider.provideWebLogicView();
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (TextUtils.equals(FUNC_NAME, jsCallData.getFunc())) {
            // Whatever convertJsonToObject returns is passed straight to h5CustomNav, and the
            // request is reported handled either way.
            CustomNavRequestModel requestModel = convertJsonToObject(jsCallData.getParams(), CustomNavRequestModel.class);
            mView.h5CustomNav(requestModel);
            return true;
        }
        return false;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
