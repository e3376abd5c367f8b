/*
 * Adapts JsCallProcessor objects to the bridge: registering a processor stores it under its
 * function name and installs a bridge handler with that name. A page call is wrapped as a
 * JsCallData and passed to the processor. If the processor accepts it, the processor gets a
 * callback whose answers toJsValue converts before they reach the page. Activity results and
 * teardown are passed on to the stored processors.
 */
package com.cyrabex.base.lib.webview;

import android.content.Intent;
import android.webkit.WebView;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.base.lib.webview.hybird.JsCallProcessor;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bridge client that serves page functions with JsCallProcessors: each processor is the bridge
 * handler named by its getFuncName() (a later processor of the same name replaces the earlier one).
 * Answers that are plain objects go to the page as JSON.
 */
public class NearWebViewClient extends WVJBWebViewClient {

    /**
     * Insertion-ordered: results are offered in the order the names were first registered, and
     * replacing a processor keeps its name's position.
     */
    private final Map<String, JsCallProcessor> processors = new LinkedHashMap<>();
    private final Gson gson = new Gson();

    public NearWebViewClient(WebView webView) {
        this(webView, null);
    }

    public NearWebViewClient(WebView webView, WVJBHandler messageHandler) {
        super(webView, messageHandler);
    }

    public void registerJsCallProcessor(final JsCallProcessor processor) {
        final String funcName = processor.getFuncName();
        processors.put(funcName, processor);
        registerHandler(funcName, new WVJBHandler() {
            @Override
            public void request(Object data, final WVJBResponseCallback callback) {
                // A missing payload is sent to the processor as an empty JSON object.
                String params = data == null ? "{}" : data.toString();
                if (processor.onHandleJsQuest(new JsCallData(funcName, params))) {
                    processor.onResponse(new WVJBResponseCallback() {
                        @Override
                        public void callback(Object response) {
                            callback.callback(toJsValue(response));
                        }
                    });
                }
            }
        });
    }

    /**
     * Gives the result to the processors in turn until one takes it.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Iterates over a copy, so the map can change during the loop without disturbing it.
        for (JsCallProcessor processor : new ArrayList<>(processors.values())) {
            if (processor.onActivityResult(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }

    public void onDestroy() {
        // The map is emptied first, so later calls to handleActivityResult reach none of these
        // processors.
        List<JsCallProcessor> list = new ArrayList<>(processors.values());
        processors.clear();
        for (JsCallProcessor processor : list) {
            processor.onDestroy();
        }
    }

    private Object toJsValue(Object response) {
        if (response == null || response instanceof JSONObject || response instanceof JSONArray
                || response instanceof String || response instanceof Number || response instanceof Boolean) {
            return response;
        }
        // Other objects go through Gson. A list serialises to "[...]" and becomes a JSONArray, and
        // a bean serialises to "{...}" and becomes a JSONObject; JSON that fails to parse is sent
        // as its raw text.
        String json = gson.toJson(response);
        try {
            return json.startsWith("[") ? new JSONArray(json) : new JSONObject(json);
        } catch (JSONException e) {
            return json;
        }
    }
}
