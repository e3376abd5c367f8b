/*
 * Uploads one file per call to a fixed server URL and passes the task's events to every listener
 * attached under its id. upload makes a random id, checks the file, registers the caller's
 * listener and starts the loader task. Its callback turns byte counts into a fraction and parses
 * the JSON reply. callPool, uploadCallbackPool and taskList are keyed by the same id, and
 * removeTask clears all three after completion, error or cancel.
 */
package com.cyrabex.essential.upload;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.cyrabex.essential.data.loader.upload.QFImageUploaderTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QFUploader implements FileUploader {

    /**
     * Only an initial capacity for the list and the listener map; nothing limits the number of
     * tasks to 50.
     */
    public static final int MAX_CAPACITY = 50;

    /**
     * Maps a task id to its running loader task so cancelUpload can reach it.
     */
    private Map<String, QFImageUploaderTask> callPool;

    private Context mContext;

    // 公共的图片上传的url
    private String uploadServerUrl = ConstValue.SERVER_UPLOAD_FILE_URL;

    /**
     * 上传任务列表
     */
    private List<String> taskList;
    /**
     * 通知调用者上传进度的回调
     */
    private Map<String, List<UploadProgressListener>> uploadCallbackPool;

    public QFUploader(Context context) {
        this.mContext = context;
        taskList = new ArrayList<>(MAX_CAPACITY);
        uploadCallbackPool = new HashMap<>(MAX_CAPACITY);
        callPool = new HashMap<>();
    }

    @Override
    public String upload(final File file, @Nullable Map<String, String> params, final UploadProgressListener listener) {
        final String taskId = SecurityUtil.nextUUID();
        // Checked after the id is made but before anything is registered, so a bad file leaves no
        // state behind and the caller gets an exception instead of an id.
        if (file == null || !file.exists() || file.isDirectory()) {
            throw new IllegalArgumentException("Upload File Error");
        }

        taskList.add(taskId);

        // The caller's listener goes into the pool to get progress, completion and error through
        // the helpers below; onStart goes to this listener only.
        attachTask(taskId, listener);


        if (params != null) {
            NearLogger.v("QFUploader upload param size:" + params.size());
        }

        NearLogger.v("QFUploader upload file path:" + file.getAbsolutePath());
        NearLogger.v("QFUploader upload url:" + uploadServerUrl);

        final QFImageUploaderTask uploadTask = new QFImageUploaderTask(mContext);

        if (params != null) {
            uploadTask.addParams(params);
        }

        uploadTask.sourceFile(file);
        // Stored before execute, so cancelUpload can find the task from the moment it starts.
        callPool.put(taskId, uploadTask);
        uploadTask.execute(new LoaderTaskCallback() {
            @Override
            public void onStart() {
                listener.onStart(taskId);
            }

            @Override
            public void onProgress(long total, long current) {
                // A zero total is skipped, since dividing by it gives NaN or infinity; 512 of 2048
                // bytes reports 0.25.
                if (total != 0) {
                    onProgressCallback(taskId, (double) current / total);
                }
            }

            @Override
            public void onComplete(LoadResult result) {
                if (result != null) {
                    Gson gson = new Gson();
                    // The upload result is parsed as JSON into a response code, a message and a
                    // data block holding the stored name and URL.
                    QfUploadEntity entity = gson.fromJson(result.getUploadFileResult(), QfUploadEntity.class);

                    if (entity.getRespcd().equals("0000")) {// 请求成功
                        QfUploadEntity.DataEntity dataEntity = entity.getData();
                        String name = dataEntity.getName();
                        String url = dataEntity.getUrl();
                        onCompleteCallback(taskId, name, url, result.getUploadFileResult());
                    } else {
                        // Any other response code goes to onError, with the server's message as
                        // the exception text.
                        onErrorCallback(taskId, new NearNetWorkException(entity.getRespmsg()));
                    }

                } else {
                    onErrorCallback(taskId, new NearNetWorkException("upload file '" + file.getAbsolutePath() + "' error."));
                }
                // Runs after either outcome, so no listener hears from this id again.
                removeTask(taskId);
            }

            @Override
            public void onError(LoadException e) {
                e.printStackTrace();
                onErrorCallback(taskId, e);
                removeTask(taskId);
            }
        });

        return taskId;
    }

    private void removeTask(String taskId) {
        callPool.remove(taskId);
        uploadCallbackPool.remove(taskId);
        taskList.remove(taskId);
    }

    @Override
    public boolean cancelUpload(String taskId) {
        // Unknown ids return false. Listeners are detached after a cancel.
        if (callPool.containsKey(taskId)) {
            // The loader task is stopped before its entries are removed.
            callPool.get(taskId).cancel();
            removeTask(taskId);
            return true;
        }
        return false;
    }

    @Override
    public boolean clear() {
        return false;
    }

    /**
     * Each of the three helpers below does nothing when the id has no entry, for example after
     * removeTask.
     */
    private void onErrorCallback(String taskId, Exception e) {
        if (uploadCallbackPool.containsKey(taskId)) {
            for (UploadProgressListener callback : uploadCallbackPool.get(taskId)) {
                callback.onError(e);
            }
        }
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
    }

    @Override
    public void attachTask(String taskId, UploadProgressListener listener) {
        // The first listener for an id creates its list and later ones are appended, so one
        // listener attached twice is called twice.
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
            // Removes one occurrence only; an unknown id is ignored.
            uploadCallbackPool.get(taskId).remove(listener);
        }
    }
}
