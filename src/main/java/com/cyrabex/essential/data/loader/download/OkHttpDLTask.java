/*
 * Downloads one URL to a file with OkHttp, either asynchronously with callbacks or synchronously,
 * returning a LoadResult. Both paths build a GET request, stream the body to the target file in 1
 * MiB chunks in writeResponseToFile, and record timing in startTime and endTime. The async path
 * reports through the inherited handler. The Call is kept after it runs, so a second execute on
 * the same instance hits the run-once error. cancel stops the call and clears the URL, paths,
 * callback and handler.
 */
package com.cyrabex.essential.data.loader.download;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.network.OkHttp3Creator;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 使用OkHttp实现文件下载任务
 */
public class OkHttpDLTask extends DownloaderTask {
    private OkHttpClient client;
    private Call call;
    private Context context;

    public OkHttpDLTask(Context context) {
        this.context = context;
        this.client = OkHttp3Creator.instance(context).getOkHttp3Client();
    }

    @Override
    public void execute(LoaderTaskCallback callback) {
        // A null callback is thrown rather than reported, since there is nowhere to report it.
        if(callback == null){
            throw new LoadException("the callback is empty.");
        }

        setCallback(callback);

        if(TextUtils.isEmpty(getDestDlFileUrl())){
            callback.onError(new LoadException("the download url is empty."));
            return;
        }

        if(call != null){
            if(call.isExecuted()){
                callback.onError(new LoadException("the request call only can run once."));
                return;

            }else{
                call.cancel();
                call = null;
            }
        }

        // Created on the caller's thread, so the no-argument Handler constructor binds to that
        // thread's Looper and all callbacks arrive there; the constructor throws if the thread has
        // no Looper.
        handler = new CallbackHandler(callback);

        startTime = System.currentTimeMillis();
        prepareCall();
        sendHandlerMessage(0, null);

        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call mCall, IOException e) {
                // cancel() sets handler to null, so a failure after cancelling is not reported.
                if(handler == null)
                    return;

                Bundle data = new Bundle();
                data.putString("error_msg", e.getMessage());
                sendHandlerMessage(2, data);
            }

            @Override
            public void onResponse(Call mCall, Response response) throws IOException {
                try {
                    // The target file is resolved and created on OkHttp's callback thread. A
                    // non-200 status or a stream IOException comes back as a LoadException and is
                    // posted as message 2; progress and completion are posted inside
                    // writeResponseToFile.
                    writeResponseToFile(response, getStoreFile(), handler);
                } catch (LoadException e) {
                    if(handler == null)
                        return;

                    Bundle data = new Bundle();
                    data.putString("error_msg", e.getMessage());
                    sendHandlerMessage(2, data);
                }
            }
        });
    }

    @Override
    public LoaderTaskCallback.LoadResult execute() throws LoadException {
        if(TextUtils.isEmpty(getDestDlFileUrl())){
            throw new LoadException("the download url is empty.");
        }

        if(call != null){
            if(call.isExecuted()){
                throw new LoadException("the request call only can run once.");

            }else{
                call.cancel();
                call = null;
            }
        }

        prepareCall();
        startTime = System.currentTimeMillis();
        // Resolved before the request runs, so the defaults and the empty file exist even if the
        // request then fails.
        File storeFile = getStoreFile();

        Response response;
        try {
            response = call.execute();
        } catch (IOException e) {
            e.printStackTrace();
            throw new LoadException(e.getMessage());
        }

        // A null handler argument suppresses progress and completion messages, so this path posts
        // nothing and only returns or throws.
        writeResponseToFile(response, storeFile, null);
        endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        String dlFilePath = storeFile.getAbsolutePath();

        LoaderTaskCallback.LoadResult result = new LoaderTaskCallback.LoadResult();
        result.setCostTime(costTime);
        result.setDownloadFilePath(dlFilePath);

        return result;
    }

    @Override
    public void cancel() {
        if(call == null){
            NearLogger.d("the request has not been created, cancel fail.");
            return;
        }

        call.cancel();
        setCallback(null);
        downloadUrl(null);
        storeFileDir(null);
        storeFileName(null);
        handler = null;
    }

    @Override
    public boolean pause() {
        // Pausing and restarting are not supported; both always report failure.
        return false;
    }

    @Override
    public boolean restart() {
        return false;
    }


    private void prepareCall() {
        Request request = buildRequest();
        call = client.newCall(request);
    }

    private Request buildRequest() {
        return new Request.Builder()
                .get()
                .url(getDestDlFileUrl())
                .build();
    }

    private void writeResponseToFile(Response response, File storeFile, CallbackHandler handler) throws LoadException {
        int code = response.code();
        // Any status other than 200, including other 2xx codes, counts as failure. The response is
        // closed first so that its connection is released.
        if (code != 200) {
            NearLogger.e("the response code is %s, unnecessary read continue.", code);
            response.close();
            throw new LoadException("the response code is '" + code + "' not 200.");
        }

        // OkHttp gives -1 when the length is unknown, and that value goes out unchanged as the
        // progress total.
        long total = response.body().contentLength();
        long read = 0;
        final int read_buffer_size = 1024 * 1024;
        byte buf[] = new byte[read_buffer_size];

        InputStream is = response.body().byteStream();
        BufferedInputStream bis = null;
        FileOutputStream fos = null;

        try {
            bis = new BufferedInputStream(is);
            fos = new FileOutputStream(storeFile);

            while (true) {
                int rd = bis.read(buf);
                if (rd == -1) break;
                read += rd;
                fos.write(buf, 0, rd);

                // The parameter only decides whether to send; sendHandlerMessage posts through the
                // handler field. One progress message goes out per read: for example, a
                // 2,500,000-byte body read in full 1,048,576-byte buffers reports 1,048,576, then
                // 2,097,152, then 2,500,000.
                if (handler != null) {
                    Bundle data = new Bundle();
                    data.putLong("total_len", total);
                    data.putLong("read_len", read);
                    sendHandlerMessage(1, data);
                }
            }

            fos.flush();

            // Posted to the same handler after the final write and flush, so onComplete comes
            // after the last progress message.
            if(handler != null){  // the task complete success
                endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                String dlFilePath = storeFile.getAbsolutePath();

                LoaderTaskCallback.LoadResult result = new LoaderTaskCallback.LoadResult();
                result.setCostTime(costTime);
                result.setDownloadFilePath(dlFilePath);

                Bundle data = new Bundle();
                data.putParcelable("complete_data", result);
                sendHandlerMessage(3, data);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new LoadException(e.getMessage());

        } finally {
            // Each stream is closed in its own try, so a failing close does not skip the others.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }

            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }

            if (is != null) {
                try {
                    is.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    @Override
    protected String getDefaultStoreFileName() {
        String url = getDestDlFileUrl();

        String name;
        // When there is no slash, or the only slash is at index 0, the MD5 of the URL is used.
        // Otherwise the text after the last slash is used with spaces removed; for example,
        // ".../files/app v2.apk" gives "appv2.apk".
        int last = url.lastIndexOf("/");
        if(last > 0) {
            name = url.substring(last + 1).replace(" ", "");
        }else{
            name = SecurityUtil.getMD5(url);
        }

        // A URL ending in a slash leaves an empty name, which also falls back to the MD5.
        if(TextUtils.isEmpty(name)){
            name = SecurityUtil.getMD5(url);
        }

        return name;
    }

    @Override
    protected String getDefaultStoreDir() {
        return context.getCacheDir().getAbsolutePath();
    }
}
