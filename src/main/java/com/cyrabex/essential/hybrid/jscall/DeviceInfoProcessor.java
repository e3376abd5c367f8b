/*
 * Answers the page's deviceInfo call: onHandleJsQuest only claims the function name, and
 * onResponse gathers device id and name, OS version and app version into a DeviceInfo that is
 * passed to the bridge callback.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.content.Context;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

/**
 * 获取设备与应用信息，回复 DeviceInfo
 *
 * <pre>
 * H5 功能名称 : deviceInfo
 * H5 请求参数 : 无
 * </pre>
 */
public class DeviceInfoProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "deviceInfo";

    public DeviceInfoProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    /**
     * ret and os start as "OK" and "android"; every other field is filled in onResponse on each
     * request.
     */
    static class DeviceInfo {
        String ret = "OK";
        String deviceId;
        String deviceName;
        String os = "android";
        String osVersion;
        int osVersionCode;
        String appVersionName;
        int appVersionCode;
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        // Claims the call without reading params; the work happens in onResponse.
        return FUNC_NAME.equals(jsCallData.getFunc());
    }

    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback responseCallback) {
        // Values are read fresh on every response; nothing is cached.
        Context context = componentProvider.provideApplicationContext();
        DeviceInfo info = new DeviceInfo();
        info.deviceId = DeviceUtil.getUniqueDeviceId(context);
        info.deviceName = DeviceUtil.getDeviceName();
        info.osVersion = DeviceUtil.getOsVersionStr();
        info.osVersionCode = DeviceUtil.getOsVersion();
        info.appVersionName = ApkUtil.getVersionName(context);
        info.appVersionCode = ApkUtil.getVersionCode(context);
        responseCallback.callback(info);
        return true;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
