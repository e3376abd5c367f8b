/*
 * Reacts to CyrabexPatch query results and rollback requests. A new-version result hands the
 * downloaded file to TinkerManager and then notifies PatchApplyManager. A rollback clears the
 * applied Tinker patch.
 */
package com.cyrabex.nearmcht.app.tinker.reporter;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.nearmcht.app.tinker.PatchApplyManager;
import com.cyrabex.nearmcht.app.tinker.TinkerManager;
import com.cyrabex.patch.core.PatchListener;
import com.cyrabex.patch.core.PatchState;

import java.io.File;

public class PatchQueryListener implements PatchListener {
    @Override
    public void onQueryResult(PatchResult result) {
        System.out.println("onQueryResult: result is {'%s'}" + result.toString());
        PatchState state = result.state;

        // Every other state is ignored, with no apply and no PatchApplyManager notification.
        if (state != null && state == PatchState.PATCH_NEW_VERSION) {
            File patchFile = result.patchFile;
            // The apply step is skipped when the file is null or absent, but onNewPatch below is
            // still called with the same result.
            if (patchFile != null && patchFile.exists()) {
                TinkerManager.applyTinkerPatch(patchFile.getAbsolutePath());
            }

            PatchApplyManager.getInstance(GlobalApplicationLike
                    .getInstance()
                    .getApplication()).onNewPatch(result);
        }
    }

    @Override
    public void onRollBack() {
        NearLogger.w("patch roll back!");
        TinkerManager.clearTinkerPatch();
    }


}
