/*
 * Turns one page request into an OkHttp call and exposes it as an RxJava Observable of the
 * response body. doRequest defers the work until subscription, builds the Request from the entity,
 * runs it synchronously on the subscribing thread, and emits the body once or an error.
 * buildRequest resolves relative paths against the merchant server constant and picks query or
 * form encoding by method; getClient reuses the shared client when one exists.
 */
package com.cyrabex.essential.hybrid.iml;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.network.OkHttp3Creator;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.hybrid.HybridUpdateDataRepo;
import com.cyrabex.essential.hybrid.entity.HybridUpdateEntity;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.Subscriber;

/**
 * Runs the page's API request (near-merchant-offlineAPIJS://): action is the HTTP method, path the
 * url (relative ones go to the merchant server), params the query (GET) or form (other methods).
 * Emits the response body.
 */
public class HybridUpdateDataRepoIml implements HybridUpdateDataRepo {

    private Context context;

    public HybridUpdateDataRepoIml(Context context) {
        this.context = context;
    }

    @Override
    public Observable<String> doRequest(final HybridUpdateEntity entity) {
        // unsafeCreate runs call on whichever thread subscribes, and execute blocks, so
        // subscribers must subscribe off the main thread.
        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                try {
                    Response response = getClient().newCall(buildRequest(entity)).execute();
                    try {
                        // Non-2xx codes become an IOException, so they reach onError through the
                        // same catch as network failures, after the finally closes the response.
                        if (!response.isSuccessful()) {
                            throw new IOException("http " + response.code() + " " + response.message());
                        }
                        // An absent body is emitted as an empty string rather than null.
                        String body = response.body() == null ? "" : response.body().string();
                        subscriber.onNext(body);
                        subscriber.onCompleted();
                    } finally {
                        response.close();
                    }
                } catch (IOException | IllegalArgumentException e) {
                    // IllegalArgumentException covers the bad GET url from buildRequest and
                    // OkHttp's own rejections, such as a malformed non-GET url or a method that
                    // must not carry a body.
                    NearLogger.e(e, "hybrid request %s fail", entity.getPath());
                    subscriber.onError(e);
                }
            }
        });
    }

    private OkHttpClient getClient() {
        OkHttp3Creator creator = OkHttp3Creator.instance(context);
        OkHttpClient client = creator.getOkHttp3Client();
        // Falls back to creator.create() when the shared client has not been built yet.
        return client != null ? client : creator.create();
    }

    private Request buildRequest(HybridUpdateEntity entity) {
        String url = entity.getPath();
        // Any path not starting with "http" counts as relative; when the server ends in "/" and
        // the path starts with "/", one slash is dropped so the joined url has a single one.
        if (!url.startsWith("http")) {
            String server = ConstValue.SERVER_BY_QT_URL;
            if (server.endsWith("/") && url.startsWith("/")) {
                server = server.substring(0, server.length() - 1);
            }
            url = server + url;
        }
        JSONObject params = entity.getJsonParams();
        // A missing action defaults to GET; others are upper-cased, so "post" becomes "POST".
        String method = TextUtils.isEmpty(entity.getAction()) ? "GET" : entity.getAction().toUpperCase();
        Request.Builder builder = new Request.Builder();
        if ("GET".equals(method)) {
            // HttpUrl.parse returns null for an unparsable url, which becomes an
            // IllegalArgumentException that doRequest reports through onError.
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                throw new IllegalArgumentException("bad url " + url);
            }
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString turns each value into text, so numbers and booleans are sent in
                    // string form and a nested object as its JSON text.
                    urlBuilder.addQueryParameter(key, params.optString(key));
                }
            }
            builder.url(urlBuilder.build()).get();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    form.add(key, params.optString(key));
                }
            }
            builder.url(url).method(method, form.build());
        }
        return builder.build();
    }
}
