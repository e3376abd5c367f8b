/*
 * WebView client for merchant pages that layers presenter logic over the hybrid client. A URL load
 * is overridden when the hybrid base claims it or, failing that, when the presenter does. On an
 * SSL error it shows a two-button dialog, hosted on the presenter's interaction activity when
 * there is one, and each button forwards the choice to the error handler.
 */
package com.cyrabex.essential.webview;

import android.content.Context;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.hybrid.QFHybridWebViewClient;
import com.cyrabex.essential.mvp.NearWebLogicView;

public class NearMerchantWebViewClient extends QFHybridWebViewClient {

    private WebLogicPresenter presenter;

    protected NearMerchantWebViewClient(WebView webView, WebLogicPresenter presenter) {
        super(webView, null, presenter);
        this.presenter = presenter;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        NearLogger.v("override Url ----" + url);
        // Short-circuit OR: the presenter is consulted only when the base returns false.
        boolean result = super.shouldOverrideUrlLoading(view, url)
            || presenter.overrideUrlLoading(view, url);
        return result;
    }

    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
        NearLogger.e("onReceiveSslError----" + error.toString());
        NearWebLogicView.WebLogicListener listener = presenter.onGetInteraction();
        // The listener is cast to Context, which holds for the activities implementing
        // WebInteraction; with no listener the WebView's own context is used.
        Context context = listener != null ? (Context) listener : view.getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(R.string.notification_error_ssl_cert_invalid);
        builder.setPositiveButton("continue",
            (dialog, which) -> proceedOnSslError(handler, dialog, which));
        builder.setNegativeButton("cancel",
            (dialog, which) -> cancelOnSslError(handler, dialog, which));
        builder.create().show();
    }

    private static void proceedOnSslError(final SslErrorHandler handler, DialogInterface dialog,
        int id) {
        handler.proceed();
    }

    private static void cancelOnSslError(final SslErrorHandler handler, DialogInterface dialog,
        int id) {
        handler.cancel();
    }
}
