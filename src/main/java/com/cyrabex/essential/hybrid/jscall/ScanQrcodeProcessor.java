/*
 * Lets a web page scan a QR code. onHandleJsQuest only claims the scanQrcode call. onResponse
 * stores the page's response callback and opens the scan screen with the SCAN_QRCODE_PROCESS
 * request code. onActivityResult turns that screen's result into a ScanResponse and answers once
 * through the stored callback, then clears it, so a later result with the same request code is
 * ignored.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.app.Activity;
import android.content.Intent;

import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

/**
 * 扫描二维码，扫描结果回复 {"ret":"OK","result":"..."}，取消时回复 {"ret":"cancel"}
 *
 * <pre>
 * H5 功能名称 : scanQrcode
 * H5 请求参数 : 无
 * </pre>
 */
public class ScanQrcodeProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "scanQrcode";
    /** the extra the scan screen (qrcode.scan.ScanFragment) puts its result under */
    private static final String ARG_SCAN_RESULT = "scan_result";

    /**
     * Callback of the scan that is waiting for its answer; null when none is pending.
     */
    private WVJBWebViewClient.WVJBResponseCallback mCallback;

    public ScanQrcodeProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    /**
     * Reply body sent to the page; result stays null when ret is "cancel".
     */
    static class ScanResponse {
        String ret;
        String result;

        ScanResponse(String ret) {
            this.ret = ret;
        }
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        return FUNC_NAME.equals(jsCallData.getFunc());
    }

    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback responseCallback) {
        // The scan screen opens once a callback exists to answer through.
        mCallback = responseCallback;
        componentProvider.provideWebInteraction()
                .gotoScanQrcodeActivityForResult(ProcessorRequestCode.SCAN_QRCODE_PROCESS);
        return true;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != ProcessorRequestCode.SCAN_QRCODE_PROCESS || mCallback == null) {
            return false;
        }
        ScanResponse response;
        // A result without data is treated as a cancel, so "OK" is sent only together with a
        // result Intent.
        if (resultCode == Activity.RESULT_OK && data != null) {
            response = new ScanResponse("OK");
            response.result = data.getStringExtra(ARG_SCAN_RESULT);
        } else {
            response = new ScanResponse("cancel");
        }
        mCallback.callback(response);
        mCallback = null;
        return true;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
