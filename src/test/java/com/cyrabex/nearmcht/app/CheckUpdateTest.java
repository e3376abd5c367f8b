package com.cyrabex.nearmcht.app;

import static com.cyrabex.nearmcht.app.AppStart.openNext;
import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.manager.DialogManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/**
 * 检查更新 in settings, from the program's start with only the app's settings pointing at the
 * stand-in (the app config's host among them): the dialog shows the version the stand-in publishes.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {

    private AppStart start;

    @Before
    public void pointTheAppAtTheStandIn() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        // the dialog queue is a JVM-wide singleton: an update dialog left open must not come up in the next test
        DialogManager.getInstance().release();
        start.stop();
    }

    @Test
    public void checkUpdateInSettingsShowsTheVersionTheStandInPublishes() throws Exception {
        start.server.store().publishRelease("4.28.0", "新增特卖活动\\n修复已知问题", null, new byte[]{1, 2, 3});
        Activity settings = settingsAtCheckUpdate();

        tap(settings, "检查更新");
        Dialog update = dialogShowing("4.28.0");
        String shown = texts(update.getWindow().getDecorView());
        assertTrue(shown, shown.contains("V 4.28.0"));
        assertTrue(shown, shown.contains("新增特卖活动"));
        assertTrue(shown, shown.contains("修复已知问题"));
    }

    @Test
    public void aDownloadedVersionIsOfferedForInstallAtTheNextCheck() throws Exception {
        start.server.store().publishRelease("4.28.0", "新增特卖活动\\n修复已知问题", null, new byte[]{1, 2, 3});
        Activity settings = settingsAtCheckUpdate();

        tap(settings, "检查更新");
        tap(AppStart.withText(dialogShowing("立即升级").getWindow().getDecorView(), "立即升级"));
        // the package (its checksum published with it) downloads in the background
        waitUntil(() -> !SpManager.getInstance(settings).getString("apk_file_path", "").isEmpty());

        tap(settings, "检查更新");
        dialogShowing("新版本安装包已下载，是否立即安装？");
    }

    /** Main page → 我的 → 设置, scrolled to its last row (检查更新), as a person does. */
    private Activity settingsAtCheckUpdate() throws Exception {
        MainActivity main = start.toMainPage();
        main.findViewById(R.id.fl_tab_me).performClick();
        AppStart.idle();
        waitUntil(() -> texts(main).contains("设置"));
        tap(main, "设置");
        Activity settings = openNext(main);
        RecyclerView rows = settings.findViewById(R.id.rv_base_list_fragment);
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        waitUntil(() -> texts(settings).contains("检查更新"));
        return settings;
    }

    /** The dialog on show once it holds text. */
    private static Dialog dialogShowing(String text) throws InterruptedException {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
        return ShadowDialog.getLatestDialog();
    }
}
