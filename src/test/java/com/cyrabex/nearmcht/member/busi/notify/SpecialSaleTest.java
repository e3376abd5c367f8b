package com.cyrabex.nearmcht.member.busi.notify;

import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.openLink;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.tapLater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.NearWebViewPresenterIml;
import com.cyrabex.essential.webview.WebLogicFragment;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleOrderGroup;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleCreateActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleListActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSalePreOrDetailActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleRedeemActivity;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrdersMapper;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Map;

import stubserver.MemberNotifyRoutes;
import stubserver.Store;

/**
 * A special sale (特卖) from the program's start through the special-sale entry, with only the
 * settings pointing the app at the stand-in (the sale detail and the redeem go to the fenmevan
 * "real" server): the merchant's sale is listed, its detail comes from the stand-in and goes to
 * the sale page with its prices as entered, and on the redeem screen an unknown code is refused
 * while the code of an order a member bought is redeemed and listed with its price; re-editing a sale
 * whose detail cannot be loaded shows the error on the edit page.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialSaleTest {

    private static final String TITLE = "招牌牛肉面";
    private static final String CODE = "202612160";

    private AppStart start;
    private MainActivity main;

    @Before
    public void standIn() throws Exception {
        start = AppStart.standIn();
        start.server.setAccountPayState(MemberNotifyTestSupport.PAID);
        main = start.toMainPage();
        // the merchant's sale (made on the app's create screens earlier) and a member's order
        String saleId = createSale();
        start.server.store().insert(MemberNotifyRoutes.SALE_ORDERS, "order_id", new java.util.LinkedHashMap<>(
                Map.of("activity_id", saleId, "redeem_code", CODE, "tel", "13900000009")));
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void saleDetailOpensAndARedeemCodeIsChecked() throws Exception {
        SpecialSaleListActivity list = openLink(main, "view-special-sale");
        SpecialSalePreOrDetailActivity detail = openDetail(list);
        waitUntil(() -> fragment(detail, WebLogicFragment.class) != null);
        // the detail shows the sale's prices as entered (30 and 19.9 yuan)
        JSONObject params = new JSONObject(fragment(detail, WebLogicFragment.class).getArguments()
                .getString(NearWebViewPresenterIml.ARG_HTML_PARAMS));
        assertEquals(TITLE + " 30 19.9", params.getString("goods_title") + " "
                + params.getString("origin_price") + " " + params.getString("discount_price"));

        tapLater(withText(list.getWindow().getDecorView(), "兑换"));
        SpecialSaleRedeemActivity redeem = AppStart.openNext(list);
        if (ShadowDialog.getLatestDialog() != null) {
            ShadowDialog.getLatestDialog().cancel();
        }
        // nothing redeemed yet: 暂无数据, hidden once the first order is listed
        View empty = redeem.findViewById(R.id.common_v_empty);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        EditText code = redeem.findViewById(R.id.et_exchange);
        code.setText("987654321");
        tapLater(withText(redeem.getWindow().getDecorView(), "兑换"));
        waitUntil(() -> "兑换码不存在".equals(ShadowToast.getTextOfLatestToast()));
        code.setText(CODE);
        tapLater(withText(redeem.getWindow().getDecorView(), "兑换"));
        // the redeemed order is listed with the sale's title and price
        waitUntil(() -> withText(redeem.findViewById(R.id.rv_base_list_fragment), TITLE) != null);
        assertNotNull(withText(redeem.findViewById(R.id.rv_base_list_fragment), "19.9"));
        assertEquals(View.GONE, empty.getVisibility());
        assertNotNull(start.server.store().find(MemberNotifyRoutes.SALE_ORDERS, "redeem_code", CODE).get("ship_time"));
    }

    @Test
    public void reEditingASaleWhoseDetailCannotBeLoadedShowsTheError() throws Exception {
        SpecialSalePreOrDetailActivity detail = detailWithItsMenu();
        // the back end goes away before the edit page loads the sale
        start.server.stop();
        SpecialSaleCreateActivity edit = reEdit(detail);
        waitUntil(() -> texts(edit).contains("获取特卖详情失败"));
    }

    @Test
    public void reEditingWithACountThatIsNoWholeNumberAsksForTheCount() throws Exception {
        SpecialSaleCreateActivity edit = reEdit(detailWithItsMenu());
        EditText quantity = edit.findViewById(R.id.et_quantity);
        waitUntil(() -> "50".equals(quantity.getText().toString()));
        // the count field takes decimals; a count of 1.5 is no count
        quantity.setText("1.5");
        tapLater(withText(edit.getWindow().getDecorView(), "预览"));
        assertEquals("请输入商品数量", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void redeemedDaysWithTheSameDigitsGetTheirOwnHeaders() {
        SsRedeemOrdersMapper mapper = new SsRedeemOrdersMapper(main);
        long first = mapper.map(new Gson().fromJson("{\"date\":\"2026-12-12\",\"total_count\":\"1\",\"total_amount\":\"19.90\"}", SpecialSaleOrderGroup.class)).getHeaderId();
        long second = mapper.map(new Gson().fromJson("{\"date\":\"2026-12-21\",\"total_count\":\"1\",\"total_amount\":\"19.90\"}", SpecialSaleOrderGroup.class)).getHeaderId();
        assertNotEquals(first, second);
    }

    /** The sale's detail, from the list the main page links to, once its menu button shows. */
    private SpecialSalePreOrDetailActivity detailWithItsMenu() throws Exception {
        SpecialSalePreOrDetailActivity detail = openDetail(openLink(main, "view-special-sale"));
        waitUntil(() -> detail.getAppBar().getRightNavigationBtn().getVisibility() == View.VISIBLE);
        return detail;
    }

    /** 重新编辑 from the detail's menu opens the edit page. */
    private static SpecialSaleCreateActivity reEdit(SpecialSalePreOrDetailActivity detail) throws Exception {
        AppStart.tap(detail.getAppBar().getRightNavigationBtn());
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tapLater(withText(menu, "重新编辑"));
        return AppStart.openNext(detail);
    }

    /** The sale's 查看详情 on the list opens its detail. */
    private static SpecialSalePreOrDetailActivity openDetail(SpecialSaleListActivity list) throws Exception {
        waitUntil(() -> withText(list.getWindow().getDecorView(), "查看详情") != null);
        tapLater(withText(list.getWindow().getDecorView(), "查看详情"));
        return AppStart.openNext(list);
    }

    /** Creates the merchant's sale at the stand-in as the app's create screens send it (prices in fen, the logged-in session); its id. */
    private String createSale() throws Exception {
        Calendar day = Calendar.getInstance();
        String today = Store.format(day.getTime(), "yyyy-MM-dd");
        day.add(Calendar.DAY_OF_MONTH, 7);
        String form = "title=" + URLEncoder.encode(TITLE, "UTF-8")
                + "&descr=" + URLEncoder.encode("精选牛腩慢炖四小时，汤浓面劲，会员特价限量供应", "UTF-8")
                + "&origin_price=3000&price=1990&quantity=50&redeem_start_date=" + today
                + "&redeem_end_date=" + Store.format(day.getTime(), "yyyy-MM-dd")
                + "&redeem_start_time=09:00&redeem_end_time=21:00&mobile=13800000000";
        String body = start.ask("/mchnt/notify/sale/create", form, UserCache.getInstance(main).getSessionId());
        return body.replaceAll("(?s).*\"activity_id\":\\s*\"?(\\d+).*", "$1");
    }
}
