/*
 * Web page contract: it stores a URL and loads it into a supplied WebView, starts an Intent, and
 * finishes. It shows toast or two-part alert text. It declares showToast and getContext with the
 * same signatures as BaseLogicView.
 */
package in.fenmevan.nearbymerchant.view;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

public interface WebLogicView extends BaseUiLogicView {

    void setCurrentUrl(String currentUrl);

    void loadWebView(WebView webView, String currentUrl);

    void startMActivity(Intent intent);

    void finishActivity();

    void showToast(String msg);

    void showAlert(String msg1, String msg2);

    Context getContext();

}
