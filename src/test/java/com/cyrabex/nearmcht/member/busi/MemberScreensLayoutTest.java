/*
 * Drives member screens of the running app from its main page against the test server, then checks
 * how they are laid out, not just what they say. waitUntil polls until the server's answers are on
 * screen, and whole() compares a found TextView's size with the width its Paint measures for the
 * words. Each test gets a fresh AppStart and main page before it runs and stops it after, so rows
 * a test adds to the server's store do not reach the next test. The points-card test also changes
 * the server's pay state partway through to reach the expired card.
 */
package com.cyrabex.nearmcht.member.busi;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsEditRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Member screens from the main page on a small phone (320dp wide), text measured as drawn: the
 * real-name page shows its counts, switch and descriptions; an expired points card offers its buy
 * button; the exchange record and the goods row keep room for their words.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemberScreensLayoutTest {

    /**
     * Created anew for each test; its server holds the rows the tests insert.
     */
    private AppStart start;
    private MainActivity main;

    /**
     * Runs before every test, so each test begins logged in on the main page.
     */
    @Before
    public void toMainPage() throws Exception {
        start = AppStart.standIn();
        main = start.toMainPage();
    }

    /**
     * Stops this test's AppStart; the next test builds its own in toMainPage.
     */
    @After
    public void stop() {
        start.stop();
    }

    private static <T extends Activity> T link(Activity from, String host) throws Exception {
        from.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://" + host)));
        return AppStart.openNext(from);
    }

    /** The words are laid out whole: as wide as they are drawn, and not 0 high. */
    private static void whole(View root, String words) {
        TextView view = withText(root, words);
        assertNotNull(words, view);
        // The measured width is cut to an int before the compare: words measuring 47.8px pass at a
        // width of 47. A height of 0 catches a view that was collapsed.
        assertTrue(words + " is " + view.getWidth() + "x" + view.getHeight(), view.getHeight() > 0
                && view.getWidth() >= (int) view.getPaint().measureText(words));
    }

    @Test
    public void realNamePageShowsCountsSwitchAndDescriptions() throws Exception {
        // The member card list, opened by its link from the main page.
        Activity list = link(main, "view-member-card");
        // The real-name button exists only once the list screen has inflated it.
        waitUntil(() -> list.findViewById(R.id.fab_real_name) != null);
        AppStart.tap(list.findViewById(R.id.fab_real_name));
        Activity page = AppStart.openNext(list);
        // The switch's parent is the row whose height and bottom edge are checked.
        View switchRow = (View) page.findViewById(R.id.switch_real_name_auth).getParent();
        // Both the count from the server and exactly two description rows must be shown before any
        // size is checked.
        waitUntil(() -> texts(page).contains("2人") && ((ViewGroup) page.findViewById(R.id.ll_real_name_desc)).getChildCount() == 2);
        int[] at = new int[2];
        switchRow.getLocationInWindow(at);
        // The row must be at least 44dp high (at density 2.0, 88px) and end inside the window's
        // decor view, not below it.
        assertTrue("switch row at " + at[1] + ", " + switchRow.getHeight() + "px high", switchRow.getHeight() >= 44
                * page.getResources().getDisplayMetrics().density && at[1] + switchRow.getHeight() <= page.getWindow().getDecorView().getHeight());
        whole(page.findViewById(R.id.tv_member_total_count), "3人");
        whole(page.findViewById(R.id.ll_real_name_desc), "实名会员可接收店铺短信和活动通知");
    }

    @Test
    public void expiredPointsCardOffersItsBuyButtonAndTheExchangeRecordShowsItsCode() throws Exception {
        // State "4" (the same value as MemberNotifyTestSupport.PAID) lets the points card be
        // created and opened.
        start.server.setAccountPayState("card_actv", "4");
        long now = System.currentTimeMillis();
        // The card runs from today to 30 days on; the L keeps 30 * 86400000 in long, since
        // 2,592,000,000 would overflow an int.
        MemberAccountTestSupport.component().setPointRepo().createCard(1000, "咖啡", false, 1200,
                DateUtil.longToStr(now, "yyyy-MM-dd"), DateUtil.longToStr(now + 30 * 86400000L, "yyyy-MM-dd"), 8)
                .toBlocking().single();
        // Takes the card just created as the first row of its table.
        String actId = String.valueOf(start.server.store().table("member_card_actvs").get(0).get("id"));
        Map<String, Object> customer = new LinkedHashMap<>(Map.of("id", "c1", "actv_id", actId, "nickname", "小王",
                "gender", 1, "cur_point", 8, "total_point", 8, "exchange_num", 0));
        // Customer c1 with 8 points, tied to that card.
        start.server.store().insert("member_card_customers", "id", customer);
        // The exchange code links c1 to the card, so entering it adds a record row.
        start.server.store().insert("member_card_codes", "code",
                new LinkedHashMap<>(Map.of("code", "20261216", "actv_id", actId, "customer_id", "c1")));

        Activity card = link(main, "view-set-point");
        waitUntil(() -> texts(card).contains("查看活动详情"));
        AppStart.tap(card, "查看活动详情");
        AppStart.tap(card, "兑换礼品");
        Activity exchange = AppStart.openNext(card);
        ((EditText) exchange.findViewById(R.id.et_exchange)).setText("20261216");
        // Submits the code; the record list below should then show c1's row.
        AppStart.tap(exchange.findViewById(R.id.tv_exchange));
        View records = exchange.findViewById(R.id.rv_base_list_fragment);
        waitUntil(() -> withText(records, "20261216") != null);
        whole(records, "小王");
        whole(records, "20261216");
        // Both screens close so the card is opened again after the pay state changes.
        exchange.finish();
        card.finish();

        // the paid service has run out: the card says so and offers 立即购买, which opens the purchase
        start.server.setAccountPayState("card_actv", "5");
        // With state "5" the card screen shows the expired notice instead.
        Activity expired = link(main, "view-set-point");
        waitUntil(() -> texts(expired).contains(expired.getString(R.string.common_member_service_has_expired)));
        TextView buy = withText(expired.getWindow().getDecorView(), "立即购买");
        assertNotNull(texts(expired), buy);
        // Rounded 44dp: at density 1.5 the button needs at least 66px.
        assertTrue(buy.getHeight() >= Math.round(44 * buy.getResources().getDisplayMetrics().density));
        AppStart.tap(buy);
        // Only that some activity is started is checked, not which.
        assertNotNull(AppStart.next(expired));
    }

    @Test
    public void goodsRowShowsNameAndBothPricesBesideItsControls() throws Exception {
        // The goods below use cate_id "1".
        MemberAccountTestSupport.component().orderRepo().addGoodsType("热菜", "1", "1").toBlocking().single();
        GoodsEditRequest goods = new GoodsEditRequest();
        goods.setName("宫保鸡丁");
        goods.setCate_id("1");
        // Prices are in cents: 3800 shows as "38.00", 2800 as "28.00".
        goods.setOrigamt("3800");
        goods.setTxamt("2800");
        MemberAccountTestSupport.component().orderRepo().addNewGoods(goods).toBlocking().single();
        Activity entry = link(main, "view-good-entry");
        AppStart.tap(entry, "商品管理");
        Activity manager = AppStart.openNext(entry);
        View rows = manager.findViewById(R.id.rv_goods_list);
        // The row appears once the goods list has loaded.
        waitUntil(() -> withText(rows, "宫保鸡丁") != null);
        // Name, both prices and both buttons must each fit in the row.
        for (String words : new String[]{"宫保鸡丁", "28.00", "38.00", "下架", "编辑"}) {
            whole(rows, words);
        }
    }
}
