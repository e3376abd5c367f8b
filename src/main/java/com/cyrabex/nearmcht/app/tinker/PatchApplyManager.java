/*
 * Decides how a combined hot-fix patch is applied. onNewPatch stores the patch's update type and
 * description in shared preferences, and onPatchCombineSuc reads them back to either restart
 * quietly or ask the user, so onNewPatch has to run first. A quiet restart kills all processes at
 * once when the app is in the background, and otherwise waits for the next screen-off broadcast
 * through ScreenState. When the current page cannot show the dialog, a flag is saved, and
 * checkPatchUpdateDialog shows the dialog later from another activity.
 */
package com.cyrabex.nearmcht.app.tinker;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.tinker.ICanNotShowNewPathDialog;
import com.cyrabex.nearmcht.app.R;
import com.cyrabex.patch.core.PatchListener;

/**
 * 热更新更新策略.
 */
public class PatchApplyManager {

    /**
     * Double-checked lazy singleton; volatile makes other threads see a fully constructed
     * instance.
     */
    private volatile static PatchApplyManager sInstance;

    private Context appContext;

    private PatchApplyManager(Context context) {
        appContext = context;
    }

    /**
     * Only the context from the first call is kept; context arguments on later calls are ignored.
     */
    public static PatchApplyManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (PatchApplyManager.class) {
                if (sInstance == null) {
                    sInstance = new PatchApplyManager(context);
                }
            }
        }
        return sInstance;
    }

    /* 将 patch 信息保存到 sp 中，待补丁合成结束后使用 */
    public void onNewPatch(PatchListener.PatchResult patchResult) {
        // A null result leaves the earlier saved values in place, so a following onPatchCombineSuc
        // acts on the previous patch's type.
        if (patchResult == null) {
            NearLogger.e("onNewPatch: param 'patchResult is null.'");
            return;
        }
        saveUpdateInfo(patchResult.updateType, patchResult.updateDesc);
    }

    /* 补丁合成成功后，根据更新类型进行处理 */
    public void onPatchCombineSuc() {
        // With nothing saved the type reads as 0 and takes the default branch, which behaves like
        // the silent type 1.
        switch (getPatchUpdateType()) {
            case 1:
                // 如果是静默升级，则等用户不使用时，kill 进程，然后将合成好的补丁在下次启动应用
                // 时自动应用
                restartAppOrWait();
                break;
            case 2:
                // 如果是对话框升级，弹出对话框让用户自己选择是否立即重启应用
                Activity topActivity = AppManager.getAppManager().getTopActivity();
                // A null top activity also passes this check, and showPatchDialog then falls back
                // to the silent path.
                if (!(topActivity instanceof ICanNotShowNewPathDialog)) {
                    showPatchDialog(topActivity, getPatchUpdateDesc());
                } else {
                    // 当前页面不能弹出对话框，记下标记，待之后的页面检查时再弹出
                    SpManager.getInstance(appContext).save("has_new_ready_patch", true);
                }
                break;
            default:
                restartAppOrWait();
                break;
        }
    }

    /* 检查是否需要展示对话框 */
    public void checkPatchUpdateDialog(Activity activity) {
        int patchUpdateType = getPatchUpdateType();
        String patchUpdateDesc = getPatchUpdateDesc();
        boolean hasNewReadyPatch = SpManager.getInstance(appContext)
                .getBoolean("has_new_ready_patch", false);

        // The dialog appears only when both are true, and the flag is cleared before showing so a
        // later activity creation does not show it again.
        if (patchUpdateType == 2 && hasNewReadyPatch) {
            SpManager.getInstance(appContext).save("has_new_ready_patch", false);
            showPatchDialog(activity, patchUpdateDesc);
        }
    }

    private void saveUpdateInfo(int updateType, String updateDesc) {
        SpManager.getInstance(appContext).save("patch_update_type", updateType);
        SpManager.getInstance(appContext).save("patch_update_desc", updateDesc);
    }

    private int getPatchUpdateType() {
        return SpManager.getInstance(appContext).getInt("patch_update_type", 0);
    }

    private String getPatchUpdateDesc() {
        return SpManager.getInstance(appContext).getString("patch_update_desc", "");
    }

    private void restartAppOrWait() {
        // In the background the restart happens immediately, because the user will not notice it.
        if (!ApkUtil.isAppForeground(appContext)) {
            NearLogger.i("App is background now, kill quietly.");
            killProcess();
        } else {
            NearLogger.i("Tinker wait screen to restart process.");
            // The ScreenState instance is not kept; its receiver stays registered on appContext
            // until a broadcast arrives, then calls killProcessOnScreenOff.
            new ScreenState(appContext, this::killProcessOnScreenOff);
        }
    }

    private void killProcessOnScreenOff() {
        killProcess();
    }

    private void showPatchDialog(Activity activity, String updateDesc) {
        // A type 2 patch with an empty description never shows a dialog and is handled like a
        // silent update.
        if (TextUtils.isEmpty(updateDesc)) {
            restartAppOrWait();
            return;
        }
        if (!ApkUtil.isAppForeground(appContext)) {
            NearLogger.i("downgrading to silence update because the app is not foreground.");
            restartAppOrWait();
            return;
        }

        if (activity == null) {
            NearLogger.e("downgrading to silence update because get current activity failed.");
            restartAppOrWait();
            return;
        }

        // Posting to the main looper keeps dialog creation on the UI thread even when
        // onPatchCombineSuc is called from another thread.
        new Handler(appContext.getMainLooper()).post(() -> showDialogSafely(activity, updateDesc));
    }

    private void showDialogSafely(Activity activity, String updateDesc) {
        showDoubleBtnDialog(activity, updateDesc);
    }

    private void showDoubleBtnDialog(Activity activity, String updateDesc) {
        DoubleBtnConfirmDialog.builder()
                .setTitle(activity.getResources().getString(R.string.common_dialog_title))
                .setMsg(updateDesc)
                .setCancelBtnText(activity.getResources().getString(R.string.text_cancel))
                .setConfirmBtnText(activity.getResources().getString(R.string.text_ok))
                .setTouchOutDismiss(false)
                .setDoubleBtnClickListener(new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        // Confirm applies the patch right away by killing every process.
                        killProcess();
                    }

                    @Override
                    public void onCancel() {
                        // Cancel falls back to the silent path, so the patch is still applied
                        // later, usually at the next screen-off.
                        restartAppOrWait();
                    }
                }).build(activity).show();
    }

    private void killProcess() {
        ApkUtil.killAllProcess(appContext);
    }

    /* 监听屏幕关闭 */
    public static class ScreenState {

        public interface IOnScreenOff {
            void onScreenOff();
        }

        public ScreenState(Context context, final ScreenState.IOnScreenOff onScreenOff) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            BroadcastReceiver mScreenReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // A null intent maps to an empty action, which never matches screen-off.
                    String action = (intent == null) ? "" : intent.getAction();
                    NearLogger.i("ScreenReceiver action [%s]", action);
                    if (Intent.ACTION_SCREEN_OFF.equalsIgnoreCase(action)) {
                        if (onScreenOff != null) {
                            onScreenOff.onScreenOff();
                        }
                    }
                    // The receiver removes itself after its first broadcast, so each ScreenState
                    // triggers at most one kill.
                    context.unregisterReceiver(this);
                }
            };
            context.registerReceiver(mScreenReceiver, filter);
        }
    }
}
