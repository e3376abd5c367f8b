/*
 * Uploads one file per call to Qiniu storage and passes its events to the listeners kept for each
 * task id. Each upload begins statistics events, tags the request with the cached user id or a
 * default tag, and starts the loader task. The callback parses a JSON reply with url, key and
 * response fields. After the completion or error callback, cancelUpload drops the id's listeners
 * and its list entry. No reference to the loader task is kept.
 */
package com.cyrabex.essential.upload;

import android.content.Context;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.cyrabex.essential.data.loader.upload.QiniuUploaderTask;
import com.cyrabex.essential.statistic.NearStatistic;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 上传到七牛的上传控制器
 */
public class QiNiuUploader implements FileUploader {
    /**
     * 上传任务列表
     */
    private List<String> taskList;
    /**
     * 通知调用者上传进度的回调
     */
    private Map<String, List<UploadProgressListener>> uploadCallbackPool;
    private Context mContext;
    private static final int MAX_CAPACITY = 50;

    /**
     * Package-private, so outside this package instances come from UploadManager.qiniuUploader.
     */
    QiNiuUploader(Context context) {
        this.mContext = context;
        taskList = new ArrayList<>(MAX_CAPACITY);
        uploadCallbackPool = new HashMap<>(MAX_CAPACITY);
    }

    @Override
    public String upload(final File file, @Nullable Map<String, String> params, final UploadProgressListener uploadProgressListener) {

        NearStatistic.onEventBegin(mContext, "STATS_REG_UPLOAD_PIC_COUNT");
        NearStatistic.onSdkEventBegin(mContext, "stats_reg_upload_pic");

        final String taskId = SecurityUtil.nextUUID();
        // The file is not checked here; a null or missing file is passed to the loader task as it
        // is.
        attachTask(taskId, uploadProgressListener);
        taskList.add(taskId);

        final QiniuUploaderTask uploaderTask = new QiniuUploaderTask();
        uploaderTask.sourceFile(file);
        if (params != null) {
            uploaderTask.addParams(params);
        }
        UserCache cache = UserCache.getInstance(mContext);
        String mainTag = "default_tag";
        // With no cache the refid param is the literal "default_tag"; otherwise it is the cached
        // user id.
        if (cache != null) {
            mainTag = cache.getUserId();
        }
        // Both fixed params go with every upload, after any params from the caller.
        uploaderTask.addParam("qiniu_token_func", "near-merchant");
        uploaderTask.addParam("qiniu_token_refid", mainTag);

        uploaderTask.execute(new LoaderTaskCallback() {
            @Override
            public void onStart() {
                uploadProgressListener.onStart(taskId);
            }

            @Override
            public void onProgress(long total, long current) {
                // The same zero-total guard as in QFUploader; 1 of 4 bytes reports 0.25.
                if (total != 0) {
                    onProgressCallback(taskId, (double) current / total);
                }
            }

            @Override
            public void onComplete(LoadResult result) {
                try {
                    // A reply missing url, key or response throws JSONException, which goes to
                    // onError instead of onComplete.
                    JSONObject jsonObject = new JSONObject(result.getUploadFileResult());
                    String url = jsonObject.getString("url");
                    String key = jsonObject.getString("key");
                    String response = jsonObject.getString("response");
                    // The stored key is passed as the file name and the raw response string as the
                    // result.
                    onCompleteCallback(taskId, key, url, response);
                } catch (JSONException e) {
                    e.printStackTrace();
                    onErrorCallback(taskId, e);
                }
            }

            @Override
            public void onError(LoadException e) {
                onErrorCallback(taskId, e);
            }
        });
        return taskId;
    }

    private void onErrorCallback(String taskId, Exception e) {
        if (uploadCallbackPool.containsKey(taskId)) {
            for (UploadProgressListener callback : uploadCallbackPool.get(taskId)) {
                callback.onError(e);
            }
        }
        // Clears the id's listeners after they have been told, so each listener gets at most one
        // final callback.
        cancelUpload(taskId);
    }

    private void onProgressCallback(String taskId, double progress) {
        if (uploadCallbackPool.containsKey(taskId)) {
            for (UploadProgressListener callback : uploadCallbackPool.get(taskId)) {
                callback.onProgress(progress);
            }
        }
    }

    private void onCompleteCallback(String taskId, String fileName, String fileUrl, String result) {
        if (uploadCallbackPool.containsKey(taskId)) {
            for (UploadProgressListener callback : uploadCallbackPool.get(taskId)) {
                callback.onComplete(fileName, fileUrl, result);
            }
        }
        cancelUpload(taskId);
    }

    private void removeCallBack(String taskId) {
        uploadCallbackPool.remove(taskId);
    }

    @Override
    public boolean cancelUpload(String taskId) {
        // Removes the id's listeners and list entry, and returns true for any id, known or not.
        removeCallBack(taskId);
        if (taskList != null) {
            taskList.remove(taskId);
        }
        return true;
    }

    @Override
    public boolean clear() {
        return true;
    }

    @Override
    public void attachTask(String taskId, UploadProgressListener listener) {
        // The same append logic as QFUploader: attaching one listener twice means it gets each
        // callback twice.
        if (!uploadCallbackPool.containsKey(taskId)) {
            List<UploadProgressListener> list = new ArrayList<>();
            list.add(listener);
            uploadCallbackPool.put(taskId, list);
        } else {
            List<UploadProgressListener> list = uploadCallbackPool.get(taskId);
            list.add(listener);
            uploadCallbackPool.put(taskId, list);
        }
    }

    @Override
    public void detachTask(String taskId, UploadProgressListener listener) {
        if (uploadCallbackPool.containsKey(taskId)) {
            uploadCallbackPool.get(taskId).remove(listener);
        }
    }
}
