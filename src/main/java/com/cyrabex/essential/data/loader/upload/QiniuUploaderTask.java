/*
 * Uploads one file to Qiniu storage in two steps chained with RxJava: a token request to the app
 * server, then a Qiniu SDK upload that uses the token's key. Only the callback form works, and the
 * blocking execute() always throws. Progress, the final result and errors are posted to a Handler
 * created on the calling thread. cancel() unsubscribes, marks the task cancelled so the SDK stops,
 * and drops the handler so later callbacks are lost. A task can start only once, which the
 * volatile executed flag tracks.
 */
package com.cyrabex.essential.data.loader.upload;

import android.os.Handler;

import com.cyrabex.base.lib.reactive.AsyncExecutorTransformer;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class QiniuUploaderTask extends UploaderTask {
    /**
     * Shared by every instance through the static upload manager. Files above 512 KB are sent in
     * 256 KB chunks, so a 1 MB file goes as four chunks, and smaller files go in one request. With
     * no custom upload host configured, HTTPS and the SDK's zone0 are used; otherwise that host is
     * used over plain HTTP.
     */
    private static Configuration configuration = new Configuration.Builder()
            .chunkSize(256 * 1024)  //分片上传时，每片的大小
            .putThreshhold(512 * 1024)  // 启用分片上传阀值
            .connectTimeout(2) // 链接超时
            .responseTimeout(60) // 服务器响应超时
            .useHttps(TextUtils.isEmpty(ConstValue.QINIU_UPLOAD_HOST))    // 是否使用https上传域名
            .zone(TextUtils.isEmpty(ConstValue.QINIU_UPLOAD_HOST) ? FixedZone.zone0 : new FixedZone(new String[]{ConstValue.QINIU_UPLOAD_HOST}))
            .build();
    /**
     * Param keys that fetchToken reads to choose the token request's func and refid query values.
     */
    public static final String ARG_TOKEN_FUNC = "qiniu_token_func";
    public static final String ARG_TOKEN_REFID = "qiniu_token_refid";
    /**
     * Keys of the JSON object stored as the upload result.
     */
    public static final String RESP_KEY = "key";
    public static final String RESP_URL = "url";
    public static final String RESP_RES = "response";
    private static UploadManager uploadManager = new UploadManager(configuration);
    private ExecutorTransformer executorTransformer = new AsyncExecutorTransformer();
    private LoaderTaskCallback callback;
    /**
     * volatile because isIdle also reads these flags, and the SDK calls isIdle during the upload.
     */
    private volatile boolean executed;
    private volatile boolean cancelled;
    private Subscription subscription;
    private Handler handler;


    @Override
    public boolean pause() {
        // do nothing
        return false;
    }

    @Override
    public boolean restart() {
        // do nothing
        return false;
    }

    @Override
    public void cancel() {
        // Setting cancelled first makes isIdle report true, and the SDK checks isIdle as its
        // cancellation signal.
        cancelled = true;
        if (subscription != null) {
            subscription.unsubscribe();
        }
        handler = null;
    }

    @Override
    public void execute(LoaderTaskCallback callback) {
        if (callback == null) {
            throw new LoadException("the call back must not be null.");
        }
        this.callback = callback;
        if (getSourceFile() == null || !getSourceFile().exists()) {
            this.callback.onError(new LoadException("the upload file is null or not exist."));
            return;
        }

        // Unlike the OkHttp task, this task refuses any second run, even after the first one was
        // cancelled.
        if (executed) {
            callback.onError(new LoadException("the request call only can run once."));
            return;
        }

        executed = true;
        handler = new Handler();
        startTime = System.currentTimeMillis();
        // The token fetch feeds its single token into the upload; executorTransformer decides the
        // threads both steps run on, and the subscriber hands every outcome back through the
        // handler.
        subscription = fetchToken().flatMap(v -> uploadWithToken(callback, v)).compose(executorTransformer.transformer())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                        // Completion runs cancel(), which releases the subscription and the
                        // handler.
                        cancel();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A null handler means cancel() has run, so the error is dropped silently.
                        if (handler != null) {
                            handler.post(() -> deliverError(callback, e));
                        }
                    }

                    private static void deliverError(LoaderTaskCallback callback, Throwable e) {
                        callback.onError(new LoadException(e.getMessage()));
                    }

                    @Override
                    public void onNext(Object o) {
                        handleResult((LoaderTaskCallback.LoadResult) o);
                    }

                    public void handleResult(LoaderTaskCallback.LoadResult result) {
                        if (handler != null) {
                            handler.post(() -> deliverResult(callback, result));
                        }
                    }

                    private static void deliverResult(LoaderTaskCallback callback, LoaderTaskCallback.LoadResult result) {
                        callback.onComplete(result);
                    }
                });
    }

    private Observable uploadWithToken(LoaderTaskCallback callback, QiNiuTokenInfo qiNiuTokenInfo) {
        return createUploadObservable(getSourceFile(), qiNiuTokenInfo, callback);
    }

    @Deprecated
    @Override
    public LoaderTaskCallback.LoadResult execute() throws LoadException {
        throw new LoadException("qiu niu sdk not support async upload.");
    }


    private Observable<QiNiuTokenInfo> fetchToken() {
        Map<String, String> params = getParams();
        String func = null;
        String refid = null;
        if (params != null && params.size() > 0) {
            func = params.get(ARG_TOKEN_FUNC);
            refid = params.get(ARG_TOKEN_REFID);
        }
        // Missing or empty values fall back to fixed defaults, so a task with no params sends func
        // "default_func" and refid "default_tag".
        if (TextUtils.isEmpty(func)) {
            func = "default_func";
        }

        if (TextUtils.isEmpty(refid)) {
            refid = "default_tag";
        }
        final String finalFunc = func;
        final String finalRefid = refid;
        // The token request runs only when the observable is subscribed, and then on the
        // subscribing thread.
        return Observable.unsafeCreate(subscriber -> requestToken(finalFunc, finalRefid, subscriber));

    }

    private static void requestToken(String func, String refid, Subscriber subscriber) {
        // This is a blocking Retrofit call, and a wrapper that is not successful becomes an error
        // carrying its response error text instead of a token.
        ResponseDataWrapper<QiNiuTokenInfo> wrapper = RetrofitCreatorFactory.createQiNiuInstance().getService(QiniuService.class).
                getQiNiuTokenWithoutSession(func, refid);
        if (!wrapper.isSuccess()) {
            subscriber.onError(new LoadException(wrapper.getResponseError()));
            return;
        }
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    private Observable<LoaderTaskCallback.LoadResult> createUploadObservable(File file, QiNiuTokenInfo tokenInfo, LoaderTaskCallback callback) {
        long total = file.length();
        // The SDK reports progress as a fraction of the file, so a 2,000,000-byte file at 0.25
        // reaches the callback as 2,000,000 and 500,000. The last argument is the SDK's
        // cancellation signal.
        UploadOptions options = new UploadOptions(null, null, false, (k, percent) -> onUploadProgress(callback, total, k, percent)
                , () -> isIdle());
        return Observable.unsafeCreate(subscriber -> doUpload(file, tokenInfo, options, subscriber));
    }

    private void onUploadProgress(LoaderTaskCallback callback, long total, String key, double percent) {
        if (callback != null) {
            // Copied to a local so a cancel() that clears the field cannot make the post
            // dereference null.
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> dispatchProgress(callback, total, percent));
            }
        }
    }

    private static void dispatchProgress(LoaderTaskCallback callback, long total, double percent) {
        callback.onProgress(total, (long) (total * percent));
    }

    private boolean isIdle() {
        // True before execute or after cancel, which lets the SDK abandon the upload.
        return !executed || cancelled;
    }

    private void doUpload(File file, QiNiuTokenInfo tokenInfo, UploadOptions options, Subscriber subscriber) {
        // The object key and the upload token both come from the server's token response.
        uploadManager.put(file,
                tokenInfo.key,
                tokenInfo.upload_token,
                (key, responseInfo, response) -> onUploadComplete(tokenInfo, subscriber, key, responseInfo, response),
                options);
    }

    private void onUploadComplete(QiNiuTokenInfo tokenInfo, Subscriber subscriber, String key, ResponseInfo responseInfo, JSONObject response) {
        if (response != null) {
            NearLogger.d("qin niu upload file response is %s", response.toString());
        }

        // A missing info or key ends the callback with no event, so the subscriber neither
        // completes nor fails.
        if (responseInfo == null || key == null) {
            return;
        }

        NearLogger.d("qin niu upload file info is %s", responseInfo.toString());
        NearLogger.d("qin niu upload file key is %s", key);
        NearLogger.d("qin niu upload file url is %s", tokenInfo.img_url);

        // The result string is a JSON object holding the server-issued image URL, the key and the
        // SDK's response text.
        if (responseInfo.isOK()) {
            endTime = System.currentTimeMillis();
            LoaderTaskCallback.LoadResult result = new LoaderTaskCallback.LoadResult();
            result.setCostTime(endTime - startTime);
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(RESP_URL, tokenInfo.img_url);
                jsonObject.put(RESP_KEY, key);
                jsonObject.put(RESP_RES, response.toString());
                result.setUploadFileResult(jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                subscriber.onError(new LoadException(e.getMessage()));
            }
            subscriber.onNext(result);
        } else {
            // A failed upload carries the SDK's status code and error text into the LoadException.
            subscriber.onError(new LoadException(responseInfo.statusCode, responseInfo.error));
        }
    }

}
