package com.cyrabex.nearmcht.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.fragment.DataMsgListFragment;
import com.cyrabex.nearmcht.main.fragment.HomeFragment;
import com.cyrabex.nearmcht.main.fragment.MeFragment;
import com.cyrabex.nearmcht.main.fragment.MessageFragment;
import com.cyrabex.nearmcht.main.fragment.SystemMsgListFragment;
import com.cyrabex.nearmcht.main.manager.NewMessageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

/**
 * The logged-in merchant's pages: home (config, services, data cards, advice from the stand-in
 * server), the message list and the me page. (Log out: LogoutTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = MainTestSupport.start();
        MainTestSupport.login();
    }

    @After
    public void tearDown() {
        MainTestSupport.stop(server);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    private static long seconds(String time) throws java.text.ParseException {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime() / 1000;
    }

    private static boolean shows(View view, String text) {
        return view != null && texts(view).contains(text);
    }

    @Test
    public void homePageShowsTheServerConfigServicesCardsAndAdvice() throws Exception {
        MainActivity activity = MainTestSupport.open(MainActivity.class, null);
        HomeFragment home = MainTestSupport.fragment(activity, HomeFragment.class);
        assertNotNull(home);

        androidx.recyclerview.widget.RecyclerView list = home.getView().findViewById(R.id.home_recycle_view);
        // after the refresh from the stand-in server the page holds, in order: the header with the
        // app config (0), the services (1), the banner (4), the data cards (2) and the advice (3)
        MainTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 5);
        List<Integer> blocks = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            blocks.add(list.getAdapter().getItemViewType(i));
        }
        assertEquals(java.util.Arrays.asList(0, 1, 4, 2, 3), blocks);
        // the notice of the app config (it links to its page: ">>") and the home services are on screen
        assertTrue(shows(home.getView(), "系统将于本周日凌晨维护>>"));
        assertTrue(shows(home.getView(), "红包"));
        // the shop name the home page loads is kept for the other pages
        assertEquals(Store.DEFAULT_SHOP_NAME, UserCache.getInstance(activity).getShopName());
    }

    @Test
    public void messageTabListsSystemMessagesAndCountsNewOnes() throws Exception {
        // the merchant last saw the messages up to noon of the 14th: one system message is newer
        SpManager sp = MainTestSupport.prefs(RuntimeEnvironment.getApplication());
        sp.save("long_timestamp_latest_system_msg", seconds("2026-12-14 12:00:00"));
        MainActivity activity = MainTestSupport.open(MainActivity.class, null);
        activity.findViewById(R.id.fl_tab_msg).performClick();
        MainTestSupport.idle();
        MessageFragment messages = MainTestSupport.fragment(activity, MessageFragment.class);
        assertNotNull(messages);

        MainTestSupport.waitUntil(() -> {
            SystemMsgListFragment list = MainTestSupport.fragment(activity, SystemMsgListFragment.class);
            return list != null && shows(list.getView(), "您的店铺资料已审核通过");
        });
        assertEquals(1, NewMessageManager.getInstance().getNewSystemMsgCount());
        // the newest message's time is kept for the next count
        assertEquals(seconds("2026-12-15 10:20:00"), sp.getLong("long_timestamp_latest_system_msg", 0L));

        activity.findViewById(R.id.tv_msg_tab_data).performClick();
        MainTestSupport.waitUntil(() -> {
            DataMsgListFragment list = MainTestSupport.fragment(activity, DataMsgListFragment.class);
            return list != null && shows(list.getView(), "昨日收款 12 笔，共 356.00 元");
        });
    }

    @Test
    public void mePageShowsTheShopAndTheServerMenu() throws Exception {
        MainActivity activity = MainTestSupport.open(MainActivity.class, null);
        activity.findViewById(R.id.fl_tab_me).performClick();
        MainTestSupport.idle();
        MeFragment me = MainTestSupport.fragment(activity, MeFragment.class);
        assertNotNull(me);

        MainTestSupport.waitUntil(() -> shows(me.getView(), "店铺资料") && shows(me.getView(), "设置"));
        assertTrue(shows(me.getView(), Store.DEFAULT_SHOP_NAME));
        // the mobile is masked in the middle
        assertTrue(texts(me.getView()).toString(), shows(me.getView(), "账号：138****0000"));
        // the merchant (not an operator) may edit the shop info
        assertEquals(View.VISIBLE, me.getView().findViewById(R.id.tv_me_edit_info).getVisibility());
    }

    @Test
    public void aMainPageRebuiltFromItsSavedStateShowsOneTab() throws Exception {
        // the system rebuilds the page from its saved state (the tab fragments come back with it)
        org.robolectric.android.controller.ActivityController<MainActivity> page =
                org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        page.recreate();
        MainTestSupport.idle();
        int shown = 0;
        for (androidx.fragment.app.Fragment f : page.get().getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.rl_main_container && f.isVisible()) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }
}
