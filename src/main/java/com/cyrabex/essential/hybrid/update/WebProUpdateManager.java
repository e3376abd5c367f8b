/*
 * Downloads a web package zip and unpacks it into the local hybrid directory, reporting each stage
 * to an UpdateListener. update cancels any earlier run, then downloads the zip into the cache dir
 * under a fixed name. On completion it calls unzip, which runs on the scheduler that
 * ReactiveExecutor's transformer supplies. Extraction goes into a sibling "_tmp" directory, which
 * is renamed onto the target only after every entry is written, so an error while extracting
 * leaves the previous package in place. downloadTask and unzipSubscription hold the current run so
 * that cancel can stop it.
 */
package com.cyrabex.essential.hybrid.update;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.cyrabex.essential.data.loader.download.OkHttpDLTask;
import com.cyrabex.essential.hybrid.HybridUpdateValue;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * Updates the local web package: downloads the zip at the given url, then unpacks it into the
 * hybrid directory (HybridUpdateValue.getHybridPrefixUrlLocalPath), replacing the old one only once
 * the new one is complete.
 */
public class WebProUpdateManager {

    /**
     * Codes passed to UpdateListener.onError: 1 for an empty url, 2 for a failed download, 3 for a
     * failed unpack.
     */
    public static final int ERROR_URL_EMPTY = 1;
    public static final int ERROR_DOWNLOAD_FAIL = 2;
    public static final int ERROR_UNZIP_FAIL = 3;

    /**
     * Fixed name inside the cache dir, so every run downloads to and unpacks from the same zip
     * path.
     */
    private static final String ZIP_NAME = "hybrid_update.zip";

    private static WebProUpdateManager instance;

    /**
     * Static, so all unpacks are serialised; a second one waits until the first has renamed or
     * cleaned up its temp directory.
     */
    private static final Object UNZIP_LOCK = new Object();

    private OkHttpDLTask downloadTask;
    private Subscription unzipSubscription;

    public interface UpdateListener {
        void onStart();

        void onDownloading(float progress);

        void onUnzip();

        void onFinish(String dir);

        void onError(int code, String msg);
    }

    public static synchronized WebProUpdateManager getInstance() {
        if (instance == null) {
            instance = new WebProUpdateManager();
        }
        return instance;
    }

    public void update(final Context context, String url, final UpdateListener listener) {
        if (TextUtils.isEmpty(url)) {
            listener.onError(ERROR_URL_EMPTY, "the update url is empty.");
            return;
        }
        // Called before downloadTask is replaced, so the earlier task is cancelled and not just
        // dropped.
        cancel();
        final File cacheDir = context.getCacheDir();
        downloadTask = new OkHttpDLTask(context);
        downloadTask.downloadUrl(url)
                .storeFileDir(cacheDir.getAbsolutePath())
                .storeFileName(ZIP_NAME)
                .execute(new LoaderTaskCallback() {
                    @Override
                    public void onStart() {
                        listener.onStart();
                    }

                    @Override
                    public void onProgress(long current, long total) {
                        // Skipped when total is 0 or negative, which would give an infinite or NaN
                        // fraction. Otherwise, for example, 512 of 2048 bytes reports 0.25.
                        if (total > 0) {
                            listener.onDownloading(current * 1f / total);
                        }
                    }

                    @Override
                    public void onComplete(LoadResult result) {
                        listener.onUnzip();
                        unzip(new File(cacheDir, ZIP_NAME),
                                HybridUpdateValue.getHybridPrefixUrlLocalPath(context), listener);
                    }

                    @Override
                    public void onError(LoadException exception) {
                        listener.onError(ERROR_DOWNLOAD_FAIL, exception.getMessage());
                    }
                });
    }

    private void unzip(final File zipFile, final String targetDir, final UpdateListener listener) {
        unzipSubscription = Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                synchronized (UNZIP_LOCK) {
                    // An unpack cancelled while it waited for the lock stops here without touching
                    // either directory.
                    if (subscriber.isUnsubscribed()) {
                        return;
                    }
                    File target = new File(targetDir);
                    File temp = new File(targetDir + "_tmp");
                    try {
                        // Clears any leftovers from an earlier interrupted run, so old files
                        // cannot mix into the new package.
                        deleteDir(temp);
                        unzipTo(zipFile, temp);
                        // Checked again after the slow extraction: a cancel during extraction
                        // discards the temp tree and keeps the current package.
                        if (subscriber.isUnsubscribed()) {
                            deleteDir(temp);
                            return;
                        }
                        // The old package is removed only at this point, just before the rename.
                        // If the rename then fails, the IOException path deletes the temp tree as
                        // well.
                        deleteDir(target);
                        if (!temp.renameTo(target)) {
                            throw new IOException("can not move " + temp + " to " + target);
                        }
                        subscriber.onNext(target.getAbsolutePath());
                        subscriber.onCompleted();
                    } catch (IOException e) {
                        deleteDir(temp);
                        subscriber.onError(e);
                    } finally {
                        // The downloaded zip is deleted unless the run was cancelled.
                        if (!subscriber.isUnsubscribed()) {
                            zipFile.delete();
                        }
                    }
                }
            }
        }).compose(ReactiveExecutor.<String>asycTransformer()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                NearLogger.e(e, "unzip web package fail");
                listener.onError(ERROR_UNZIP_FAIL, e.getMessage());
            }

            @Override
            public void onNext(String dir) {
                listener.onFinish(dir);
            }
        });
    }

    /**
     * Streams each entry of zipFile under targetDir through an 8 KB buffer. targetPath ends with a
     * separator so the prefix check is exact: for a target "/x/web_tmp", an entry "../web_tmp2/a"
     * resolves to "/x/web_tmp2/a" and is rejected.
     */
    static void unzipTo(File zipFile, File targetDir) throws IOException {
        String targetPath = targetDir.getCanonicalPath() + File.separator;
        byte[] buffer = new byte[8192];
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile))) {
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File out = new File(targetDir, entry.getName());
                // entries may not leave the target directory
                if (!out.getCanonicalPath().startsWith(targetPath)) {
                    throw new IOException("bad zip entry " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // A file entry can come without a preceding directory entry, so its parent
                // directories are created here.
                out.getParentFile().mkdirs();
                try (OutputStream os = new BufferedOutputStream(new FileOutputStream(out))) {
                    int len;
                    // zis.read returns -1 at the end of the current entry, so this loop copies
                    // exactly one entry.
                    while ((len = zis.read(buffer)) > 0) {
                        os.write(buffer, 0, len);
                    }
                }
            }
        }
    }

    /**
     * Deletes depth-first, children before the directory, because File.delete fails on a non-empty
     * directory. A missing path does nothing, and a null listFiles result is skipped.
     */
    private static void deleteDir(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteDir(child);
                }
            }
        }
        file.delete();
    }

    /**
     * Stops a running download or unpack; their listener hears nothing more.
     */
    public void cancel() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
        if (unzipSubscription != null && !unzipSubscription.isUnsubscribed()) {
            unzipSubscription.unsubscribe();
        }
        unzipSubscription = null;
    }
}
