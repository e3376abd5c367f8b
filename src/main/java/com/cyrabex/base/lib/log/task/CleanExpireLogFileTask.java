/*
 * Deletes log files in the resolved log directory whose last change is older than the configured
 * expiry period, logging each deletion result. It does nothing when no directory resolves or the
 * directory does not exist.
 */
package com.cyrabex.base.lib.log.task;

import android.content.Context;
import android.util.Log;

import com.cyrabex.base.lib.log.CyrabexLogLibrary;

import java.io.File;

public class CleanExpireLogFileTask extends BaseLogTask {

    private Context context;

    public CleanExpireLogFileTask(Context context, CyrabexLogLibrary logLibrary) {
        super(logLibrary);
        this.context = context;
    }

    @Override
    public void run() {
        String logDirPath = resolveLogDir(context);
        if (logDirPath == null) {
            return;
        }
        File logRootDir = new File(logDirPath);
        // 如果本地目录存在的话，检查文件是否过期，过期则删除
        if (!logRootDir.exists()) {
            return;
        }
        File[] logFiles = listLogFiles(logRootDir);
        if (logFiles != null && logFiles.length > 0) {
            for (File logFile : logFiles) {
                if (isFileExpired(logFile)) {
                    // A failed delete is only logged; the file stays and is checked again on the
                    // next run.
                    boolean success = logFile.delete();
                    Log.w("CleanExpireLogFileTask", "run: delete log file " + logFile.getAbsolutePath() + ", the result is " + success);
                }
            }
        }
    }

}
