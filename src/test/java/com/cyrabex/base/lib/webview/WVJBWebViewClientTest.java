/*
 * Drives WVJBWebViewClient on a Robolectric WebView and reads what it evaluates through the
 * ShadowWebView. setUp attaches the client and calls onPageFinished so the bridge is ready.
 * pageSends plays the page side by triggering the queue URL and then answering the _fetchQueue
 * call through the shadow's recorded callback. lastSentToPage parses the last
 * _handleMessageFromJava call back into JSON. The tests cover dispatch by handler name with a
 * reply, calls to unknown handlers, one-time delivery of page responses, and messages queued
 * before the page has loaded.
 */
package com.cyrabex.base.lib.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * The bridge's rules, driven the way the page script drives them: it signals
 * wvjbscheme://__WVJB_QUEUE_MESSAGE__ and hands over its queue when native fetches it.
 */
@RunWith(RobolectricTestRunner.class)
public class WVJBWebViewClientTest {

    /**
     * Start of the script native evaluates to deliver one message to the page.
     */
    private static final String SEND_PREFIX = "WebViewJavascriptBridge._handleMessageFromJava(";

    private WebView webView;
    private ShadowWebView shadowWebView;
    private WVJBWebViewClient client;

    @Before
    public void setUp() {
        webView = new WebView(RuntimeEnvironment.getApplication());
        shadowWebView = shadowOf(webView);
        client = new WVJBWebViewClient(webView);
        webView.setWebViewClient(client);
        // Marks the page as loaded so native messages are evaluated at once instead of being held.
        client.onPageFinished(webView, "https://example.com/");
    }

    /** The page sends its queued messages. */
    private void pageSends(String queueJson) {
        // The bridge URL must be intercepted (true) and answered by fetching the page queue.
        assertTrue(client.shouldOverrideUrlLoading(webView, "wvjbscheme://__WVJB_QUEUE_MESSAGE__"));
        assertEquals("WebViewJavascriptBridge._fetchQueue();", shadowWebView.getLastEvaluatedJavascript());
        // evaluateJavascript hands a JS string back as a JSON string literal
        shadowWebView.getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(queueJson));
    }

    /** The message native last sent to the page. */
    private JSONObject lastSentToPage() throws Exception {
        String js = shadowWebView.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith(SEND_PREFIX));
        // Drops the prefix and the trailing ");", leaving a JS string literal; wrapping it in
        // brackets lets JSONArray unquote it, and the resulting text is parsed as the message.
        // Example: _handleMessageFromJava("{\"a\":1}"); leaves "{\"a\":1}".
        String quoted = js.substring(SEND_PREFIX.length(), js.length() - 2);
        return new JSONObject(new JSONArray("[" + quoted + "]").getString(0));
    }

    @Test
    public void pageCallGoesToTheHandlerOfItsNameAndItsAnswerGoesBack() throws Exception {
        final List<String> calls = new ArrayList<>();
        // A second handler is registered only to show that it is not called when the page names
        // "b".
        client.registerHandler("a", (data, callback) -> calls.add("a"));
        client.registerHandler("b", (data, callback) -> {
            calls.add("b:" + ((JSONObject) data).optInt("x"));
            callback.callback("done");
        });

        pageSends("[{\"handlerName\":\"b\",\"data\":{\"x\":1},\"callbackId\":\"cb_1\"}]");

        // Only b ran, and its data arrived as a JSONObject with x=1.
        assertEquals("[b:1]", calls.toString());
        JSONObject answer = lastSentToPage();
        // The page's callbackId comes back as responseId, with the handler's answer as
        // responseData.
        assertEquals("cb_1", answer.getString("responseId"));
        assertEquals("done", answer.getString("responseData"));
    }

    @Test
    public void callToUnknownHandlerIsDroppedWithoutAnswer() {
        pageSends("[{\"handlerName\":\"nope\",\"data\":{},\"callbackId\":\"cb_2\"}]");

        // nothing was sent back after the fetch
        assertEquals("WebViewJavascriptBridge._fetchQueue();", shadowWebView.getLastEvaluatedJavascript());
    }

    @Test
    public void nativeCallToPageGetsThePageAnswerOnce() throws Exception {
        final List<Object> answers = new ArrayList<>();
        // answers::add is the response callback; each invocation adds one entry.
        client.callHandler("pageFn", new JSONObject("{\"q\":1}"), answers::add);

        JSONObject call = lastSentToPage();
        assertEquals("pageFn", call.getString("handlerName"));
        assertEquals(1, call.getJSONObject("data").getInt("q"));
        // The callback id is generated by the client, so it is read from the sent message.
        String callbackId = call.getString("callbackId");

        String answer = "[{\"responseId\":\"" + callbackId + "\",\"responseData\":{\"ok\":true}}]";
        // The same response is delivered twice; only the first finds a pending callback, so
        // answers holds one entry.
        pageSends(answer);
        pageSends(answer);

        assertEquals(1, answers.size());
        assertTrue(((JSONObject) answers.get(0)).getBoolean("ok"));
    }

    @Test
    public void messagesSentBeforeThePageLoadedWaitForTheBridge() throws Exception {
        WebView fresh = new WebView(RuntimeEnvironment.getApplication());
        WVJBWebViewClient early = new WVJBWebViewClient(fresh);
        // Before onPageFinished nothing is evaluated, so the message waits.
        early.callHandler("pageFn", "hi");
        assertNull(shadowOf(fresh).getLastEvaluatedJavascript());

        // Finishing the page load sends the waiting message.
        early.onPageFinished(fresh, "https://example.com/");

        String js = shadowOf(fresh).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith(SEND_PREFIX) && js.contains("pageFn"));
    }
}
