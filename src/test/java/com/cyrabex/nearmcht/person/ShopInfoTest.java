package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.idle;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.nearmcht.person.ui.activity.me.ShopInfoEditActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.ShopNameChangeApplyActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ShopEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.ShopNameChangeApplyFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/**
 * The shop info screen: it shows the logged-in shop, saves a changed telephone and address, and
 * leads to the shop name change, whose application (after the password check) the server keeps
 * as being audited.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopInfoTest {

    private StubServer server;
    private Application app;
    private Store.Account account;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        account = server.store().account(Store.DEFAULT_MOBILE);
        PersonTestSupport.login();
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    private ShopInfoEditActivity openShopInfo() throws InterruptedException {
        ShopInfoEditActivity activity = Robolectric.buildActivity(ShopInfoEditActivity.class,
                ShopInfoEditActivity.getCallingIntent(app)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, ShopEditFragment.class) != null);
        return activity;
    }

    @Test
    public void showsTheShopAndSavesItsTelephoneAndAddress() throws Exception {
        ShopInfoEditActivity activity = openShopInfo();
        ShopEditFragment shopEdit = fragment(activity, ShopEditFragment.class);
        assertEquals(Store.DEFAULT_SHOP_NAME,
                ((TextView) shopEdit.getView().findViewById(R.id.tv_shop_name)).getText().toString());
        EditText mobile = shopEdit.getView().findViewById(R.id.et_shop_mobile);
        assertEquals(account.telephone, mobile.getText().toString());

        mobile.setText("02164000000");
        ((EditText) shopEdit.getView().findViewById(R.id.et_shop_add_detail)).setText("2号楼301室");
        activity.getAppBar().getRightNavigationBtn().performClick();
        waitUntil(() -> "02164000000".equals(account.telephone));
        assertEquals("2号楼301室", account.address);
    }

    @Test
    public void appliesForANewShopNameAfterThePasswordCheck() throws Exception {
        ShopInfoEditActivity activity = openShopInfo();
        ShopEditFragment shopEdit = fragment(activity, ShopEditFragment.class);
        // the name row opens the application once the server's apply state has loaded
        waitUntil(() -> {
            shopEdit.getView().findViewById(R.id.layout_shop_name).performClick();
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        Intent apply = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopNameChangeApplyActivity.class.getName(), apply.getComponent().getClassName());

        ShopNameChangeApplyActivity applyActivity =
                Robolectric.buildActivity(ShopNameChangeApplyActivity.class, apply).setup().get();
        applyActivity.onEnterAnimationComplete();
        waitUntil(() -> fragment(applyActivity, ShopNameChangeApplyFragment.class) != null);
        ShopNameChangeApplyFragment form = fragment(applyActivity, ShopNameChangeApplyFragment.class);

        // the old name is refused before anything is sent
        ((EditText) form.getView().findViewById(R.id.et_new_name)).setText(Store.DEFAULT_SHOP_NAME);
        form.getView().findViewById(R.id.btn_commit).performClick();
        idle();
        assertEquals(app.getString(R.string.userInfo_edit_old_new_notEqueal), ShadowToast.getTextOfLatestToast());

        ((EditText) form.getView().findViewById(R.id.et_new_name)).setText("好近新店");
        form.getView().findViewById(R.id.btn_commit).performClick();
        idle();
        form.presenter.commit(Store.DEFAULT_PASSWORD);
        waitUntil(() -> applyState().get("status").equals(1));
        assertEquals("好近新店", applyState().get("change"));
    }

    private Map<String, Object> applyState() {
        try {
            return fetchApplyState();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The name application as the server answers the app's own query. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> fetchApplyState() throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection)
                new java.net.URL(server.url() + "/mchnt/user/apply_info?mode=nickname").openConnection();
        try (java.io.Reader r = new java.io.InputStreamReader(c.getInputStream(), "UTF-8")) {
            Map<String, Object> reply = new com.google.gson.Gson().fromJson(r, Map.class);
            Map<String, Object> data = (Map<String, Object>) reply.get("data");
            Object status = data.get("status");
            data.put("status", ((Number) status).intValue());
            return data;
        }
    }
}
