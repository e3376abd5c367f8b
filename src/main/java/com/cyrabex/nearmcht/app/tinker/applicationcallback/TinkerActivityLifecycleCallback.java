/*
 * Activity lifecycle hook that does work only in onActivityCreated, based on marker interfaces the
 * activity implements. ICheckHasNewPathDialog activities get the chance to show a deferred patch
 * dialog, and IQueryHasNewPatch activities start a patch fetch tagged with the current user id. An
 * activity that implements both does both, with the dialog check first. All other callbacks are
 * empty.
 */
package com.cyrabex.nearmcht.app.tinker.applicationcallback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.tinker.ICheckHasNewPathDialog;
import com.cyrabex.essential.tinker.IQueryHasNewPatch;
import com.cyrabex.nearmcht.app.tinker.PatchApplyManager;
import com.cyrabex.patch.CyrabexPatch;

/**
 * 在 Activity 创建时触发补丁策略检查.
 */
public class TinkerActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity == null) {
            return;
        }
        NearLogger.d("onActivityCreated(): %s", activity.getClass().getSimpleName());
        // The dialog shows only if an earlier onPatchCombineSuc saved type 2 together with the
        // pending flag.
        if (activity instanceof ICheckHasNewPathDialog) {
            checkPatchDialog(activity, activity.getApplicationContext());
        }
        if (activity instanceof IQueryHasNewPatch) {
            // Runs on every creation of such an activity, so each one starts a new fetch.
            fetchPatchForUser(activity.getApplicationContext());
        }
    }

    private void checkPatchDialog(Activity activity, Context context) {
        // The application context is passed, which PatchApplyManager keeps if this is the first
        // getInstance call.
        PatchApplyManager.getInstance(context).checkPatchUpdateDialog(activity);
    }

    private void fetchPatchForUser(Context context) {
        CyrabexPatch cyrabexPatch = CyrabexPatch.getInstance(context);
        // The user id condition is added before fetchPatch so the request carries it.
        cyrabexPatch.addCondition("user_id", UserCache.getInstance(context).getUserId());
        cyrabexPatch.fetchPatch();
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
