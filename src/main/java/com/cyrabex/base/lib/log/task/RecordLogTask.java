/*
 * Writes one log entry per run to the current log file as a line of JSON. When auto upload is on
 * and the file is then over the size limit, it schedules an UploadLogTask on the async executor.
 */
package com.cyrabex.base.lib.log.task;

import android.content.Context;

import com.google.gson.Gson;
import com.cyrabex.base.lib.log.AsyncTaskExecutors;
import com.cyrabex.base.lib.log.LogFileManager;
import com.cyrabex.base.lib.log.CyrabexLogLibrary;
import com.cyrabex.base.lib.log.entity.BaseLog;

import java.io.File;
import java.io.IOException;

public class RecordLogTask extends BaseLogTask {

    private Context context;

    private BaseLog log;

    public RecordLogTask(Context context, BaseLog log, CyrabexLogLibrary logLibrary) {
        super(logLibrary);
        this.context = context;
        this.log = log;
    }

    @Override
    public void run() {
        try {
            // This may create a new file; null means no directory resolved, so nothing is written
            // or uploaded.
            File logFile = getLogFile(context);

            if (logFile != null) {
                LogFileManager.getInstance().writeToFile(logFile, new Gson().toJson(log) + "\n");
            }
            // Checked after the write, so the entry just written counts toward the size.
            if (mLogLibrary.isAutoUploadLog() && logFile != null
                    && isFileOverSize(logFile, mLogLibrary.getLogFileMaxSize())) {
                AsyncTaskExecutors.executeTask(new UploadLogTask(context, mLogLibrary));
            }
        } catch (IOException e) {
            // On an IO failure the trace is printed and this entry is not written.
            e.printStackTrace();
        }

    }

}
