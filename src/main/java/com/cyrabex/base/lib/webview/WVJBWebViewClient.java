/*
 * Carries messages both ways between native code and page script inside a WebView. Outgoing
 * messages are JSON objects; they wait in a startup queue until the bridge script is first
 * injected, and are then delivered by calling _handleMessageFromJava. Incoming messages are pulled
 * with _fetchQueue when the page loads the custom-scheme signal url. A message holds either a
 * request (handlerName, data, optional callbackId) or an answer (responseId, responseData). On
 * each side, callback ids match answers to the callbacks waiting for them.
 */
package com.cyrabex.base.lib.webview;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyrabex.base.lib.utils.NearLogger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WebViewJavascriptBridge-style client.
 *
 * <p>The page script (injected when a page finishes loading) keeps a queue of messages
 * {handlerName, data, callbackId} and signals it by loading {@code wvjbscheme://__WVJB_QUEUE_MESSAGE__};
 * the client then fetches the queue with {@code WebViewJavascriptBridge._fetchQueue()} and hands each
 * message to the native handler registered under its name (or to the default handler when it has no
 * name). A handler answers through its {@link WVJBResponseCallback}, which sends
 * {responseId, responseData} back to the page. Native calls page handlers the same way with
 * {@link #callHandler(String, Object, WVJBResponseCallback)}; the page's answer comes back as a
 * message with a responseId.
 */
public class WVJBWebViewClient extends WebViewClient {

    private static final String kTag = "WVJB";
    /**
     * Signal urls use this scheme; shouldOverrideUrlLoading consumes them and never loads them.
     */
    protected static final String kCustomProtocolScheme = "wvjbscheme";
    protected static final String kQueueHasMessage = "__WVJB_QUEUE_MESSAGE__";
    /**
     * A signal url carrying this marker asks for the bridge script to be injected.
     */
    protected static final String kBridgeLoaded = "__BRIDGE_LOADED__";

    /**
     * The page side of the bridge: window.WebViewJavascriptBridge with registerHandler, callHandler,
     * send, and the two entry points native uses (_fetchQueue, _handleMessageFromJava).
     */
    static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var messagingIframe;var sendMessageQueue=[];var messageHandlers={};var responseCallbacks={};var uniqueId=1;"
            + "function registerHandler(handlerName,handler){messageHandlers[handlerName]=handler;}"
            + "function callHandler(handlerName,data,responseCallback){"
            + "if(arguments.length==2&&typeof data=='function'){responseCallback=data;data=null;}"
            + "_doSend({handlerName:handlerName,data:data},responseCallback);}"
            + "function send(data,responseCallback){_doSend({data:data},responseCallback);}"
            + "function _doSend(message,responseCallback){"
            + "if(responseCallback){var callbackId='cb_'+(uniqueId++)+'_'+new Date().getTime();"
            + "responseCallbacks[callbackId]=responseCallback;message.callbackId=callbackId;}"
            + "sendMessageQueue.push(message);"
            + "messagingIframe.src='" + kCustomProtocolScheme + "://" + kQueueHasMessage + "';}"
            + "function _fetchQueue(){var messageQueueString=JSON.stringify(sendMessageQueue);"
            + "sendMessageQueue=[];return messageQueueString;}"
            + "function _dispatchMessageFromJava(messageJSON){"
            + "var message=JSON.parse(messageJSON);var responseCallback;"
            + "if(message.responseId){responseCallback=responseCallbacks[message.responseId];"
            + "if(!responseCallback){return;}responseCallback(message.responseData);"
            + "delete responseCallbacks[message.responseId];}"
            + "else{if(message.callbackId){var callbackResponseId=message.callbackId;"
            + "responseCallback=function(responseData){_doSend({responseId:callbackResponseId,responseData:responseData});};}"
            + "var handler=message.handlerName?messageHandlers[message.handlerName]:WebViewJavascriptBridge._messageHandler;"
            + "if(!handler){console.log('WebViewJavascriptBridge: WARNING: no handler for message from Java:',message);return;}"
            + "handler(message.data,responseCallback);}}"
            + "function _handleMessageFromJava(messageJSON){setTimeout(function(){_dispatchMessageFromJava(messageJSON);});}"
            + "window.WebViewJavascriptBridge={registerHandler:registerHandler,callHandler:callHandler,send:send,"
            + "_fetchQueue:_fetchQueue,_handleMessageFromJava:_handleMessageFromJava};"
            + "messagingIframe=document.createElement('iframe');messagingIframe.style.display='none';"
            + "document.documentElement.appendChild(messagingIframe);"
            + "var callbacks=window.WVJBCallbacks;delete window.WVJBCallbacks;"
            + "if(callbacks){for(var i=0;i<callbacks.length;i++){callbacks[i](WebViewJavascriptBridge);}}"
            + "var readyEvent=document.createEvent('Events');readyEvent.initEvent('WebViewJavascriptBridgeReady');"
            + "readyEvent.bridge=WebViewJavascriptBridge;document.dispatchEvent(readyEvent);"
            + "})();";

    /**
     * May be null; in that case no script runs and nothing is sent to or fetched from a page.
     */
    protected WebView webView;

    /**
     * Off by default; enableLogging turns on a debug line for each message sent and each message
     * received.
     */
    private boolean logging = false;
    /** Messages sent before the first page finished; dispatched once the bridge script is in. */
    private List<JSONObject> startupMessageQueue = new ArrayList<>();
    /**
     * Callbacks waiting for the page to answer a native call, keyed by "java_cb_<n>". Each one is
     * removed when its answer arrives, so it runs at most once.
     */
    private final Map<String, WVJBResponseCallback> responseCallbacks = new HashMap<>();
    /**
     * Native handlers by name; registering the same name again replaces the earlier handler.
     */
    private final Map<String, WVJBHandler> messageHandlers = new HashMap<>();
    /**
     * Pre-incremented, so the first callback id is java_cb_1.
     */
    private long uniqueId = 0;
    /**
     * Default handler for page messages that carry no handler name; may be null.
     */
    private WVJBHandler messageHandler;

    /**
     * Receives an answer; for answers from the page, data is the JSON value sent, with JSON null
     * turned into null.
     */
    public interface WVJBResponseCallback {
        void callback(Object data);
    }

    /**
     * Serves one request; calling callback answers the caller, or does nothing when the caller
     * asked for no answer.
     */
    public interface WVJBHandler {
        void request(Object data, WVJBResponseCallback callback);
    }

    public WVJBWebViewClient(WebView webView) {
        this(webView, null);
    }

    /**
     * @param messageHandler handles messages the page sends without a handler name; may be null
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WVJBWebViewClient(WebView webView, WVJBHandler messageHandler) {
        this.webView = webView;
        this.messageHandler = messageHandler;
        // JavaScript must be enabled for the bridge script and evaluateJavascript to do anything.
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
    }

    public void enableLogging() {
        logging = true;
    }

    public void send(Object data) {
        send(data, null);
    }

    /**
     * No handler name is set, so the page passes this to its default message handler.
     */
    public void send(Object data, WVJBResponseCallback responseCallback) {
        sendData(data, responseCallback, null);
    }

    public void registerHandler(String handlerName, WVJBHandler handler) {
        // An empty name or a null handler is ignored rather than stored.
        if (handlerName == null || handlerName.length() == 0 || handler == null) {
            return;
        }
        messageHandlers.put(handlerName, handler);
    }

    public void callHandler(String handlerName) {
        callHandler(handlerName, null, null);
    }

    public void callHandler(String handlerName, Object data) {
        callHandler(handlerName, data, null);
    }

    /**
     * When responseCallback is given, it is kept under a new id until the page answers with that
     * id.
     */
    public void callHandler(String handlerName, Object data, WVJBResponseCallback responseCallback) {
        sendData(data, responseCallback, handlerName);
    }

    private void sendData(Object data, WVJBResponseCallback responseCallback, String handlerName) {
        JSONObject message = new JSONObject();
        try {
            // Null data leaves the key out, so the page handler receives undefined.
            if (data != null) {
                message.put("data", data);
            }
            if (responseCallback != null) {
                // Native ids start with "java_cb_" and page ids with "cb_", so the two sides' ids
                // are distinct.
                String callbackId = "java_cb_" + (++uniqueId);
                responseCallbacks.put(callbackId, responseCallback);
                message.put("callbackId", callbackId);
            }
            if (handlerName != null) {
                message.put("handlerName", handlerName);
            }
        } catch (JSONException e) {
            // put throws for a non-finite number; the message is still queued with whatever fields
            // were set before the failure.
            NearLogger.log(e);
        }
        queueMessage(message);
    }

    private void queueMessage(JSONObject message) {
        // startupMessageQueue stays non-null until the bridge script is first injected. Until then
        // messages wait in order; after that they go straight to the page.
        if (startupMessageQueue != null) {
            startupMessageQueue.add(message);
        } else {
            dispatchMessage(message);
        }
    }

    private void dispatchMessage(JSONObject message) {
        String messageJSON = message.toString();
        log("SEND", messageJSON);
        // JSONObject.quote turns the JSON text into a JS string literal, which the page script
        // parses back. The page then dispatches it later through setTimeout.
        executeJavascript("WebViewJavascriptBridge._handleMessageFromJava(" + JSONObject.quote(messageJSON) + ");");
    }

    /**
     * Fetches the page's queued messages and processes them.
     */
    private void flushMessageQueue() {
        // _fetchQueue returns the page's queue as a JSON string and empties it, so each message is
        // fetched once.
        executeJavascript("WebViewJavascriptBridge._fetchQueue();", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                // evaluateJavascript reports the result as JSON, so the string arrives quoted and
                // escaped.
                processQueueMessage(unquoteJsResult(value));
            }
        });
    }

    /**
     * evaluateJavascript hands back a JS string as a JSON string literal ("\"[...]\""); this takes it
     * back to the raw text.
     */
    private static String unquoteJsResult(String value) {
        // Any value not shaped like a quoted literal, such as "null" for an undefined result, is
        // returned unchanged.
        if (value == null || value.length() < 2 || value.charAt(0) != '"') {
            return value;
        }
        try {
            // Wrapping the value in brackets lets JSONArray parse the literal: the literal
            // "[{\"a\":1}]" yields the text [{"a":1}].
            return new JSONArray("[" + value + "]").getString(0);
        } catch (JSONException e) {
            return value;
        }
    }

    private void processQueueMessage(String messageQueueString) {
        if (messageQueueString == null || messageQueueString.length() == 0 || "null".equals(messageQueueString)) {
            return;
        }
        try {
            JSONArray messages = new JSONArray(messageQueueString);
            for (int i = 0; i < messages.length(); i++) {
                // A JSONException on any element ends the loop, and the messages after it in this
                // batch are not processed.
                JSONObject message = messages.getJSONObject(i);
                log("RCVD", message.toString());
                processMessage(message);
            }
        } catch (JSONException e) {
            NearLogger.e("WVJB: bad message queue: %s", messageQueueString);
        }
    }

    private void processMessage(JSONObject message) {
        // A responseId marks the page's answer to an earlier native call. The stored callback is
        // removed and run once; an answer with an unknown id is ignored.
        if (message.has("responseId")) {
            WVJBResponseCallback responseCallback = responseCallbacks.remove(message.optString("responseId"));
            if (responseCallback != null) {
                responseCallback.callback(readData(message, "responseData"));
            }
            return;
        }
        WVJBResponseCallback responseCallback;
        // Without a callbackId the handler still gets a callback, one that discards the answer, so
        // handlers are never given null.
        final String callbackId = message.optString("callbackId", null);
        if (callbackId != null) {
            responseCallback = new CallbackResponder(callbackId);
        } else {
            responseCallback = new WVJBResponseCallback() {
                @Override
                public void callback(Object data) {
                    // the page asked for no answer
                }
            };
        }
        String handlerName = message.optString("handlerName", null);
        // A named message goes only to the handler of that name, and is dropped when there is
        // none; only unnamed messages reach the default handler.
        WVJBHandler handler = handlerName != null ? messageHandlers.get(handlerName) : messageHandler;
        if (handler == null) {
            NearLogger.e("WVJB: no handler for message from JS: %s", message);
            return;
        }
        handler.request(readData(message, "data"), responseCallback);
    }

    private static Object readData(JSONObject message, String key) {
        Object data = message.opt(key);
        // JSON null becomes Java null, so handlers never see JSONObject.NULL.
        return data == JSONObject.NULL ? null : data;
    }

    /**
     * Sends the handler's answer back to the page message that carried callbackId.
     */
    private class CallbackResponder implements WVJBResponseCallback {
        private final String callbackId;

        CallbackResponder(String callbackId) {
            this.callbackId = callbackId;
        }

        @Override
        public void callback(Object data) {
            JSONObject message = new JSONObject();
            try {
                message.put("responseId", callbackId);
                if (data != null) {
                    message.put("responseData", data);
                }
            } catch (JSONException e) {
                NearLogger.log(e);
            }
            // Answers go through queueMessage like any other outgoing message, so they also wait
            // while the startup queue is active.
            queueMessage(message);
        }
    }

    /**
     * The script returns early if the page already has the bridge. The startup queue is then
     * flushed once and dropped.
     */
    private void injectBridgeJavascript() {
        executeJavascript(BRIDGE_JS);
        if (startupMessageQueue != null) {
            List<JSONObject> queue = startupMessageQueue;
            // Set to null before the loop, so this backlog is dispatched only once and later sends
            // go out directly.
            startupMessageQueue = null;
            for (JSONObject message : queue) {
                dispatchMessage(message);
            }
        }
    }

    public void executeJavascript(String script) {
        executeJavascript(script, null);
    }

    public void executeJavascript(final String script, final ValueCallback<String> callback) {
        if (webView == null) {
            return;
        }
        // On the main thread evaluateJavascript is called directly; from any other thread the call
        // is posted to the WebView.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, callback);
        } else {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript(script, callback);
                }
            });
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Every finished page gets the script, and the script's own guard stops a page from
        // setting up the bridge twice.
        injectBridgeJavascript();
        super.onPageFinished(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true keeps the WebView from navigating to the signal url. A url is checked for
        // kBridgeLoaded before kQueueHasMessage.
        if (url != null && url.startsWith(kCustomProtocolScheme + "://")) {
            if (url.contains(kBridgeLoaded)) {
                injectBridgeJavascript();
            } else if (url.contains(kQueueHasMessage)) {
                flushMessageQueue();
            } else {
                NearLogger.e("WVJB: unknown bridge command %s", url);
            }
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void log(String action, String json) {
        if (logging) {
            NearLogger.d("%s %s: %s", kTag, action, json);
        }
    }
}
