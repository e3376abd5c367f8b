/*
 * Describes how to start file uploads, where each upload gets a string task id. Uploads can be
 * cancelled by that id, and extra progress listeners can be attached to or detached from a task
 * through it.
 */
package com.cyrabex.essential.upload;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public interface FileUploader {

    /**
     * 开启上传任务
     */
    String upload(File file, @Nullable Map<String, String> params, UploadProgressListener listener);


    /**
     * 取消上传任务
     */
    boolean cancelUpload(String taskId);

    /**
     * 结束所有上传任务
     */
    boolean clear();


    /**
     * Adds another listener under a task id; detachTask removes one.
     */
    void attachTask(String taskId, UploadProgressListener listener) ;


    void detachTask(String taskId, UploadProgressListener listener) ;



    interface UploadProgressListener {

        /**
         * 开始上传
         */
        void onStart(String taskId);

        /**
         * The implementations here pass current divided by total bytes, a fraction from 0 to 1,
         * not a percentage.
         */
        void onProgress(double progress);

        /**
         * @param fileName 文件名
         * @param fileUrl  文件路径
         */
        void onComplete(String fileName, String fileUrl, String result);

        void onError(Throwable e);
    }
}
