/*
 * Receives Tinker's patch result in the result service. It stops the patch process, and on success
 * it deletes the raw patch file and, when the inherited checkIfNeedKill says so, reports success
 * to CyrabexPatch and PatchApplyManager. Failed results produce no report here.
 */
package com.cyrabex.nearmcht.app.tinker.service;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.nearmcht.app.tinker.PatchApplyManager;
import com.cyrabex.patch.CyrabexPatch;
import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerServiceInternals;

import java.io.File;

public class CustomResultService extends DefaultTinkerResultService {

    @Override
    public void onPatchResult(final PatchResult result) {
        // A null result is logged and dropped before the patch process is stopped.
        if (result == null) {
            NearLogger.e("CustomResultService received null result!");
            return;
        }
        NearLogger.i("CustomResultService receive result: %s", result.toString());

        // The patch process is stopped for every non-null result, successful or not.
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        if (result.isSuccess) {
            // The raw patch file is removed only on success, so a failed patch leaves it on disk.
            deleteRawPatchFile(new File(result.rawPatchFilePath));
            // Success is reported to CyrabexPatch and PatchApplyManager only when checkIfNeedKill
            // returns true.
            if (checkIfNeedKill(result)) {
                CyrabexPatch.getInstance(getApplicationContext()).onPatchSuc("cost " + result.costTime + " ms");
                PatchApplyManager.getInstance(getApplicationContext()).onPatchCombineSuc();
            }
        }
    }

}
