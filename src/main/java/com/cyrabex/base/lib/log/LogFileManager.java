/*
 * Manages the single on-disk log file: it resolves the file's path, and wraps writing to the file
 * and uploading it as Runnables that both hold the static LOCK, so an upload-then-delete never
 * overlaps a write. The path depends on the Context given to init, and before that getDirPath
 * returns an empty string. WriteMessageThread runs Runnables from the static writeQueue until the
 * queue is empty.
 */
package com.cyrabex.base.lib.log;

import android.content.Context;

import com.cyrabex.base.lib.log.entity.Response;
import com.cyrabex.base.lib.utils.FileUtil;
import com.cyrabex.base.lib.utils.NearLogger;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public class LogFileManager {

    /**
     * Static, so it orders writeContent and uploadLogFile Runnables across every caller in the
     * process.
     */
    public static final Object LOCK = new Object();
    private volatile static LogFileManager instance;
    private Context context;
    /**
     * Cleared by WriteMessageThread when it finishes draining.
     */
    public boolean running = false;
    private final String logFileName = LogConfig.LogFileName;
    private static LinkedBlockingQueue<Runnable> writeQueue = new LinkedBlockingQueue<Runnable>();

    public static LogFileManager getInstance() {
        if (null == instance) {
            synchronized (LogFileManager.class) {
                if (null == instance) {
                    instance = new LogFileManager();
                }
            }
        }
        return instance;
    }


    private LogFileManager() {

    }

    /**
     * Hands in the context that getDirPath needs. The logger setup (NearLogger.setDebug) calls it
     * at app start.
     */
    public void init(Context context) {
        this.context = context;
    }

    public boolean isQueueEmpty() {
        return writeQueue.isEmpty();
    }

    /**
     * Returns the work without running it; any exception from the write is printed and swallowed,
     * so callers cannot learn that it failed.
     */
    public Runnable writeContent(final File file, final String content) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    synchronized (LOCK) {
                        FileUtil.writeMsgToFile(file, content);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

    }

    /**
     * Empty when no context was given or getFilesDir returns null; otherwise the path comes from
     * LogConfig.LogCacheDir, not from the files directory, and the directory is created if
     * missing.
     */
    public String getDirPath() {
        if (null != context) {
            if (context.getFilesDir() == null) {
                return "";
            } else {
                File file = new File(LogConfig.LogCacheDir);
                if(!file.exists()){
                    file.mkdirs();
                }
                return file.getAbsolutePath();
            }
        } else {
            return "";
        }
    }

    /**
     * With an empty directory path, File resolves the name against a system-dependent default
     * directory rather than the log directory.
     */
    public File getLogFile() {
        return new File(getDirPath(), logFileName);
    }

    /**
     * The lock is held for the whole network upload, so writes wait until it ends. The file is
     * deleted only when the server answers respcd "0000"; any other answer, or none, keeps it for
     * a later try.
     */
    public Runnable uploadLogFile(final boolean upload) {
        return new Runnable() {

            @Override
            public void run() {
                synchronized (LOCK) {
                    final File file = getLogFile();
                    Response response = LogUploadManager.uploadLogFile(file);
                    if (null != response && response.isUploadSuccess()) {
                        NearLogger.d("send log success");
                        FileUtil.deleteFile(file);
                    }
                }
            }
        };
    }


    /**
     * Runs queued Runnables one at a time on its own thread, stops once the queue is empty and
     * clears running; Runnables queued after that need a new thread.
     */
    public class WriteMessageThread extends Thread {
        @Override
        public void run() {
            while (!writeQueue.isEmpty()) {
                try {
                    Runnable r = writeQueue.take();
                    if (null != r) {
                        r.run();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            running = false;
        }
    }


    /**
     * Locks this manager instance, not LOCK, so it is not ordered against the Runnables above.
     */
    public synchronized void writeToFile(File file, String content) throws
            IOException {
        FileUtil.writeMsgToFile(file, content);
    }

}
