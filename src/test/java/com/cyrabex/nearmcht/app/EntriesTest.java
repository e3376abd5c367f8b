package com.cyrabex.nearmcht.app;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.activity.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

/**
 * Every entry that the stand-in back end offers, tapped from the program's start as a merchant
 * taps it: the home page, the all-services tab, the me tab and its settings. Activities resolve
 * through the manifest (AppStart), so an entry whose link names no screen fails. (A tall screen,
 * so that every entry is laid out.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class EntriesTest {

    private AppStart start;
    private MainActivity main;
    /** Entries that opened nothing, or whose screen failed or showed no words. */
    private final List<String> failures = new ArrayList<>();

    @Before
    public void toMainPage() throws Exception {
        start = AppStart.standIn();
        main = start.toMainPage();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void eachEntryOfTheHomePageAllServicesAndMeTabOpensItsScreen() throws Exception {
        // the home page
        waitUntil(() -> main.findViewById(R.id.btn_operate) != null && !views(R.id.ll_root).isEmpty());
        each(() -> children(main.findViewById(R.id.ll_home_header_btns)), this::opens);
        each(() -> views(R.id.ll_root), (name, service) -> {
            if (name.contains("全部服务")) {
                AppStart.tap(service);
                waitUntil(() -> texts(main).contains("会员营销"));
                AppStart.tap(main.findViewById(R.id.tv_tab_home));
            } else {
                opens(name, service);
            }
        });
        // the data cards, a page at a time
        each(() -> {
            RecyclerView cards = main.findViewById(R.id.rvp_statistics_data);
            List<View> shown = new ArrayList<>();
            for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
                cards.scrollToPosition(i);
                AppStart.idle();
                shown.add(cards.getLayoutManager().findViewByPosition(i));
            }
            return shown;
        }, (name, card) -> {
            RecyclerView cards = main.findViewById(R.id.rvp_statistics_data);
            cards.scrollToPosition(cards.getChildAdapterPosition(card));
            opens(name, card);
        });
        opens("advice", main.findViewById(R.id.btn_operate));
        opens("notice", main.findViewById(R.id.home_ll_notify));
        opens("banner", ((ViewGroup) main.findViewById(R.id.home_vp_banner)).getChildAt(0));

        // the all-services tab
        AppStart.tap(main.findViewById(R.id.tv_tab_service));
        waitUntil(() -> texts(main).contains("店铺经营"));
        // only entries with a job: the scan screen answers only a caller, so it is not listed
        assertFalse(texts(main).contains("扫一扫"));
        // (the home page is hidden now, so its services are not among these)
        each(() -> views(R.id.ll_root), this::opens);

        // the me tab and its settings (the phone has a dialer, so calling the salesman opens it)
        AppStart.installDialer();

        main.findViewById(R.id.fl_tab_me).performClick();
        waitUntil(() -> texts(main).contains("设置"));
        opens("编辑资料", main.findViewById(R.id.tv_me_edit_info));
        each(() -> rows(main), (name, row) -> {
            if (name.equals("推荐有礼")) {
                // the share info of the app config, offered for sharing
                AppStart.tap(row);
                Dialog share = ShadowDialog.getLatestDialog();
                assertTrue(share.isShowing());
                assertTrue(texts(share.getWindow().getDecorView()).contains("微信好友"));
                share.dismiss();
            } else if (name.equals("联系业务员")) {
                drain();
                AppStart.tap(row);
                Intent call = AppStart.next(main);
                assertEquals(Intent.ACTION_DIAL, call.getAction());
                assertEquals("tel:13900000000", call.getDataString());
            } else if (!name.equals("设置")) {
                opens(name, row);
            }
        });

        drain();
        AppStart.tap(main, "设置");
        SettingActivity settings = AppStart.openNext(main);
        waitUntil(() -> texts(settings).contains("退出登录"));
        each(() -> rows(settings), (name, row) -> {
            if (((MeTabView) row).findViewById(R.id.metab_fl_switch).getVisibility() == View.VISIBLE
                    || name.equals("退出登录")) {
                return;
            }
            if (name.equals("检查更新")) {
                // (answers in a dialog, not a screen: CheckUpdateTest)
                return;
            }
            if (name.equals("管理密码")) {
                // no manage password yet: the login password is asked first
                drain();
                AppStart.tap(row);
                Dialog verify = ShadowDialog.getLatestDialog();
                ((EditText) find(verify.getWindow().getDecorView(), EditText.class)).setText(Store.DEFAULT_PASSWORD);
                AppStart.tap(AppStart.withText(verify.getWindow().getDecorView(), "确定"));
                shows(name, AppStart.next(settings));
            } else {
                opens(name, row);
            }
        });
        assertEquals(new ArrayList<String>(), failures);
    }

    // ------------------------------------------------------------------ helpers

    interface Entry {
        void tap(String name, View view) throws Exception;
    }

    interface Views {
        List<View> get() throws Exception;
    }

    /**
     * Taps each of the views (found again before each tap, as a screen may rebind them when the
     * merchant comes back to it).
     */
    private void each(Views views, Entry entry) throws Exception {
        int count = views.get().size();
        assertTrue("no entries", count > 0);
        for (int i = 0; i < count; i++) {
            View view = views.get().get(i);
            entry.tap(texts(view).trim().split("\n")[0], view);
        }
    }

    /** Taps the entry as a finger does; the screen it starts must open and show words. */
    private void opens(String name, View view) {
        drain();
        try {
            AppStart.tap(view);
            Application app = RuntimeEnvironment.getApplication();
            for (int i = 0; i < 80 && shadowOf(app).peekNextStartedActivity() == null; i++) {
                Thread.sleep(25);
                AppStart.idle();
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                failures.add(name + ": opened nothing");
                return;
            }
            shows(name, next);
        } catch (Throwable e) {
            failures.add(name + ": " + e);
        }
    }

    /**
     * Opens the screen the intent names (and the one it hands on to, when it closes at once): it
     * must show words, or, for a web page, load its address.
     */
    private void shows(String name, Intent intent) {
        try {
            drain();
            Activity screen = AppStart.open(intent);
            Intent handedOn = shadowOf(screen).peekNextStartedActivity();
            if (screen.isFinishing() && handedOn != null) {
                screen = AppStart.open(shadowOf(screen).getNextStartedActivity());
            }
            // (a screen may show its words once its data has come)
            for (int i = 0; i < 40 && texts(screen).trim().isEmpty(); i++) {
                Thread.sleep(25);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            WebView web = (WebView) find(screen.getWindow().getDecorView(), WebView.class);
            if (web != null) {
                if (shadowOf(web).getLastLoadedUrl() == null) {
                    failures.add(name + ": " + screen.getClass().getSimpleName() + " loads no page");
                }
            } else if (texts(screen).trim().isEmpty()) {
                failures.add(name + ": " + screen.getClass().getSimpleName() + " shows no words");
            }
            screen.finish();
            AppStart.idle();
        } catch (Throwable e) {
            failures.add(name + " (" + intent + "): " + e);
        }
        drain();
    }

    /** Forgets the activities started so far. */
    private static void drain() {
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // next
        }
    }

    private List<View> views(int id) {
        List<View> out = new ArrayList<>();
        collect(main.getWindow().getDecorView(), id, out);
        return out;
    }

    private static void collect(View view, int id, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    /** The rows of the me tab or the settings page. */
    private static List<View> rows(Activity activity) {
        List<View> out = new ArrayList<>();
        rows(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void rows(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof MeTabView) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<View> children(View group) {
        List<View> out = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            out.add(((ViewGroup) group).getChildAt(i));
        }
        return out;
    }

    private static View find(View root, Class<?> type) {
        if (type.isInstance(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
