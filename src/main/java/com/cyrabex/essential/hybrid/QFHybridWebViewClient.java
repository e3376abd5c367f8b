/*
 * Connects a WebView's JavaScript bridge to native features. The constructor registers processors
 * built with one shared NativeComponentProvider and adds a legacy "QFH5CallNative" handler. The
 * legacy processor is created lazily on that handler's first call and then reused. Activity-result
 * forwarding and teardown reach it only after a page has used the legacy entry. Page start and
 * page finish both call stopRefresh on the provider's web logic view.
 */
package com.cyrabex.essential.hybrid;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;

import com.cyrabex.base.lib.webview.NearWebViewClient;
import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.essential.hybrid.jscall.AlertProcessor;
import com.cyrabex.essential.hybrid.jscall.CallTelProcessor;
import com.cyrabex.essential.hybrid.jscall.CloseProcessor;
import com.cyrabex.essential.hybrid.jscall.CopyProcessor;
import com.cyrabex.essential.hybrid.jscall.CustomNavProcessor;
import com.cyrabex.essential.hybrid.jscall.CustomNavToUriProcessor;
import com.cyrabex.essential.hybrid.jscall.CustomOpenUriProcessor;
import com.cyrabex.essential.hybrid.jscall.DeviceInfoProcessor;
import com.cyrabex.essential.hybrid.jscall.DownloadImgProcessor;
import com.cyrabex.essential.hybrid.jscall.DownloadProcessor;
import com.cyrabex.essential.hybrid.jscall.FaceVerifyProcessor;
import com.cyrabex.essential.hybrid.jscall.InitParamsProcessor;
import com.cyrabex.essential.hybrid.jscall.LocationProcessor;
import com.cyrabex.essential.hybrid.jscall.NavToUriProcessor;
import com.cyrabex.essential.hybrid.jscall.NotifyProcessor;
import com.cyrabex.essential.hybrid.jscall.OldH5CallNativeProcessor;
import com.cyrabex.essential.hybrid.jscall.OpenUriProcessor;
import com.cyrabex.essential.hybrid.jscall.PageRefreshProcessor;
import com.cyrabex.essential.hybrid.jscall.ScanQrcodeProcessor;
import com.cyrabex.essential.hybrid.jscall.SetNavBackProcessor;
import com.cyrabex.essential.hybrid.jscall.SetNavMenuProcessor;
import com.cyrabex.essential.hybrid.jscall.SetNavTitleProcessor;
import com.cyrabex.essential.hybrid.jscall.ShareProcessor;
import com.cyrabex.essential.hybrid.jscall.ToastProcessor;
import com.cyrabex.essential.webview.WebLogicPresenter;

import org.json.JSONObject;

public class QFHybridWebViewClient extends NearWebViewClient {

    /**
     * The page callbacks use this without a null check, so it must be non-null. Only the legacy
     * handler checks its captured provider for null.
     */
    private NativeComponentProvider componentProvider;
    /**
     * Stays null until the legacy handler first runs; handleActivityResult and onDestroy both
     * check for that.
     */
    private OldH5CallNativeProcessor oldH5CallNativeProcessor;

    public QFHybridWebViewClient(WebView webView, WVJBWebViewClient.WVJBHandler handler, NativeComponentProvider provider) {
        super(webView, handler);
        this.componentProvider = provider;
        registerCallProcessors(provider);
    }

    /**
     * Every processor gets the same provider instance, so all of them act on the same host
     * Activity, context and web logic view.
     */
    private void registerCallProcessors(NativeComponentProvider provider) {
        registerJsCallProcessor(new AlertProcessor(provider));
        registerJsCallProcessor(new CloseProcessor(provider));
        registerJsCallProcessor(new DeviceInfoProcessor(provider));
        registerJsCallProcessor(new OpenUriProcessor(provider));
        registerJsCallProcessor(new ScanQrcodeProcessor(provider));
        registerJsCallProcessor(new SetNavMenuProcessor(provider));
        registerJsCallProcessor(new SetNavTitleProcessor(provider));
        registerJsCallProcessor(new ShareProcessor(provider));
        registerJsCallProcessor(new ToastProcessor(provider));
        registerJsCallProcessor(new LocationProcessor(provider));

        registerJsCallProcessor(new NotifyProcessor(provider));
        registerJsCallProcessor(new SetNavBackProcessor(provider));
        registerJsCallProcessor(new NavToUriProcessor(provider));
        registerJsCallProcessor(new CopyProcessor(provider));
        registerJsCallProcessor(new CallTelProcessor(provider));
        registerJsCallProcessor(new DownloadImgProcessor(provider));
        registerJsCallProcessor(new DownloadProcessor(provider));
        registerJsCallProcessor(new CustomNavProcessor(provider));
        registerJsCallProcessor(new CustomOpenUriProcessor(provider));
        registerJsCallProcessor(new CustomNavToUriProcessor(provider));

        registerJsCallProcessor(new LocationProcessor(provider));
        registerJsCallProcessor(new InitParamsProcessor(provider));
        registerJsCallProcessor(new ReceiptPrintProcessor(provider));

        registerJsCallProcessor(new PageRefreshProcessor(provider));
        registerJsCallProcessor(new FaceVerifyProcessor(provider));

        //旧版H5调用native的入口
        this.registerHandler("QFH5CallNative", (o, callback) -> {
            if (provider != null) {
                if (QFHybridWebViewClient.this.oldH5CallNativeProcessor == null) {
                    QFHybridWebViewClient.this.oldH5CallNativeProcessor = new OldH5CallNativeProcessor
                            (provider, (WebLogicPresenter) provider);
                }
                QFHybridWebViewClient.this.oldH5CallNativeProcessor.handleH5Data((JSONObject) o, callback);
            }
        });
    }

    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (super.handleActivityResult(requestCode, resultCode, data)) {
            return true;
        }
        if (oldH5CallNativeProcessor != null) {
            oldH5CallNativeProcessor.onActivityResult(requestCode, resultCode, data);
            return true;
        }

        return false;
    }

    @Override
    public void onDestroy() {
        // Superclass teardown runs first; then the legacy processor is destroyed if one was
        // created.
        super.onDestroy();
        if (oldH5CallNativeProcessor != null) {
            oldH5CallNativeProcessor.destroy();
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        // stopRefresh runs at page start as well as at finish. provideWebLogicView must return
        // non-null here, or this throws.
        componentProvider.provideWebLogicView().stopRefresh();
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        componentProvider.provideWebLogicView().stopRefresh();
    }
}
