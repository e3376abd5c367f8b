/*
 * Converts hybrid update data in two directions: a JSON object into a HybridUpdateEntity, and an
 * entity into a JsCallData whose function name and JSON params string are chosen by the entity's
 * scheme. The two transfer methods share no state; the second reads the scheme, path, action and
 * params that the first stores.
 */
package com.cyrabex.essential.hybrid.model;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.entity.HybridUpdateEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class HybridUpdateEntityMapper {

    /**
     * Uses opt accessors, so absent keys become empty strings instead of exceptions; the scheme is
     * read from the key "schema".
     */
    public static HybridUpdateEntity transfer(JSONObject param) {
        HybridUpdateEntity entity = new HybridUpdateEntity();
        entity.setScheme(param.optString("schema"));
        entity.setPath(param.optString("path"));
        entity.setAction(param.optString("action"));
        // When "params" is missing or not an object, jsonParams, content, title and url keep the
        // entity's defaults.
        JSONObject paramsObject = param.optJSONObject("params");
        if (paramsObject != null) {
            entity.setJsonParams(paramsObject);
            entity.setContent(paramsObject.optString("content"));
            entity.setTitle(paramsObject.optString("title"));
            entity.setUrl(paramsObject.optString("url"));
        }
        return entity;
    }

    /**
     * An unrecognised scheme returns data with neither function name nor params set.
     */
    public static JsCallData transfer(HybridUpdateEntity entity) {
        JsCallData data  = new JsCallData();
        if ("near-merchant-offlineAPIJS://".equals(entity.getScheme())) {//若是接口请求
            data.setFunc("httpRequest");
            JSONObject obj = new JSONObject();
            try {
                obj.put("method", entity.getAction());
                obj.put("url", entity.getPath());
                // The params object is embedded as a string, not a nested object, e.g.
                // {"method":"GET","url":"/x","params":"{\"a\":1}"}.
                obj.put("params", entity.getJsonParams().toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // If a put fails, the exception is printed and the partly filled object is still sent.
            data.setParams(obj.toString());
        } else if ("near-merchant-h5://".equals(entity.getScheme())) {
            data.setFunc("openUri");//若是h5
            JSONObject obj = new JSONObject();
            try {
                obj.put("uri", entity.getPath());
                obj.put("params", entity.getJsonParams().toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            data.setParams(obj.toString());
        } else if ("near-merchant-offlineParamsJS://".equals(entity.getScheme())) {
            data.setFunc("getParams");
            JSONObject obj = new JSONObject();
            try {
                obj.put("module", entity.getAction());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            data.setParams(obj.toString());
        } else if ("near-merchant-native://".equals(entity.getScheme())) {
            // For the native scheme the action itself becomes the function name, so "toast"
            // matches ToastProcessor's FUNC_NAME.
            data.setFunc(entity.getAction());
            if ("alert".equals(entity.getAction())) {
                JSONObject obj = new JSONObject();
                JSONObject params = entity.getJsonParams();
                try {
                    obj.put("title", params.opt("title"));
                    // The entity's content is passed under msg, while title keeps its key.
                    obj.put("msg", params.opt("content"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.setParams(obj.toString());

            } else if ("toast".equals(entity.getAction())) {
                JSONObject obj = new JSONObject();
                JSONObject params = entity.getJsonParams();
                try {
                    // Only content is copied, renamed to msg, the key ToastProcessor reads.
                    obj.put("msg", params.opt("content"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.setParams(obj.toString());

            } else {
                // Other native actions receive the whole params object unchanged.
                data.setParams(entity.getJsonParams().toString());
            }
        }
        return data;
    }
}
