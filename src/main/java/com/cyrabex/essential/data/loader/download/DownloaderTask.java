/*
 * Base class for download tasks. It keeps the URL, target directory, file name and callback set
 * through chained setters, resolves the target file, and relays events to the callback through an
 * Android Handler. Subclasses do the transfer on another thread and post Messages whose what codes
 * map to callbacks (0 start, 1 progress, 2 error, 3 complete), with data in a Bundle under fixed
 * keys. Because a Handler runs messages on its own Looper thread, callback methods run there and
 * not on the download thread.
 */
package com.cyrabex.essential.data.loader.download;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyrabex.base.lib.utils.FileUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTask;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;

import java.io.File;

/**
 * 下载任务
 */
public abstract class DownloaderTask implements LoaderTask{
    private LoaderTaskCallback callback;
    private String downloadUrl;
    private String storeDir;
    private String storeFileName;
    /**
     * Subclasses set this for each run and may set it to null; while it is null,
     * sendHandlerMessage drops messages.
     */
    CallbackHandler handler;

    /**
     * Epoch milliseconds set by subclasses; the cost time in LoadResult is endTime minus
     * startTime.
     */
    long startTime = 0;
    long endTime = 0;

    /**
     * 设置待下载文件url
     */
    public DownloaderTask downloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    /**
     * 设置存放目录
     */
    public DownloaderTask storeFileDir(String storeDir) {
        this.storeDir = storeDir;
        return this;
    }

    /**
     * 设置存放文件名
     */
    public DownloaderTask storeFileName(String storeFileName) {
        this.storeFileName = storeFileName;
        return this;
    }

    /**
     * 设置文件下载回调
     */
    DownloaderTask setCallback(LoaderTaskCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 获取下载文件url
     */
    public String getDestDlFileUrl() {
        return downloadUrl;
    }

    /**
     * 获取文件存放目录
     */
    public String getStoreFileDir() {
        return storeDir;
    }

    /**
     * 获取文件存放名称
     */
    public String getStoreFileName() {
        return storeFileName;
    }

    /**
     * 获取回调
     */
    public LoaderTaskCallback getCallback() {
        return callback;
    }

    /**
     * Fills an empty directory or name with the subclass default and keeps it in the field, so
     * later getters report the defaults. The file is then created if absent before it is returned.
     */
    protected File getStoreFile() {
        if(TextUtils.isEmpty(storeDir))
            storeDir = getDefaultStoreDir();

        if(TextUtils.isEmpty(storeFileName))
            storeFileName = getDefaultStoreFileName();

        File file = new File(storeDir, storeFileName);
        FileUtil.createFileIfNotExist(file);
        return file;
    }

    /**
     * 获取默认文件存放目录
     */
    protected abstract String getDefaultStoreDir();

    /**
     * 获取默认文件存放名称
     */
    protected abstract String getDefaultStoreFileName();


    void sendHandlerMessage(int what, Bundle data) {
        // Reads the field once, so a concurrent set to null between the check and the send cannot
        // cause a NullPointerException.
        CallbackHandler h = handler;
        if (h == null)
            return;
        Message message = Message.obtain();
        message.what = what;
        message.setData(data);
        h.sendMessage(message);
    }

    static class CallbackHandler extends Handler {

        private LoaderTaskCallback callback;

        public CallbackHandler(LoaderTaskCallback callback) {
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (callback == null) {
                return;
            }

            switch (msg.what) {
                case 0:
                    handleStart();
                    break;
                case 1:
                    handleProgress(msg.getData());
                    break;
                case 2:
                    handleError(msg.getData());
                    break;
                case 3:
                    handleComplete(msg.getData());
                    break;
            }
        }

        private void handleComplete(Bundle data) {
            LoaderTaskCallback.LoadResult result = data.getParcelable("complete_data");
            callback.onComplete(result);
        }

        private void handleError(Bundle data) {
            // If the sender put a null message, getString returns the "" default, so onError gets
            // a LoadException with an empty message; the original exception type is not passed on.
            String msg = data.getString("error_msg", "");
            callback.onError(new LoadException(msg));
        }

        private void handleProgress(Bundle data) {
            long total = data.getLong("total_len", 0);
            long read = data.getLong("read_len", 0);
            callback.onProgress(total, read);
        }

        private void handleStart() {
            callback.onStart();
        }
    }
}
