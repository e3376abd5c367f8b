package com.cyrabex.nearmcht.main;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.manager.NewMessageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The messages tab of the main page: its app bar (title and 全部已读), and a new message that the
 * merchant taps: it opens the screen its link names, and the list then shows it once (read).
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest {

    private static final String NEWEST = "您的店铺资料已审核通过";

    private AppStart start;
    private MainActivity main;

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
    public void theMessagesTabShowsItsAppBarAndAReadMessageOnce() throws Exception {
        // the merchant last read the messages on the 10th: the two since are new
        SpManager.getInstance(main).save("long_timestamp_latest_system_msg",
                new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-10 00:00:00").getTime() / 1000);
        AppStart.tap(main.findViewById(R.id.fl_tab_msg));
        AppBar bar = main.getAppBar();
        assertTrue(bar.isShown());
        assertEquals("消息", bar.getTitle());
        assertTrue(texts(bar).contains("全部已读"));

        waitUntil(() -> texts(main).contains(NEWEST) && NewMessageManager.getInstance().getNewSystemMsgCount() == 2);
        AppStart.tap(main, NEWEST);
        // the message's link: the shop info
        Activity screen = AppStart.openNext(main);
        assertEquals("com.cyrabex.nearmcht.person.ui.activity.me.ShopInfoEditActivity", screen.getClass().getName());
        screen.finish();
        AppStart.idle();
        // read now, and shown once
        assertEquals(1, NewMessageManager.getInstance().getNewSystemMsgCount());
        waitUntil(() -> texts(main).split(NEWEST, -1).length == 2);

        // 全部已读 clears the other one
        AppStart.tap(bar.getRightNavigationBtn());
        assertEquals(0, NewMessageManager.getInstance().getNewSystemMsgCount());
    }
}
