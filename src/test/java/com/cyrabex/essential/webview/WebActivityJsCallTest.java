package com.cyrabex.essential.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebView;

import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.base.lib.webview.NearWebChromeClient;
import com.cyrabex.essential.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * WebActivity opens its page in WebLogicFragment, whose QFHybridWebViewClient serves the page's
 * bridge calls with the JS processors. A WebView runs no JS here, so the test plays the page: it
 * signals its message queue and hands the queue over when the client fetches it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityJsCallTest {

    private static final String URL = "https://example.com/h5/index.html";
    private static final String SEND_PREFIX = "WebViewJavascriptBridge._handleMessageFromJava(";

    @Test
    public void webActivityLoadsPageAndPageCallReachesItsProcessor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WebView webView = openedPage(context);
        // the page: WebViewJavascriptBridge.callHandler('copy', {content: ...}, callback)
        pageSends(webView, "[{\"handlerName\":\"copy\",\"data\":{\"content\":\"订单号 2024001\"},\"callbackId\":\"cb_1\"}]");

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("订单号 2024001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith(SEND_PREFIX));
        JSONObject answer = new JSONObject(new JSONArray(
                "[" + js.substring(SEND_PREFIX.length(), js.length() - 2) + "]").getString(0));
        assertEquals("cb_1", answer.getString("responseId"));
        assertEquals("OK", answer.getJSONObject("responseData").getString("ret"));
    }

    @Test
    public void pageToastOfANumberShowsTheNumber() throws Exception {
        WebView webView = openedPage(RuntimeEnvironment.getApplication());
        // the page: WebViewJavascriptBridge.callHandler('toast', {msg: 3})
        pageSends(webView, "[{\"handlerName\":\"toast\",\"data\":{\"msg\":3},\"callbackId\":\"cb_2\"}]");

        assertEquals("3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fileInputOffersTheCameraAContentUri() {
        WebView webView = openedPage(RuntimeEnvironment.getApplication());
        // the page: <input type="file" accept="image/*">
        ((NearWebChromeClient) shadowOf(webView).getWebChromeClient()).openFileChooser(uri -> { }, "image/*");

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent camera = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // a file:// URI here throws FileUriExposedException from Android 7 on
        assertEquals("content", output.getScheme());
    }

    /** WebActivity opened on the page, which has finished loading. */
    private static WebView openedPage(Context context) {
        // done at app start by GlobalApplicationLike
        CachePathUtil.setContext(context);
        Intent intent = WebActivity.getIntent(context, URL, "网页", true);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // the window's enter animation ends (the system calls this; it opens the page's fragment)
        activity.onEnterAnimationComplete();
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = activity.findViewById(R.id.near_web_view);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);
        return webView;
    }

    /** The page signals its message queue, then hands it over (messages, a JSON array) when fetched. */
    private static void pageSends(WebView webView, String messages) {
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "wvjbscheme://__WVJB_QUEUE_MESSAGE__"));
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(messages));
    }
}
