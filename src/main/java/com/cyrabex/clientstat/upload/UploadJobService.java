/*
 * A JobService that the periodic job from TimingUpload runs on Lollipop and later. onStartJob
 * checks connectivity and resolves an event file provider in the same way as the intent service.
 * It then hands the listed files to an AsyncTask so the upload runs off the main thread. Each path
 * reports completion with jobFinished using the stored jobParameters. Returning true tells the
 * scheduler that work may still be in progress.
 */
package com.cyrabex.clientstat.upload;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.AsyncTask;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.cyrabex.clientstat.StatProxy;
import com.cyrabex.clientstat.config.StatConfig;
import com.cyrabex.clientstat.internal.DefaultEventFileProvider;
import com.cyrabex.clientstat.internal.EventFileProvider;
import com.cyrabex.clientstat.internal.EventFileUploader;
import com.cyrabex.clientstat.internal.EventFileWriter;
import com.cyrabex.clientstat.internal.EventHandler;
import com.cyrabex.clientstat.utils.AppUtils;
import com.cyrabex.clientstat.utils.Logger;

import java.io.File;
import java.util.List;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class UploadJobService extends JobService {

    private static final String TAG = "UploadJobService";


    /**
     * Stored by onStartJob so uploadEventFiles and the AsyncTask can report completion later. Each
     * new job start overwrites it.
     */
    private JobParameters jobParameters;

    @Override
    public boolean onStartJob(JobParameters params) {
        jobParameters = params;
        Logger.d(TAG, "trigger one upload job service.");
        boolean connected = AppUtils.isNetworkConnected(getApplicationContext());
        if (!connected) {
            Logger.e(TAG, "current net work is not available, just return.");
            // The job is finished here without asking for a reschedule. Returning true is harmless
            // because jobFinished has already been called, and the periodic job runs again next
            // period.
            jobFinished(params, false);
            return true;
        }
        EventFileProvider fileProvider = null;
        StatProxy sp = StatProxy.getInstance();
        if (sp != null) {
            EventHandler eventHandler = sp.getEventHandler();
            if (eventHandler != null) {
                EventFileWriter eventFileWriter = eventHandler.getWriter();
                if (eventFileWriter != null) {
                    fileProvider = eventFileWriter.getFileProvider();
                }
            }
        }
        if (fileProvider == null) {
            fileProvider = new DefaultEventFileProvider(getApplicationContext(), StatConfig.getInstance().getEventFilePath());
        }

        List<File> cachedFiles = fileProvider.listEventFiles();
        uploadEventFiles(cachedFiles);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false means a job the system stops is not rescheduled. Nothing here cancels a
        // running upload task.
        return false;
    }

    class UploadFileAsyncTask extends AsyncTask<List<File>, Integer, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(List<File>... params) {
            if (params.length > 0) {
                List<File> files = params[0];
                if (files != null && files.size() > 0) {
                    EventFileUploader.upload(files);
                }
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            // Runs on the main thread after the upload and tells the scheduler the job is done,
            // without asking for a reschedule.
            jobFinished(jobParameters, false);
        }
    }

    private void uploadEventFiles(List<File> files) {
        // With nothing to upload, no task will call jobFinished, so the job is finished here.
        if (files == null || files.size() <= 0) {
            Logger.d(TAG, "uploadEventFiles(): param files is null or empty.");
            jobFinished(jobParameters, false);
            return;
        }

        try {
            UploadFileAsyncTask task = new UploadFileAsyncTask();
            task.execute(files);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
