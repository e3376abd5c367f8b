/*
 * Handles the page's close call by finishing the hosting activity; params are ignored, and the
 * default onResponse sends no reply.
 */
package com.cyrabex.essential.hybrid.jscall;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

/**
 * 关闭当前页面
 *
 * <pre>
 * H5 功能名称 : close
 * H5 请求参数 : 无
 * </pre>
 */
public class CloseProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "close";

    public CloseProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            // Returns true right after asking to finish, without checking whether the activity is
            // already closing.
            componentProvider.provideWebInteraction().finishActivity();
            return true;
        }
        return false;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
