/*
 * Uploads one file as a multipart form POST with OkHttp, either blocking through execute() or
 * queued through execute(callback). Both paths check the source file, build a single-use call from
 * the inherited headers and params, and parse the response, which must be HTTP 200, into a result
 * holding the body text and the elapsed time. In the queued path, results, errors and progress
 * from the counting body are posted through a Handler created on the calling thread. cancel()
 * stops the call and drops the handler so that later callbacks are discarded, and pause and
 * restart just return false.
 */
package com.cyrabex.essential.data.loader.upload;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.network.OkHttp3Creator;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 图片上传加载任务(无断点续传)
 */
public class QFImageUploaderTask extends UploaderTask {
    private String url;
    private String fieldName;
    private OkHttpClient client;
    private Call call;
    private LoaderTaskCallback callback;
    private Handler handler;


    public QFImageUploaderTask(Context context) {
        // Uses the configured server upload URL, and the next constructor adds the default form
        // field name "file".
        this(context, ConstValue.SERVER_UPLOAD_FILE_URL);
    }

    public QFImageUploaderTask(Context context, String url) {
        this(context, url, "file");
    }

    public QFImageUploaderTask(Context context, String url, String fieldName) {
        this.client = OkHttp3Creator.instance(context).getOkHttp3Client();
        this.url = url;
        this.fieldName = fieldName;
    }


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
        // Before execute has built a call there is nothing to stop, so only a log line is written.
        if (call == null) {
            NearLogger.d("the request has not been created, cancel fail.");
            return;
        }
        call.cancel();
        // Clearing the handler makes post() drop any results that still arrive from OkHttp's
        // thread after cancellation.
        handler = null;
    }

    /**
     * Posts to the caller's thread unless cancel has cleared handler; the field is read once, as
     * cancel may clear it from another thread in between.
     */
    private void post(Runnable task) {
        Handler currentHandler = handler;
        if (currentHandler != null) {
            currentHandler.post(task);
        }
    }

    @Override
    public void execute(@NonNull LoaderTaskCallback callback) {
        if (callback == null) {
            throw new LoadException("the callback is empty.");
        }
        this.callback = callback;
        if (getSourceFile() == null || !getSourceFile().exists()) {
            this.callback.onError(new LoadException("the upload file is null or not exist."));
            return;
        }

        // An OkHttp call can run only once: a call that has already executed ends with an error,
        // while one that was built but never run is discarded and rebuilt.
        if (call != null) {
            if (call.isExecuted()) {
                this.callback.onError(new LoadException("the request call only can run once."));
                return;
            } else {
                call.cancel();
                call = null;
            }
        }

        startTime = System.currentTimeMillis();
        createCall();
        // 回调通过 handler 切回调用线程
        handler = new Handler();
        this.callback.onStart();
        // OkHttp invokes these callbacks on its own worker thread, which is why every outcome is
        // posted.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {

                post(() -> notifyFailure(e));
            }

            private void notifyFailure(IOException e) {
                QFImageUploaderTask.this.callback.onError(new LoadException(e.getMessage()));
            }


            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Parsing stays on the worker thread because reading the body is blocking I/O;
                // only the finished result crosses to the handler thread.
                try {
                    final LoaderTaskCallback.LoadResult result = parseResponse(response);
                    endTime = System.currentTimeMillis();
                    result.setCostTime(endTime - startTime);
                    post(() -> notifySuccess(result));

                } catch (LoadException e) {
                    post(() -> notifyError(e));
                }
            }

            private void notifySuccess(LoaderTaskCallback.LoadResult result) {
                QFImageUploaderTask.this.callback.onComplete(result);
            }

            private void notifyError(LoadException e) {
                QFImageUploaderTask.this.callback.onError(e);
            }
        });
    }


    @Override
    public LoaderTaskCallback.LoadResult execute() throws LoadException {
        // The blocking path runs the same checks but reports them by throwing, and the call runs
        // on the current thread, so callers should use a background thread.
        if (getSourceFile() == null || !getSourceFile().exists()) {
            throw new LoadException("the upload file is null or not exist.");
        }

        if (call != null) {
            if (call.isExecuted()) {
                throw new LoadException("the request call only can run once.");
            } else {
                call.cancel();
                call = null;
            }
        }

        startTime = System.currentTimeMillis();
        createCall();
        Response response;
        try {
            response = call.execute();
        } catch (IOException e) {
            e.printStackTrace();
            throw new LoadException(e.getMessage());
        }

        // Timing covers building the call, the whole transfer and reading the body; a start at
        // 1000 ms and an end at 1450 ms record 450.
        LoaderTaskCallback.LoadResult result = parseResponse(response);
        endTime = System.currentTimeMillis();
        result.setCostTime(endTime - startTime);
        return result;
    }

    private LoaderTaskCallback.LoadResult parseResponse(Response response) throws LoadException {
        int code = response.code();
        // Any code other than 200 fails, including other 2xx codes such as 201; the response is
        // closed here because its body will not be read.
        if (code != 200) {
            NearLogger.e("the response code is %s, unnecessary read continue.", code);
            response.close();
            throw new LoadException("the response code is '" + code + "' none 200.");
        }

        LoaderTaskCallback.LoadResult result = new LoaderTaskCallback.LoadResult();
        ResponseBody body = response.body();
        try {
            // string() reads the whole body into memory and closes it.
            String res = body.string();
            result.setUploadFileResult(res);
        } catch (IOException e) {
            e.printStackTrace();
            throw new LoadException("read response body error: " + e.getMessage());
        }

        return result;
    }

    /**
     * 创建请求
     */
    private void createCall() {
        Request request = buildRequest();
        call = client.newCall(request);
    }

    private Request buildRequest() {
        Request.Builder requestBuilder = new Request.Builder();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        Map<String, String> headers = getHeaders();
        if (headers != null && headers.size() > 0) {
            Headers.Builder headBuilder = new Headers.Builder();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                headBuilder.add(entry.getKey(), entry.getValue());
            }
            // Headers are set only when there is at least one, and they replace the builder's
            // empty header set.
            requestBuilder.headers(headBuilder.build());
        }

        Map<String, String> params = getParams();
        if (params != null && params.size() > 0) {
            for (String key : params.keySet()) {
                // Each param becomes a plain text part ahead of the file part.
                builder.addFormDataPart(key, params.get(key));
            }
        }

        // The file is sent as application/octet-stream under the configured field name, carrying
        // its own file name.
        RequestBody imgBody = RequestBody.create(mediaType, getSourceFile());
        builder.addFormDataPart(fieldName, getSourceFile().getName(), imgBody);

        RequestBody requestBody = builder.build();
        // Because the whole multipart body is wrapped, progress totals include the boundaries and
        // text parts, not just the file bytes.
        requestBuilder.post(new CountingRequestBody(requestBody, new ProgressListener())).url(url);
        return requestBuilder.build();
    }

    /**
     * Receives byte counts on OkHttp's writing thread and forwards them to the caller through
     * post().
     */
    class ProgressListener implements CountingRequestBody.RequestListener {
        @Override
        public void onRequestProgress(final long totalBytes, final long uploaded) {
            // If only the blocking execute() has run, callback is still null and progress is
            // dropped.
            if (callback != null) {
                post(() -> reportProgress(totalBytes, uploaded));
            }
        }

        private void reportProgress(long totalBytes, long uploaded) {
            callback.onProgress(totalBytes, uploaded);
        }
    }
}
