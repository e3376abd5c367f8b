/*
 * An IntentService started by the alarm-based schedule in TimingUpload through getCallingIntent.
 * On the upload action, it checks connectivity and then finds an event file provider. It takes the
 * provider from the running StatProxy's writer when available, otherwise it builds a default one
 * from the configured path. It then lists the cached files and uploads them on the service's
 * worker thread.
 */
package com.cyrabex.clientstat.upload;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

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

public class UploadEventFileIntentService extends IntentService {

    private static final String TAG = "UploadEventFileIntentSe";

    /**
     * onHandleIntent ignores intents that carry any other action.
     */
    public static final String ACTION_UPLOAD_EVENT_FILE = "action_upload_event_file";

    public UploadEventFileIntentService() {
        super("UploadEventFileIntentService");
    }

    /**
     * Builds the intent that starts this service to upload the cached event files.
     *
     * @see IntentService
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, UploadEventFileIntentService.class);
        // Without this action the service starts but does no work.
        intent.setAction(ACTION_UPLOAD_EVENT_FILE);
        return intent;
    }

     /**
      * A null or empty list returns without uploading. Any exception from the uploader is printed
      * and swallowed, so the intent finishes normally.
      */
     private void uploadEventFiles(List<File> files) {
        if (files == null || files.size() <= 0) {
            Logger.d(TAG, "uploadEventFiles(): param files is null or empty.");
            return;
        }

        try {
            EventFileUploader.upload(files);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the IntentService worker thread, which also performs the upload itself.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        final String threadName = Thread.currentThread().getName();
        Logger.d(TAG, "Intent service run thread name is %s", threadName);
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_UPLOAD_EVENT_FILE.equals(action)) {
                Logger.d(TAG, "trigger one upload event file service.");
                boolean connected = AppUtils.isNetworkConnected(getApplicationContext());
                // Without a network it returns without uploading. Nothing is retried here, so the
                // files wait for the next trigger.
                if (!connected) {
                    Logger.e(TAG, "current net work is not available, just return.");
                    return;
                }
                EventFileProvider fileProvider = null;
                // The live writer's provider is preferred, so files are read from the same place
                // they were written. A null at any link in the chain falls back to the default
                // provider.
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
            }
        }
    }
}
