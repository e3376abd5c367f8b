package com.cyrabex.nearmcht.main;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * The main page and a form reached from it, at a phone's size with text measured as drawn: the
 * home data card's two rows, the messages tab's 全部已读 as high as a tapped control, and the
 * cashier form's refusal of a one-letter name in the words of its check, the home advice's count
 * of the stored members not seen for 30 days, and the home page's retry page when its load fails.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class MainPageScreensTest {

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

    private int dp(int dp) {
        return Math.round(dp * main.getResources().getDisplayMetrics().density);
    }

    @Test
    public void homeDataCardShowsBothRowsAndAllReadIsATappedControl() throws Exception {
        // the data card is the home list's third block, below the header and the services
        RecyclerView home = main.findViewById(R.id.home_recycle_view);
        waitUntil(() -> {
            home.scrollBy(0, 200);
            return withText(home, "新增会员") != null;
        });
        View card = main.findViewById(R.id.rvp_statistics_data);
        for (String words : new String[]{"收款金额", "收款笔数", "新增会员"}) {
            View shown = withText(card, words);
            assertTrue(words, shown.getHeight() > 0 && shown.getWidth() > 0);
        }
        // the second row: today's new members of the stand-in's stored ones
        assertTrue(texts(card), texts(card).contains("1\n位\n新增会员"));

        AppStart.tap(main.findViewById(R.id.fl_tab_msg));
        View allRead = withText(main.getAppBar(), "全部已读");
        assertTrue("全部已读 is " + allRead.getHeight() + "px high", allRead.getHeight() >= dp(44));
    }

    @Test
    public void homeAdviceCountsTheStoredMembersNotSeenFor30Days() throws Exception {
        // the advice is the home list's last block; 1 of the shop's 3 stored members is not seen for 30 days
        RecyclerView home = main.findViewById(R.id.home_recycle_view);
        waitUntil(() -> {
            home.scrollBy(0, 200);
            return withText(home, "提升复购") != null;
        });
        assertTrue(texts(home), texts(home).contains("已有 1 位顾客超过 30 天未到店，发张优惠券吧"));
    }

    @Test
    public void aOneLetterCashierNameIsRefusedForItsMinimum() throws Exception {
        Store.Account account = start.server.store().account(Store.DEFAULT_MOBILE);
        start.server.store().addOperator(account, "小王", "888888");
        main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://view-operator-list")));
        Activity list = AppStart.openNext(main);
        waitUntil(() -> texts(list).contains("小王"));
        AppStart.tap(list, "添加收银员");
        waitUntil(() -> list.findViewById(com.cyrabex.nearmcht.person.R.id.view_op_name) != null);
        type(list, com.cyrabex.nearmcht.person.R.id.view_op_name, "李");
        type(list, com.cyrabex.nearmcht.person.R.id.view_op_mobile, "13900001111");
        type(list, com.cyrabex.nearmcht.person.R.id.view_op_password, "666666");
        AppStart.tap(list, "保存");
        assertEquals("收银员姓名不能少于2个字", ShadowToast.getTextOfLatestToast());
        assertEquals(1, account.operators.size());
    }

    @Test
    public void aFailedHomeLoadShowsTheRetryPage() throws Exception {
        // the back end goes away before the home page's first load, a second after it opens
        start.server.stop();
        waitUntil(() -> texts(main).contains("网络异常，请点击重试"));
    }

    private static void type(Activity screen, int rowId, String text) {
        ((CommonItemView) screen.findViewById(rowId)).getRightEtView().setText(text);
    }
}
