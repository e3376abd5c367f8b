package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.CommonSingleActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.SignInfoActivity;
import com.cyrabex.nearmcht.person.ui.activity.shopmanager.ShopDetailActivity;
import com.cyrabex.nearmcht.person.ui.activity.shopmanager.ShopListActivity;
import com.cyrabex.nearmcht.person.ui.fragment.NearProtocolFragment;
import com.cyrabex.nearmcht.person.ui.fragment.SignInfoFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.PersonRoutes;
import stubserver.Store;

/**
 * A shop's signed terms, from its detail (nearmcht://view-shop-list, a shop, 签约信息): the rates
 * and the per-trade limit the server holds for that shop, and the agreements, each opening its
 * agreement page.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInfoTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void showsRatesAndLimitAndOpensTheAgreements() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The columns keep their insertion order. The shop carries the default account's userid,
        // so it belongs to the merchant the app is logged in as.
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("shopid", "S1");
        row.put("userid", start.server.store().account(Store.DEFAULT_MOBILE).userid);
        row.put("shopname", "漕河泾店");
        row.put("login_account", "13800000001");
        // Sets the audit status to the entity's success value.
        row.put("audit_flag", ShopEntity.AUDIT_STATUS_SUCCESS);
        // The shop row is stored keyed by shopid.
        start.server.store().insert(PersonRoutes.SHOPS, "shopid", row);
        Map<String, Object> sign = new LinkedHashMap<>();
        // The sign row's enuserid is the shop id S1, which ties these rates and the limit to the
        // shop inserted above.
        sign.put("enuserid", "S1");
        sign.put("wxpay", "0.25%");
        sign.put("alipay", "0.30%");
        // The per-trade limit is stored as 2000000, and the page is checked further down for
        // 20000, a hundredth of it.
        sign.put("amt_per_wxpay", 2000000);
        start.server.store().insert(PersonRoutes.SIGNS, "enuserid", sign);
        ShopListActivity shops = openLink(start.toMainPage(), "view-shop-list");
        // The shop list loads from the server, so the test waits for the shop name before tapping
        // it.
        waitUntil(() -> AppStart.withText(shops.getWindow().getDecorView(), "漕河泾店") != null);
        tap(shops, "漕河泾店");
        ShopDetailActivity detail = AppStart.openNext(shops);
        shown(detail, ChildShopDetailFragment.class);
        // The sign info entry on the detail screen is found by its label.
        tap(detail, app.getString(R.string.control_shop_sign_info));

        SignInfoActivity activity = AppStart.openNext(detail);
        View page = shown(activity, SignInfoFragment.class).getView();
        ViewGroup rates = page.findViewById(R.id.signinfo_ll_content);
        // Waits for two rate rows, matching the two rates stored. Each row's text is the pay name
        // and the rate on separate lines.
        waitUntil(() -> rates.getChildCount() == 2);
        assertTrue(texts(rates).contains("微信支付\n0.25%"));
        // The limit row is awaited separately from the rates. The page text is passed as the
        // failure message.
        waitUntil(() -> texts(page).contains(app.getString(R.string.trade_limit_each)));
        assertTrue(texts(page), texts(page).contains("20000"));

        tap(activity, app.getString(R.string.near_protocol));
        // The agreements list opens in the shared single-fragment activity, which holds the
        // protocol fragment.
        CommonSingleActivity list = AppStart.openNext(activity);
        View agreements = shown(list, NearProtocolFragment.class).getView();
        waitUntil(() -> texts(agreements).contains("商户服务协议"));
        tap(list, "商户服务协议");
        // The agreement goes to WebActivity, and the test reads the started intent instead of
        // launching that activity.
        Intent web = org.robolectric.Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The URL extra is fetched directly, and the HTML must carry the agreement's heading, so
        // the link has to answer with that agreement's page.
        URLConnection opened = new URL(web.getStringExtra(WebActivity.ARG_WEB_URL)).openConnection();
        assertTrue(new String(opened.getInputStream().readAllBytes(), UTF_8).contains("<h1>商户服务协议</h1>"));
    }
}
