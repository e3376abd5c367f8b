package com.cyrabex.nearmcht.main;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.activity.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log out, from the me tab's settings, shows the login page; the old session is ended. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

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
    public void logOutShowsTheLoginPage() throws Exception {
        main.findViewById(R.id.fl_tab_me).performClick();
        waitUntil(() -> texts(main).contains("设置"));
        AppStart.tap(main, "设置");
        SettingActivity settings = AppStart.openNext(main);
        // log out is the last row: the merchant scrolls down to it
        RecyclerView rows = settings.findViewById(R.id.rv_base_list_fragment);
        waitUntil(() -> {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return texts(settings).contains("退出登录");
        });

        String session = UserCache.getInstance(settings).getSessionId();
        AppStart.tap(settings, "退出登录");
        waitUntil(() -> !UserCache.getInstance(settings).hasLogin());
        Activity login = AppStart.open(AppStart.next(settings));
        // a request of the main page still under way when the session ended logs out once more:
        // that closes this login page before its form goes in and opens another one
        while (login.isFinishing()) {
            login = AppStart.open(AppStart.next(settings));
        }
        assertEquals(LoginActivity.class, login.getClass());
        assertTrue(texts(login).contains("登录"));

        // a request with the old session gets the not-logged-in reply (respcd 2002)
        assertTrue(start.ask("/mchnt/user/v1/menu", null, session).contains("\"respcd\":\"2002\""));
    }
}
