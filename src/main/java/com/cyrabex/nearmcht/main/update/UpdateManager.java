/*
 * Drives the app's self-update flow: from a server-supplied update record it decides whether an
 * update is needed, reuses a previously downloaded APK when its name or MD5 still matches, or
 * downloads a new one. Downloads run through OkHttpDLTask, with either a blocking progress dialog
 * or a progress notification, and a DownloadCallback verifies the file and then installs it or
 * posts a tap-to-install notification. The saved APK path, the need-update flag and the postpone
 * schedule live in SpManager preferences, and the single shared instance keeps the in-flight
 * download flag and notification builder. init must run before any other call, since almost every
 * path reads the application context it stores.
 */
package com.cyrabex.nearmcht.main.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.cyrabex.base.lib.manager.DialogManager;
import com.cyrabex.base.lib.manager.NearDialogFactory;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.NetUtil;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.base.lib.widget.dialog.ProgressLineDialog;
import com.cyrabex.essential.R;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.cyrabex.essential.data.loader.download.OkHttpDLTask;
import com.cyrabex.essential.model.UpdateInfoModel;
import com.cyrabex.essential.push.MyNotificationManager;
import com.cyrabex.essential.statistic.NearStatistic;

import java.io.File;
import java.util.ArrayList;

/**
 * Lazily created singleton; every method relies on the context and NotificationManager set by
 * init.
 */
public class UpdateManager {

    public static final String TAG = "UpdateManager";
    private static UpdateManager instance;
    /**
     * Created on the first add; stays null until a listener is registered, so notify and remove
     * both treat null as empty.
     */
    private ArrayList<OnNeedUpdateVersionListener> needUpdateListeners;
    private Context context;
    private NotificationManager notificationManager;
    /**
     * Non-null only while a notification-style download is shown; progress updates and cancel are
     * skipped when it is null.
     */
    private NotificationCompat.Builder notificationBuilder;
    private MyNotificationManager myNotificationManager = MyNotificationManager.getInstance();
    /**
     * Guards against a second download starting while one is running; set in startDownload and
     * cleared in both onComplete and onError.
     */
    private boolean downloading = false;
    private UpdateManager() {}

    /**
     * Double-checked locking creates the instance once on first use; later calls return the same
     * object.
     */
    public static UpdateManager getUpdateManager() {
        if (instance == null) {
            synchronized (UpdateManager.class) {
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    public void init(Context c) {
        // The application context is kept rather than the caller's, so the singleton does not hold
        // on to an Activity.
        this.context = c.getApplicationContext();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Automatic entry point: a null model is ignored, status 0 only tidies up the stored APK, and
     * any other status goes on to the status-specific handling.
     */
    public void startUpdate(Activity activity, UpdateInfoModel model) {
        if (model == null) {
            return;
        }

        if (!checkNeedUpdate(model)) {
            // Called only for its side effect: with no update needed, downloadedFile deletes any
            // stored APK and clears its saved path.
            downloadedFile(model); // delete old file
            return;
        }

        handleUpdateStatus(activity, model);
    }

    /**
     * Any non-zero update_status counts as needing an update; the result is saved under
     * need_update and pushed to listeners on every call, including the indirect calls made from
     * downloadedFile.
     */
    private boolean checkNeedUpdate(UpdateInfoModel model) {
        boolean needUpdate = (model.getUpdate_status() != 0);
        SpManager.getInstance(context).save("need_update", needUpdate);
        notifyNeedUpdateListeners(needUpdate);
        return needUpdate;
    }

    private void handleUpdateStatus(Activity activity, UpdateInfoModel model) {
        int updateStatus = model.getUpdate_status();
        File file = downloadedFile(model);
        switch (updateStatus) {
            // Status 1 is the optional case: an already valid file gets an install dialog that can
            // be dismissed; otherwise a download is attempted without asking first.
            case 1:
                if (file != null) {
                    showInstallDialog(activity, model, file, false);
                } else {
                    checkAndDownload(activity, model);
                }
                break;
            // Status 2 hides the cancel button, either on the install dialog (forceUpdate true) or
            // on the download prompt, so the user can only go forward.
            case 2:
                if (file != null) {
                    showInstallDialog(activity, model, file, true);
                } else {
                    showDownloadPrompt(activity, model);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Prompt used for status 2 with no usable file; confirming downloads with a progress dialog
     * and installs straight away on success.
     */
    private void showDownloadPrompt(final Activity activity, final UpdateInfoModel model) {
        UpdateDialog.Builder.UpdateBtnClickListener updateBtnClickListener = new UpdateDialog.Builder.UpdateBtnClickListener() {
            @Override
            public void onConfirm() {
                downloadUpdate(activity, model);
            }

            @Override
            public void onCancel() {
                recordNoUpdateChoice();
            }
        };

        // cancelBtnVisible is false here, so onCancel is only reachable if the dialog itself
        // invokes it.
        showUpdateDialog(activity, model,
                context.getString(R.string.btn_update_now),
                context.getString(R.string.btn_no_update),
                "",
                true,
                false,
                updateBtnClickListener);
    }

    /**
     * A valid stored file leads to a download-complete notification rather than a dialog; with no
     * file, Wi-Fi triggers a silent notification download, and off Wi-Fi the force flag decides
     * whether to fall back to the manual confirm dialog.
     */
    private void downloadIfNeeded(final Activity activity, final UpdateInfoModel model, boolean force) {
        File file = downloadedFile(model);
        if (file != null) {
            handleDownloadedFile(model, false, file);
        } else {
            if (NetUtil.isWifiConnect(context)) {
                startDownload(activity, model, false);
            } else if (force) {
                normalUpdateApp(activity, model, null);
            }
        }
    }

    /**
     * Always forces the fallback, so off Wi-Fi a status-1 update still reaches the user as a
     * confirm dialog.
     */
    private void checkAndDownload(Activity activity, UpdateInfoModel model) {
        downloadIfNeeded(activity, model, true);
    }

    /**
     * manually detect updateInfoModel
     *
     * @param activity an Activity context
     */
    public void normalUpdateApp(final Activity activity, final UpdateInfoModel model, final UpdateDialog.Builder.UpdateBtnClickListener callback) {
        if (model == null) {
            return;
        }

        // Manual check: unlike startUpdate, it tells the user by toast that no update exists
        // before cleaning up the stored file.
        if (!checkNeedUpdate(model)) {
            ToastUtil.showLong(context, context.getString(R.string.not_need_update));
            downloadedFile(model); // delete old file
            return;
        }

        File file = downloadedFile(model);
        if (file != null) {
            // Re-saves the path of the reused file so the preference points at it even when it was
            // found earlier.
            saveApkPath(model, file.getAbsolutePath());
            showInstallDialog(activity, model, file, false);
            return;
        }

        // Confirming here downloads in the background with a notification (downloadWithDlg false),
        // so completion posts an install notification instead of installing at once.
        UpdateDialog.Builder.UpdateBtnClickListener updateBtnClickListener = new UpdateDialog.Builder.UpdateBtnClickListener() {
            @Override
            public void onConfirm() {
                startDownload(activity, model, false);
                if (callback != null) {
                    callback.onConfirm();
                }
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.onCancel();
                }
                recordNoUpdateChoice();
            }
        };

        // Both buttons are visible, which makes this the only download prompt that can be
        // declined.
        showUpdateDialog(activity, model,
                context.getString(R.string.btn_update_now),
                context.getString(R.string.btn_no_update),
                "",
                true,
                true,
                updateBtnClickListener);
    }

    private void downloadUpdate(Activity activity, UpdateInfoModel model) {
        startDownload(activity, model, true);
    }

    /**
     * Shared builder for every update dialog; newVersionApk is extra text that is empty for
     * download prompts and filled in for install prompts.
     */
    private void showUpdateDialog(final Activity activity, final UpdateInfoModel model,
                                  String confirmText,
                                  String cancelText,
                                  String newVersionApk,
                                  boolean confirmBtnVisible,
                                  boolean cancelBtnVisible,
                                  UpdateDialog.Builder.UpdateBtnClickListener updateBtnClickListener) {
        String updateDesc = model.getUpdate_desc();
        // The regex matches a literal backslash followed by n, so a description sent as "Fix
        // A\nFix B" with those two characters becomes two message lines.
        String[] descs = !TextUtils.isEmpty(updateDesc)
                ? updateDesc.split("\\\\n") : null;

        String lastVersion = model.getLast_version();
        // For last_version "2.3" the label becomes "V 2.3"; an empty version gives an empty label.
        String version = !TextUtils.isEmpty(lastVersion) ? "V " + lastVersion : "";

        Dialog dialog = UpdateDialog.builder()
                .setNewVersionApk(newVersionApk)
                .setTitle(context.getString(R.string.update_dialog_title))
                .setConfirmBtnText(confirmText)
                .setCancelBtnText(cancelText)
                .setMessages(descs)
                .setVersion(version)
                .setConfirmBtnVisible(confirmBtnVisible)
                .setCancelBtnVisible(cancelBtnVisible)
                .setUpdateBtnClickListener(updateBtnClickListener)
                .build(activity);
        // Made non-cancelable so back or outside taps cannot dismiss it without a button choice.
        dialog.setCancelable(false);
        DialogManager.getInstance().addDialog(dialog, 1);
    }

    /**
     * download apk file
     *
     * @param activity     an Activity context
     * @param downloadWithDlg true: download after confirm with progress dialog;
     *                            false: download without confirm with notification
     */
    private void startDownload(final Activity activity,
                                     final UpdateInfoModel model,
                                     boolean downloadWithDlg) {

        // An empty URL fails before the downloading flag is set, so it cannot leave the flag stuck
        // at true.
        String url = model.getPackage_url();
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showLong(context, context.getString(R.string.download_failed));
            return;
        }

        if (downloading) {
            return;
        }
        downloading = true;

        String downloadFileSaveDir = null;
        // The APK goes to the shared APK directory when external storage is mounted, otherwise to
        // the Activity's private cache directory.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            downloadFileSaveDir = CachePathUtil.getAPKDir();
        } else {
            downloadFileSaveDir = activity.getCacheDir().getAbsolutePath();
        }

        ProgressLineDialog.Builder progressBuilder = null;
        // Exactly one progress surface is created: a dialog for confirmed, install-now downloads
        // or a notification for background ones.
        if (downloadWithDlg) {
            progressBuilder = showProgressDialog(activity);
            progressBuilder.setProgress(0.f);
            progressBuilder.start();
        } else {
            showDownloadNotification();
        }

        String md5 = model.getPackage_md5();
        // The file name ties the download to what later validation checks: with MD5 "ab12" and URL
        // ".../app.apk" it is "ab12.apk"; with no MD5 and version "2.3" it is
        // "near_merchant2.3.apk", which the name check in downloadedFile looks for.
        String apkFileSaveName = !TextUtils.isEmpty(md5) ? md5
                : "near_merchant" + model.getLast_version();

        // The callback carries the model for the MD5 check and progressShown, which decides
        // whether a finished download installs at once or only notifies.
        final DownloadCallback callback = new DownloadCallback();
        callback.setProgressShown(downloadWithDlg);
        callback.setUpdateInfo(model);
        callback.setProgressBuilder(progressBuilder);

        new OkHttpDLTask(context)
                .downloadUrl(url)
                .storeFileDir(downloadFileSaveDir)
                .storeFileName(apkFileSaveName + url.substring(url.lastIndexOf(".")))
                .execute(callback);
    }

    /**
     * Tapping the posted notification opens the package installer for the file; any failure while
     * building it is logged and swallowed.
     */
    private void notifyDownloadComplete(File file) {
        try {
            String appName = ApkUtil.getApplicationName(context);
            String contentText = context.getString(R.string.downloaded_new_version);

            Intent intent = startInstall(file, false);
            // Request code 0 with FLAG_UPDATE_CURRENT replaces the extras of an existing matching
            // PendingIntent, so a repeat notification points at the newest file.
            PendingIntent pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            myNotificationManager.sendSimpleNotification(context, appName, contentText, pIntent);
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e(e, "create download complete notify error.");
        }
    }

    /**
     * Starts a determinate 0-of-100 notification that later progress updates and the cancel call
     * reuse through the same notification id.
     */
    private void showDownloadNotification() {
        String contentTitle = ApkUtil.getApplicationName(context);
        String contentText = context.getString(R.string.download_progress);
        String tickerText = context.getString(R.string.update_version);

        MyNotificationManager.NotificationContext notificationContext
                = new MyNotificationManager.NotificationContext(context, contentTitle, contentText, myNotificationManager.createDefaultChannel(context));
        notificationBuilder = myNotificationManager.createNotificationBuilder(notificationContext);
        // If no builder could be created, the download still runs but with no notification, and
        // progress updates become no-ops.
        if (notificationBuilder == null) {
            return;
        }

        notificationBuilder.setTicker(tickerText);
        notificationBuilder.setProgress(100, 0, false);
        notificationManager.notify(101, notificationBuilder.build());
    }

    /**
     * Takes a 0 to 100 percentage and updates both the bar and the text, e.g. 25 shows
     * "<download_progress> 25%".
     */
    private void updateDownloadProgress(int progress) {
        if (notificationBuilder != null) {
            notificationBuilder.setProgress(100, progress, false);

            String contentText = context.getString(R.string.download_progress) + " " + progress + "%";
            notificationBuilder.setContentText(contentText);
            notificationManager.notify(101, notificationBuilder.build());
        }
    }

    /**
     * Clearing the builder also stops any late progress callback from re-posting the cancelled
     * notification.
     */
    private void cancelDownloadNotification() {
        if (notificationBuilder != null) {
            notificationManager.cancel(101);
            notificationBuilder = null;
        }
    }

    /**
     * Offers installation of an already verified file; forceUpdate hides the cancel button. Each
     * choice is reported as a statistics event, and declining also starts the postpone schedule.
     */
    public void showInstallDialog(final Activity activity,
                                          final UpdateInfoModel model,
                                          final File file,
                                          boolean forceUpdate) {

        UpdateDialog.Builder.UpdateBtnClickListener updateBtnClickListener = new UpdateDialog.Builder.UpdateBtnClickListener() {
            @Override
            public void onConfirm() {
                installApk(file);

                NearStatistic.onSdkEventWithAccountRole(activity, "UPDATE_INSTALL_COUNT");
            }

            @Override
            public void onCancel() {
                recordNoUpdateChoice();

                NearStatistic.onSdkEventWithAccountRole(activity, "UPDATE_NO_INSTALL_COUNT");
            }
        };

        showUpdateDialog(activity, model,
                context.getString(R.string.btn_install_now),
                context.getString(R.string.btn_no_install),
                context.getString(R.string.apk_downloaded_is_install),
                true,
                !forceUpdate,
                updateBtnClickListener);
    }

    /**
     * Returns the builder rather than the dialog so the download callback can push progress
     * fractions and dismiss it later.
     */
    private ProgressLineDialog.Builder showProgressDialog(Activity activity) {
        ProgressLineDialog.Builder progressBuilder = NearDialogFactory.getProgressDialogBuilder()
                .setMsg(context.getString(R.string.downloading_new_version));
        Dialog progressDlg = progressBuilder.build(activity);
        progressDlg.setCancelable(false);
        progressDlg.show();
        return progressBuilder;
    }

    /**
     * Returns the stored APK only if it still fits this model: it must exist, an update must still
     * be needed, and it must match by version in the name when there is no MD5, or by content hash
     * when there is one. Any exception deletes the file and yields null.
     */
    public File downloadedFile(UpdateInfoModel model) {
        File file = null;
        try {
            SpManager spManager = SpManager.getInstance(context.getApplicationContext());
            String apkPathValue = spManager.getString("apk_file_path", "");
            file = new File(apkPathValue);
            if (!file.exists()) {
                return null;
            }

            // This nested check also saves need_update and notifies listeners as a side effect.
            if (!checkNeedUpdate(model)) { // not need update
                // delete file
                deleteOldApk(file);
                return null;
            }

            // Without an MD5 the file name is the only link to a version: "near_merchant2.3.apk"
            // survives for last_version "2.3" but is deleted once the server reports "2.4".
            if (TextUtils.isEmpty(model.getPackage_md5()) && !file.getName().contains(model.getLast_version())) {
                deleteOldApk(file);
                return null;
            }

            String md5 = model.getPackage_md5();
            // A hash mismatch returns null without deleting the file or clearing its saved path.
            if (TextUtils.isEmpty(md5)) { // no checksum
                // do nothing
            } else {
                if (!checkMd5(md5, file)) {
                    return null;
                }
            }
        } catch (Exception err) {
            err.printStackTrace();
            deleteOldApk(file); // delete
            return null;
        }
        return file;
    }

    /**
     * Builds an ACTION_VIEW intent with a file URI and the APK MIME type; straitInstall launches
     * it at once, while false only returns it, as used for the notification's PendingIntent.
     */
    public Intent startInstall(File f, boolean straitInstall) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Required because the activity is started from the application context, not from an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.parse("file://" + f.toString()), "application/vnd.android.package-archive");
        if (straitInstall) {
            context.startActivity(intent);
        }
        return intent;
    }

    private Intent installApk(File f) {
        return startInstall(f, true);
    }

    private void saveApkPath(UpdateInfoModel model, String apkPath) {
        SpManager.getInstance(context).save("apk_file_path", apkPath);
    }

    /**
     * Compares case-insensitively, so an upper-case server hash still matches a lower-case
     * computed one; read errors propagate to the caller's catch.
     */
    private boolean checkMd5(String expectMd5, File file) throws Exception {
        String actualMd5 = SecurityUtil.md5File(file);
        return expectMd5.equalsIgnoreCase(actualMd5);
    }

    /**
     * Records the path first so a later downloadedFile call can find the file, then either opens
     * the installer or only posts the completion notification.
     */
    private void handleDownloadedFile(UpdateInfoModel model, boolean install, File file) {
        saveApkPath(model, file.getAbsolutePath());
        if (install) {
            installApk(file);
        } else {
            notifyDownloadComplete(file);
        }
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void deleteOldApk(File file) {
        // The saved path is cleared first, so the preference stops pointing at the file even if
        // the rename or delete below fails.
        saveApkPath(null, "");

        if (file != null && file.exists()) {
            NearLogger.d("delete old apk file '%s'", file.getAbsolutePath());
            // The file is renamed to its path plus a millisecond timestamp and then deleted under
            // that new name; both results are ignored.
            File newFile = new File(file.getAbsolutePath() + System.currentTimeMillis());
            //noinspection ResultOfMethodCallIgnored
            file.renameTo(newFile);
            newFile.delete();
        }
    }

    /**
     * Duplicate registrations are ignored; the same listener is only notified once per check.
     */
    public void addOnNeedUpdateVersionListener(OnNeedUpdateVersionListener l) {
        if (needUpdateListeners == null) {
            needUpdateListeners = new ArrayList<>();
        }

        if (!needUpdateListeners.contains(l)) {
            needUpdateListeners.add(l);
        }
    }

    /**
     * Returns false when nothing was ever registered or the listener was not in the list.
     */
    public boolean removeOnNeedUpdateVersionListener(OnNeedUpdateVersionListener l) {
        return needUpdateListeners != null && needUpdateListeners.remove(l);
    }

    /**
     * Null entries in the list are skipped instead of failing the loop.
     */
    private void notifyNeedUpdateListeners(boolean needUpdate) {
        if (needUpdateListeners == null) {
            return;
        }
        for (OnNeedUpdateVersionListener listener : needUpdateListeners) {
            if (listener != null) {
                listener.onNeedUpdateVersion(needUpdate);
            }
        }
    }

    public interface OnNeedUpdateVersionListener {
        void onNeedUpdateVersion(boolean needUpdate);
    }

    /**
     * Each decline raises a stored counter and sets the next time the dialog may show: 259200000
     * ms (72 hours) after the first decline, 604800000 ms (168 hours) after every later one,
     * unless overridden in preferences.
     */
    private void recordNoUpdateChoice() {
        SpManager spManager = SpManager.getInstance(context);
        int count = spManager.getInt("int_temporary_no_update_count", 0);
        count += 1;
        spManager.save("int_temporary_no_update_count", count);

        long now = System.currentTimeMillis();
        if (count == 1) {
            // first time, after 3 days
            long interval = spManager.getLong("long_update_dialog_show_interval_after_first", 259200000L);
            SpManager.getInstance(context).save("long_update_dialog_next_show_tm", now + interval);
        } else {
            // after 7 days
            long interval = spManager.getLong("long_update_dialog_show_interval_after_second", 604800000L);
            SpManager.getInstance(context).save("long_update_dialog_next_show_tm", now + interval);
        }
    }

    /**
     * Per-download callback tied to one model and one progress surface; it resets the shared
     * downloading flag and UI state when the task ends either way.
     */
    final class DownloadCallback implements LoaderTaskCallback {
        private UpdateInfoModel updateInfo;
        private ProgressLineDialog.Builder progressBuilder;
        /**
         * Copied from downloadWithDlg and used as the install flag in handleDownloadedFile: true
         * installs right away, false only notifies.
         */
        private boolean progressShown = false;

        private DownloadCallback() {}

        public void setProgressBuilder(ProgressLineDialog.Builder progressBuilder) {
            this.progressBuilder = progressBuilder;
        }

        public void setUpdateInfo(UpdateInfoModel updateInfo) {
            this.updateInfo = updateInfo;
        }

        void setProgressShown(boolean shown) {
            progressShown = shown;
        }

        /**
         * Counts every progress callback so only every other one updates the UI.
         */
        private int progressCount = 0;
        @Override
        public void onProgress(long total, long progress) {
            // Updates run on the 1st, 3rd, 5th call and so on, halving dialog and notification
            // redraws.
            if (progressCount++ % 2 == 0) {
                if (progressBuilder != null && total > 0) {
                    progressBuilder.setProgress((float) progress / total);
                }
                // For total 2000 and progress 500 the dialog gets 0.25 and the notification 25; an
                // unknown total (0 or less) leaves the dialog alone and shows 0%.
                updateDownloadProgress(total > 0 ? (int) (progress * 100 / total) : 0);
            }

        }

        @Override
        public void onComplete(LoaderTaskCallback.LoadResult result) {
            // Progress UI is torn down and the flag reset before verification, so a failed check
            // still leaves a new download possible.
            if (progressBuilder != null) {
                progressBuilder.dismissDialog();
                progressBuilder = null;
            }

            cancelDownloadNotification();
            downloading = false;

            File file = new File(result.getDownloadFilePath());
            try {
                String checkSumFromServer = updateInfo.getPackage_md5();
                // With no server MD5 the file is accepted as is; with one, a mismatch deletes the
                // file and shows a toast instead of installing.
                if (TextUtils.isEmpty(checkSumFromServer)) { // no checksum
                    handleDownloadedFile(updateInfo, progressShown, file);
                } else {
                    if (!checkMd5(checkSumFromServer, file)) {
                        deleteOldApk(file);
                        ToastUtil.showLong(context, context.getString(R.string.file_check_err));
                    } else {
                        handleDownloadedFile(updateInfo, progressShown, file);
                    }
                }
            } catch (Exception e) {
                // A hashing error is treated like a bad file: the file is deleted and its saved
                // path cleared, with no message to the user.
                e.printStackTrace();
                deleteOldApk(file); // delete
            }
        }

        /**
         * Shows a failure toast, removes whichever progress surface was in use and clears the flag
         * so the user can retry.
         */
        @Override
        public void onError(LoadException e) {
            e.printStackTrace();
            ToastUtil.showLong(context, context.getString(R.string.download_failed));
            if (progressBuilder != null) {
                progressBuilder.dismissDialog();
                progressBuilder = null;
            }

            cancelDownloadNotification();

            downloading = false;
        }

        /**
         * Nothing is needed on start, since the progress dialog or notification is already created
         * in startDownload.
         */
        @Override
        public void onStart() {
        }
    }
}
