/*
 * Moves event writing and uploading off the calling thread. Each event is posted as a message to
 * one background HandlerThread, which is created together with its writer on the first writeEvent.
 * On that thread the event is appended to the current file. If any upload strategy accepts that
 * file, a new file is started and each other file of this process that is not already being
 * uploaded is sent, one request per file. Uploaded files and empty files are deleted.
 */
package com.cyrabex.clientstat.internal;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.cyrabex.clientstat.model.Event;
import com.cyrabex.clientstat.config.StatConfig;
import com.cyrabex.clientstat.upload.UploadStrategy;
import com.cyrabex.clientstat.utils.AppUtils;
import com.cyrabex.clientstat.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DefaultEventHandler implements EventHandler {

    /**
     * Volatile so that the double-checked lock in initHandler publishes a fully built handler to
     * other threads.
     */
    private volatile Handler  handler;
    private EventFileWriter writer = null;

    public DefaultEventHandler() {
        Logger.i("DefaultEventHandler","create new DefaultEventHandler instance.");
    }


    /**
     * Only the first call builds the writer and the thread. The context and config passed on that
     * call stay in use for as long as this handler lives, even if StatProxy's config is replaced
     * later.
     */
    private void initHandler(Context context, StatConfig config) {
        if (handler == null) {
            synchronized (DefaultEventHandler.class) {
                if (handler == null) {
                    writer = new DefaultEventFileWriter(context, config);
                    HandlerThread mHandlerThread = new HandlerThread("client-stat-write-file-thread", Process.THREAD_PRIORITY_BACKGROUND);
                    mHandlerThread.start();
                    handler = new UploadHandler(mHandlerThread.getLooper(), context, config, writer);
                }
            }
        }
    }

    @Override
    public EventFileWriter getWriter() {
        return writer;
    }

    @Override
    public void writeEvent(Context context, Event event, StatConfig config) {
        Context appContext = context.getApplicationContext();

        if (handler == null) {
            initHandler(appContext, config);
        }

        // Messages are handled in order on the single background thread, so file writes and upload
        // passes never overlap.
        Message message = handler.obtainMessage();
        message.obj = event;
        handler.sendMessage(message);
    }


    static class UploadHandler extends Handler {

        private List<UploadStrategy> strategies;
        private EventFileWriter      writer;

        /**
         * Used only on the handler thread. A file leaves this list when it is empty or uploaded
         * successfully. A file whose upload failed stays in the list, so later passes skip it.
         */
        private List<File> uploadingFiles;

        private Context context;

        public UploadHandler(Looper looper, Context context, StatConfig config, EventFileWriter writer) {
            super(looper);
            this.context = context;

            this.writer = writer;

            strategies = config.getUploadStrategies();

            uploadingFiles = new ArrayList<>();
        }


        /**
         * 上传所有待上传的文件
         *
         * @param writingFile 当前写入的文件
         */
        private void uploadPendingFiles(File writingFile) {


            // With no network the pass is skipped. The files stay on disk and are picked up by the
            // next rollover.
            if (!AppUtils.isNetworkConnected(context)) {
                Logger.w("DefaultEventHandler", "uploadEventFiles(): the current net is not available, just return.");
                return;
            }

            // This case is only logged and the pass goes on. Removing a null or missing file from
            // the list below simply changes nothing.
            if (writingFile == null || !writingFile.exists()) {
                Logger.e("DefaultEventHandler", "uploadEventFiles(): the writing file is null or not exists, this should not happened. just continue.");
            }

            Logger.i("DefaultEventHandler", "There are %s files is uploading.", uploadingFiles.size());


            List<File> pendingFiles = writer.getAllFiles();
            if (pendingFiles != null && pendingFiles.size() > 0) {

                // The file just created for new writes must not be sent while it is still being
                // filled.
                pendingFiles.remove(writingFile);


                List<File> newFiles = new ArrayList<>();

                for (File file : pendingFiles) {
                    if (file.isFile() && !uploadingFiles.contains(file)) {
                        newFiles.add(file);
                    }
                }


                Logger.i("DefaultEventHandler", "There are %s new file need to upload.", newFiles.size());


                if (newFiles.size() > 0) {
                    uploadingFiles.addAll(newFiles);

                    uploadFiles(newFiles);
                }

            }
        }

        /**
         * 上传文件，空文件直接删除
         *
         * @param list 待上传的文件列表
         */
        private void uploadFiles(List<File> list) {

            for (File file : list) {

                String logMsg;
                String logTag = "DefaultEventHandler";
                Object[] logParam = new Object[1];

                try {

                    // A zero-length file has nothing to send, so it is deleted and dropped from
                    // tracking.
                    if (file.length() == 0) {
                        uploadingFiles.remove(file);
                        writer.deleteFile(file);
                        continue;
                    }

                    // Each file is sent in its own request; on success the uploader deletes it.
                    if (EventFileUploader.upload(Collections.singletonList(file))) {
                        uploadingFiles.remove(file);
                        continue;
                    } else {
                        logMsg = "upload file '%s' failed";
                        logParam[0] = file.getAbsolutePath();
                    }

                } catch (IOException e) {
                    logMsg = "delete event file fail. the reason is %s";
                    logParam[0] = e.getMessage();

                }

                Logger.e(logTag, logMsg, logParam);

            }

        }


        @Override
        public void handleMessage(Message msg) {
            try {
                Event event = (Event) msg.obj;
                if (event == null) {
                    Logger.e("DefaultEventHandler", "receive empty msg, and the event is null, just return.");
                    return;
                }

                File eventFile = writer.writeEvent(event);

                // Strategies are checked in list order. The first one that is satisfied triggers a
                // single rollover and one upload pass.
                for (UploadStrategy strategy : strategies) {
                    if (strategy.isSatisfied(eventFile)) {

                        // Rolling over before uploading means the file just filled is no longer
                        // current. It is therefore included in the pending files, while the new
                        // empty file is excluded.
                        File newFile = writer.createFile();

                        Logger.i("DefaultEventHandler", "【%s】the event file {'%s'} is satisfied upload condition {'%s'}, upload now.", AppUtils.getCurrentProcessName(context), eventFile.getAbsoluteFile(), strategy.getClass().getSimpleName());

                        uploadPendingFiles(newFile);

                        break;
                    }
                }

            } catch (IOException e) {
                // An IOException from writing or creating a file is only logged. The event in this
                // message is dropped and not retried.
                Logger.e("DefaultEventHandler", "write event to file failed, the error is %s.", e.getMessage());
            }
            super.handleMessage(msg);
        }
    }
}
