/*
 * Talks to the patch server through the URL-connection client, asking whether a patch is available
 * and reporting the outcome of one. The constructor first registers the domain's cookies on the
 * client, so both requests carry them. Each request is queued asynchronously and its raw body
 * arrives as a String: queryPatch turns it into a PatchEntity and patchReport into a true or false
 * flag, both through hand-written JSON parsing. Transport failures reach the caller's onError in
 * both cases.
 */
package com.cyrabex.patch.net.impl;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.cyrabex.patch.net.Domain;
import com.cyrabex.patch.net.HttpCallBack;
import com.cyrabex.patch.net.PatchRepo;
import com.cyrabex.patch.net.entity.base.BaseResponseWrapper;
import com.cyrabex.patch.net.entity.request.PatchQueryEntity;
import com.cyrabex.patch.net.entity.request.PatchReportEntity;
import com.cyrabex.patch.net.entity.response.PatchEntity;

import in.joye.urlconnection.UrlConnectionWrapper;
import in.joye.urlconnection.client.Callback;
import in.joye.urlconnection.client.Request;
import in.joye.urlconnection.client.RequestBuilder;
import in.joye.urlconnection.client.RequestType;
import in.joye.urlconnection.client.Response;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PatchRepoImpl implements PatchRepo {
    private UrlConnectionWrapper urlConnectionWrapper;

    public PatchRepoImpl() {
        // Cookies are added for the base URL before any request is built, so the two request
        // methods need no cookie handling of their own.
        urlConnectionWrapper = UrlConnectionWrapper.getInstance();
        for (Map.Entry<String, String> entry : Domain.getCookies().entrySet()) {
            urlConnectionWrapper.addCookie(Domain.getBaseUrl(), entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void queryPatch(PatchQueryEntity queryEntity, final HttpCallBack<PatchEntity> callBack) {
        // The String type token makes the client hand success the unparsed body, which is why the
        // callback casts result to String.
        Type type = new TypeToken<String>() {
        }.getType();

        RequestBuilder builder = new RequestBuilder(Domain.getPatchQueryUrl(), "GET", RequestType.SIMPLE);
        builder.addQueryParam("app_key", queryEntity.getAppKey());
        builder.addQueryParam("app_ver", queryEntity.getAppVer());
        builder.addQueryParam("patch_ver", String.valueOf(queryEntity.getCurPatchVer()));

        // Conditions travel as one JSON-encoded query parameter; a null or empty map still sends
        // an empty string, so the parameter is always present.
        Map<String, String> params = queryEntity.getConditions();
        if (params != null && params.size() > 0) {
            builder.addQueryParam("params", buildParamJson(params));
        } else {
            builder.addQueryParam("params", "");
        }
        final Request request = builder.build();

        urlConnectionWrapper.create(request, type).enqueue(new Callback() {
            @Override
            public void success(Object result, Response originalResponse) {
                String value = (String) result;
                Log.d("PatchRepoImpl2", "success: " + value);

                // Null means the body was null, not JSON, carried a respcd other than 0000, or
                // lacked data or status; all of these become the same format error.
                PatchEntity patchEntity = parsePatchEntity(value);
                if (callBack != null) {
                    if (patchEntity != null) {
                        callBack.response(patchEntity);
                    } else {
                        callBack.onError("server data format error.");
                    }
                }
            }

            @Override
            public void failure(int statusCode, String errorMessage) {
                Log.e("PatchRepoImpl2", "failure: " + errorMessage);
                if (callBack != null) {
                    callBack.onError(errorMessage);
                }
            }
        });
    }


    /**
     * Only a respcd of 0000, compared ignoring case, yields an entity, and any JSONException is
     * logged and turns into null. Missing optional fields fall back to defaults, e.g.
     * {"respcd":"0000","data":{"status":1}} gives state 1, patch version 0, update mode 1 and
     * empty link, request id and description.
     */
    private PatchEntity parsePatchEntity(String originStr) {
        if (originStr == null) {
            return null;
        }
        PatchEntity patchEntity = null;
        try {
            JSONObject jsonObject = new JSONObject(originStr);
            String resCode = jsonObject.getString("respcd");
            if (resCode != null && resCode.equalsIgnoreCase("0000")) {
                JSONObject dataJson = jsonObject.getJSONObject("data");
                if (dataJson != null) {
                    patchEntity = new PatchEntity();
                    patchEntity.setState(dataJson.getInt("status"));
                    patchEntity.setPatchVersion(dataJson.optInt("patch_ver", 0));
                    patchEntity.setPatchLink(dataJson.optString("patch_link", ""));
                    patchEntity.setReqId(dataJson.optString("req_id", ""));
                    patchEntity.setUpdateMode(dataJson.optInt("update_mode", 1));
                    patchEntity.setUpdateDesc(dataJson.optString("update_desc", ""));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return patchEntity;
    }

    @Override
    public void patchReport(final PatchReportEntity reportEntity, final HttpCallBack<Boolean> callBack) {
        Type type = new TypeToken<String>() {
        }.getType();

        // Unlike the query, the report is a form-encoded POST body rather than URL query
        // parameters.
        RequestBuilder builder = new RequestBuilder(Domain.getPatchReportUrl(), "POST", RequestType.FORM_URL_ENCODED);
        builder.addFormField("app_key", reportEntity.getAppKey());
        builder.addFormField("app_ver", reportEntity.getAppVersion());
        builder.addFormField("patch_ver", String.valueOf(reportEntity.getPatchVersion()));
        builder.addFormField("report_info", reportEntity.getReportInfo());
        builder.addFormField("req_id", reportEntity.getReqId());
        // As in queryPatch, a null or empty map sends an empty params field instead of leaving it
        // out.
        Map<String, String> params = reportEntity.getParams();
        if (params != null && params.size() > 0) {
            builder.addFormField("params", buildParamJson(reportEntity.getParams()));
        } else {
            builder.addFormField("params", "");
        }

        final Request request = builder.build();

        urlConnectionWrapper.create(request, type).enqueue(new Callback() {
            @Override
            public void success(Object result, Response originalResponse) {
                String value = (String) result;
                Log.d("PatchRepoImpl2", "success: " + value);

                // A reply that arrives but cannot be parsed, or is not a success, is reported as
                // response(false), not onError; onError is kept for transport failures.
                BaseResponseWrapper<Object> baseResponse = parseBaseResponse(value);
                if (baseResponse != null && baseResponse.isSuccess()) {
                    if (callBack != null) {
                        callBack.response(true);
                    }
                } else {
                    if (callBack != null) {
                        callBack.response(false);
                    }
                }
            }

            @Override
            public void failure(int statusCode, String errorMessage) {
                Log.e("PatchRepoImpl2", "failure: " + errorMessage);
                if (callBack != null) {
                    callBack.onError(errorMessage);
                }
            }
        });
    }


    /**
     * Flattens the map into one JSON object string, e.g. {channel=beta} becomes
     * {"channel":"beta"}; an entry whose put throws is logged and skipped, and the others are
     * kept.
     */
    private String buildParamJson(Map<String, String> params) {
        JSONObject jsonObject = new JSONObject();
        Set<String> keys = params.keySet();
        for (String key : keys) {
            try {
                jsonObject.put(key, params.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return jsonObject.toString();
    }

    /**
     * Returns null for a null or empty body or invalid JSON. The wrapper is created before its
     * fields are read, so if respcd is present but resperr or respmsg is missing, a partly filled
     * wrapper is returned rather than null.
     */
    private BaseResponseWrapper parseBaseResponse(String originStr) {
        if (TextUtils.isEmpty(originStr)) {
            return null;
        }

        BaseResponseWrapper baseResponseWrapper = null;

        try {
            JSONObject jsonObject = new JSONObject(originStr);
            baseResponseWrapper = new BaseResponseWrapper();
            baseResponseWrapper.respcd = jsonObject.getString("respcd");
            baseResponseWrapper.resperr = jsonObject.getString("resperr");
            baseResponseWrapper.respmsg = jsonObject.getString("respmsg");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return baseResponseWrapper;
    }
}
