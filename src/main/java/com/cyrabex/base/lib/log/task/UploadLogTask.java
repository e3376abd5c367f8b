/*
 * Uploads non-expired log files from the resolved log directory through LogUploadManager when a
 * network is available, and only over Wi-Fi when the library requires it. Each file reported as
 * uploaded is deleted, and files whose upload fails stay on disk for a later run.
 */
package com.cyrabex.base.lib.log.task;

import android.content.Context;
import android.util.Log;

import com.cyrabex.base.lib.log.LogUploadManager;
import com.cyrabex.base.lib.log.CyrabexLogLibrary;
import com.cyrabex.base.lib.utils.NetUtil;

import java.io.File;

public class UploadLogTask extends BaseLogTask {

    private boolean wifiOnly;

    private Context context;

    public UploadLogTask(Context context, CyrabexLogLibrary library) {
        super(library);
        // Read once here, so a setting changed after construction does not affect this task.
        wifiOnly = library.isOnlyUploadUnderWifi();
        this.context = context;
    }

    @Override
    public void run() {
        if (NetUtil.isNetAvailable(context)) {
            if (wifiOnly && !NetUtil.isWifiConnect(context)) {
                return;
            }
            String logDirPath = resolveLogDir(context);
            if (logDirPath != null) {
                uploadLogFiles(new File(logDirPath));
            }
        }

    }

    /**
     * 上传日志文件
     * @param logRootDir 需要上传的日志文件根目录
     */
    private void uploadLogFiles(File logRootDir) {
        if (logRootDir == null || !logRootDir.exists() || !logRootDir.isDirectory()) {
            return;
        }
        File[] logFiles = listLogFiles(logRootDir);
        Log.d("UploadLogTask", "uploadLogFile2Server: the file's size that need to upload is " + logFiles.length);
        for (File logFile : logFiles) {
            //跳过过期文件
            if (isFileExpired(logFile)) {
                continue;
            }
            if (LogUploadManager.uploadLogFile(logFile).isUploadSuccess()) {
                Log.w("UploadLogTask", "uploadLogFile2Server: upload file " + logFile.getName() + " to server success");
                // Deleting only after a reported success keeps a file for retry when its upload
                // fails.
                boolean success = logFile.delete();
                Log.w("UploadLogTask", "uploadLogFile2Server: delete log file " + logFile.getName() + " result: " + success);
            }
        }
    }
}
