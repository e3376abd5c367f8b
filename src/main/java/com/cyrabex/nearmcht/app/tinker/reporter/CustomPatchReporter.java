/*
 * Forwards Tinker patch-apply failures to CyrabexPatch.onPatchFail. Only the package-check and
 * exception callbacks pass details from their arguments. The version, extract and dex-opt failures
 * send fixed texts, so their file, version and throwable arguments reach only the base reporter.
 */
package com.cyrabex.nearmcht.app.tinker.reporter;

import android.content.Context;

import com.cyrabex.patch.CyrabexPatch;
import com.tencent.tinker.lib.reporter.DefaultPatchReporter;
import com.tencent.tinker.loader.shareutil.SharePatchInfo;

import java.io.File;
import java.util.List;

/**
 * Each override runs the default reporter first, then sends a failure message to CyrabexPatch.
 */
public class CustomPatchReporter extends DefaultPatchReporter {
    public CustomPatchReporter(Context context) {
        super(context);
    }

    @Override
    public void onPatchPackageCheckFail(File patchFile, int errorCode) {
        super.onPatchPackageCheckFail(patchFile, errorCode);
        // The message carries the Tinker error code and the patch file path, for example "patch
        // package check fail, tinker error code : -2, patch file : /a/b.apk".
        CyrabexPatch.getInstance(context).onPatchFail("patch package check fail, tinker error code : " + errorCode + ", patch file : " + patchFile.toString());
    }

    @Override
    public void onPatchVersionCheckFail(File patchFile, SharePatchInfo oldPatchInfo, String patchFileVersion) {
        super.onPatchVersionCheckFail(patchFile, oldPatchInfo, patchFileVersion);
        // The old patch info and version string are not included, so these reports cannot be told
        // apart by version.
        CyrabexPatch.getInstance(context).onPatchFail("patch version check fail");
    }

    @Override
    public void onPatchTypeExtractFail(File patchFile, File extractTo, String filename, int fileType) {
        super.onPatchTypeExtractFail(patchFile, extractTo, filename, fileType);
        CyrabexPatch.getInstance(context).onPatchFail("patch type extract fail");
    }

    @Override
    public void onPatchDexOptFail(File patchFile, List<File > dexFiles, Throwable e) {
        super.onPatchDexOptFail(patchFile, dexFiles, e);
        CyrabexPatch.getInstance(context).onPatchFail("patch dex opt fail");
    }

    @Override
    public void onPatchException(File patchFile, Throwable e) {
        super.onPatchException(patchFile, e);
        // The reported text is only the throwable's message; its type and stack trace are not
        // passed on.
        CyrabexPatch.getInstance(context).onPatchFail(e.getMessage());
    }

}
