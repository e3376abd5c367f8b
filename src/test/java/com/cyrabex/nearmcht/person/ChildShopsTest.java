package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.ui.activity.shopmanager.ShopDetailActivity;
import com.cyrabex.nearmcht.person.ui.activity.shopmanager.ShopListActivity;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopDetailFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopUpdatePwFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.PersonRoutes;
import stubserver.Store;
import stubserver.StubServer;

/**
 * A big merchant's child shops: the list (all, or one audit state), a shop's details, and a new
 * login password for a shop.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildShopsTest {

    private StubServer server;
    private Application app;
    private Map<String, Object> passed;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        passed = shop("S1", "漕河泾店", ShopEntity.AUDIT_STATUS_SUCCESS);
        shop("S2", "徐家汇店", ShopEntity.AUDIT_STATUS_AUDITING);
        PersonTestSupport.login();
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    private Map<String, Object> shop(String id, String name, String audit) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("shopid", id);
        row.put("userid", server.store().account(Store.DEFAULT_MOBILE).userid);
        row.put("shopname", name);
        row.put("login_account", "1380000000" + id.substring(1));
        row.put("audit_flag", audit);
        row.put("audit_str", "");
        row.put("telephone", "02164000000");
        row.put("address", "上海市徐汇区");
        row.put("password", "111111");
        return server.store().insert(PersonRoutes.SHOPS, "shopid", row);
    }

    @Test
    public void listsTheShopsAndFiltersByAuditState() throws Exception {
        ShopListActivity activity = Robolectric.buildActivity(ShopListActivity.class,
                new Intent(app, ShopListActivity.class)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, ChildShopListFragment.class) != null);
        ChildShopListFragment list = fragment(activity, ChildShopListFragment.class);
        waitUntil(() -> list.presenter.provideListDataSize() == 2);

        list.presenter.filterStatus(2);
        waitUntil(() -> list.presenter.provideListDataSize() == 1);
    }

    @Test
    public void showsAShopAndSetsItsLoginPassword() throws Exception {
        ShopDetailActivity activity = Robolectric.buildActivity(ShopDetailActivity.class,
                ShopDetailActivity.getCallingIntent(app, "S1")).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, ChildShopDetailFragment.class) != null);
        CommonItemView name = fragment(activity, ChildShopDetailFragment.class).getView().findViewById(R.id.view_shop_name);
        waitUntil(() -> "漕河泾店".equals(name.getRightTvView().getText().toString()));

        // what the edit page opens once the merchant's password is verified
        activity.addFragment(ChildShopUpdatePwFragment.newInstance("S1"), true);
        waitUntil(() -> fragment(activity, ChildShopUpdatePwFragment.class) != null);
        View form = fragment(activity, ChildShopUpdatePwFragment.class).getView();
        ((CommonItemView) form.findViewById(R.id.item_view_new_passwd)).getRightEtView().setText("222333");
        form.findViewById(R.id.btn_save).performClick();
        waitUntil(() -> "222333".equals(passed.get("password")));
        assertEquals("漕河泾店", passed.get("shopname"));
    }
}
