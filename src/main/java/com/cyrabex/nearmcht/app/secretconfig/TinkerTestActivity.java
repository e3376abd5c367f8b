/*
 * A test screen that feeds a made-up patch result into PatchApplyManager and then reports a
 * successful combine, so each update path can be tried without a real patch. The two public test
 * methods take a View, matching a click-handler signature. Each stores the update type, and for
 * the dialog case a description, through onNewPatch first, because onPatchCombineSuc reads those
 * values back from preferences rather than taking them as arguments.
 */
package com.cyrabex.nearmcht.app.secretconfig;

import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.nearmcht.app.R;
import com.cyrabex.nearmcht.app.tinker.PatchApplyManager;
import com.cyrabex.patch.core.PatchListener;

/**
 * 用于测试各种情况的热更新策略.
 */
public class TinkerTestActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_tinker_test);

        initAppBar();
    }

    private void initAppBar() {
        setHasAppBar(true);
        getAppBar().setTitle(getString(R.string.app_title_secret_config));
        // The left navigation click only closes this screen through onBackClicked.
        getAppBar().setLeftNavigation(R.drawable.btn_back_orange, v -> {
            onBackClicked(v);
        });
        getAppBar().setShowRight(false);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public void testSilenceUpdate(View view) {
        PatchApplyManager manager = PatchApplyManager.getInstance(getContext());
        PatchListener.PatchResult result = new PatchListener.PatchResult();
        // Type 1 sends onPatchCombineSuc down the silent branch: all processes are killed at once
        // if the app is in the background, otherwise on the next screen-off.
        result.updateType = 1;

        // The order matters: if onPatchCombineSuc ran first, it would act on whatever type an
        // earlier patch had saved.
        manager.onNewPatch(result);
        manager.onPatchCombineSuc();
    }

    public void testDialogUpdate(View view) {
        PatchApplyManager manager = PatchApplyManager.getInstance(getContext());
        PatchListener.PatchResult result = new PatchListener.PatchResult();
        // Type 2 selects the dialog branch, which shows a dialog only when the description is
        // non-empty, the app is in the foreground and the top activity is not an
        // ICanNotShowNewPathDialog.
        result.updateType = 2;
        // 测试对话框展示
        result.updateDesc = getString(R.string.secret_update_desc);

        manager.onNewPatch(result);
        manager.onPatchCombineSuc();
    }

    @Override
    public NearFragment onCreateFragment() {
        return null;
    }
}
