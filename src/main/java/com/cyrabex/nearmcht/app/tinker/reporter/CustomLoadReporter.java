/*
 * Sends the outcome of each Tinker patch load to CyrabexPatch after the inherited
 * DefaultLoadReporter handler has run for the same event. A successful load is reported only for
 * ERROR_LOAD_OK, and each failure callback shown reports a failure with a readable message. Before
 * every report, reportLoadResult sets up the server API URL and the Tinker patch setup, then picks
 * onLoadSuc or onLoadFail from a local result code.
 */
package com.cyrabex.nearmcht.app.tinker.reporter;

import android.content.Context;

import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.nearmcht.app.app.AppApplicationLifeCycle;
import com.cyrabex.patch.CyrabexPatch;
import com.tencent.tinker.lib.reporter.DefaultLoadReporter;
import com.tencent.tinker.loader.shareutil.ShareConstants;

import java.io.File;

/**
 * Forwards Tinker load outcomes to CyrabexPatch, always after the default reporter has handled the
 * event.
 */
public class CustomLoadReporter extends DefaultLoadReporter {

    /**
     * Local result codes used only to choose the CyrabexPatch callback: reportLoadResult tests for
     * LOAD_SUC, and any other value, including LOAD_FAIL, counts as failure.
     */
    private static final int LOAD_SUC = 3;
    private static final int LOAD_FAIL = -3;

    public CustomLoadReporter(Context context) {
        super(context);
    }

    @Override
    public void onLoadResult(File patchDirectory, int loadCode, long cost) {
        super.onLoadResult(patchDirectory, loadCode, cost);
        // Load codes other than ERROR_LOAD_OK produce no report from this method. Failures arrive
        // through the other overrides instead.
        if (loadCode == ShareConstants.ERROR_LOAD_OK) {
            // Example message: "patch directory : /x, cost time : 120ms".
            reportLoadResult(LOAD_SUC, "patch directory : " + patchDirectory +
                    ", cost time : " + cost  + "ms");
        }
    }

    @Override
    public void onLoadException(Throwable e, int errorCode) {
        super.onLoadException(e, errorCode);
        // A null throwable yields an empty error-msg, so the report still carries the Tinker error
        // code.
        reportLoadResult(LOAD_FAIL,
                "tinker-error-code:" + errorCode + ", error-msg:" + (e == null ? "" : e.getMessage()));
    }

    @Override
    public void onLoadFileNotFound(File file, int fileType, boolean isDirectory) {
        super.onLoadFileNotFound(file, fileType, isDirectory);
        reportLoadResult(LOAD_FAIL, "some load file not " +
                "found. file:" + file.getAbsolutePath() + ", file type: " + fileType + ", isDirectory : " + isDirectory);
    }

    @Override
    public void onLoadFileMd5Mismatch(File file, int fileType) {
        super.onLoadFileMd5Mismatch(file, fileType);
        reportLoadResult(LOAD_FAIL, "load file md5 mismatch. file:" +
                file.getAbsolutePath() +", file type: " + fileType);
    }

    @Override
    public void onLoadPackageCheckFail(File patchFile, int errorCode) {
        super.onLoadPackageCheckFail(patchFile, errorCode);
        reportLoadResult(LOAD_FAIL, "load package check fail, error code : " + errorCode);
    }

    @Override
    public void onLoadPatchInfoCorrupted(String oldVerName, String newVerName, File patchInfoFile) {
        super.onLoadPatchInfoCorrupted(oldVerName, newVerName, patchInfoFile);
        reportLoadResult(LOAD_FAIL, "patch info file corrupted. old version: " + oldVerName + ", new version : " + newVerName);
    }

    /**
     * The context used here is the one held by the base reporter, which was set through the
     * constructor.
     */
    private void reportLoadResult(int code, String loadResult) {
        // Both setups run before every report, success or failure, so CyrabexPatch is always called
        // after them.
        initAppServices(context);
        if (LOAD_SUC == code) {
            CyrabexPatch.getInstance(context).onLoadSuc(loadResult);
        } else {
            CyrabexPatch.getInstance(context).onLoadFail(loadResult);
        }
    }

    /**
     * The server API URL is set up before the Tinker patch setup; both take the reporter's
     * context.
     */
    private void initAppServices(Context context) {
        GlobalApplicationLike.initServerApiUrl(context);
        AppApplicationLifeCycle.initTinkerPatch(context);
    }
}
