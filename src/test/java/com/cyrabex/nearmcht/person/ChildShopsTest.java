/*
 * Tests the child-shop screens opened by the view-shop-list link, with shops inserted straight
 * into the stub server's shop table. The list shows each inserted shop and can be narrowed by
 * audit state from a popup. A row opens the shop's detail page, and editing it shows the edit
 * view. Setting a shop's password asks for the merchant's own login password, and a wrong one is
 * refused. The new password is checked for length before it is saved. A shop deleted on the server
 * before its detail loads leaves the detail empty, and edit then does nothing.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static com.cyrabex.nearmcht.person.PersonTestSupport.type;
import static com.cyrabex.nearmcht.person.PersonTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.shopmanager.ShopDetailActivity;
import com.cyrabex.nearmcht.person.ui.activity.shopmanager.ShopListActivity;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopDetailFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopUpdatePwFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.PersonRoutes;
import stubserver.Store;

/**
 * The child shops (nearmcht://view-shop-list): the list with its rows, the audit-state filter, a
 * shop's detail, and setting its login password after the merchant's own password, with the
 * checks on both.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildShopsTest {

    /**
     * Set before each test and stopped after it.
     */
    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    /**
     * Inserts a shop owned by the default account, keyed by shopid. The login account is
     * "1380000000" plus the id without its first letter, so "S1" gives "13800000001". The map
     * returned is the stored row, and the test later reads the saved password from it.
     */
    private Map<String, Object> shop(String id, String name, String audit) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("shopid", id);
        row.put("userid", start.server.store().account(Store.DEFAULT_MOBILE).userid);
        row.put("shopname", name);
        row.put("login_account", "1380000000" + id.substring(1));
        row.put("audit_flag", audit);
        row.put("audit_str", "");
        row.put("telephone", "02164000000");
        row.put("address", "上海市徐汇区");
        // The shop's starting password, which the test later expects to see replaced.
        row.put("password", "111111");
        return start.server.store().insert(PersonRoutes.SHOPS, "shopid", row);
    }

    /**
     * The newest dialog while it is showing, otherwise null.
     */
    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void listsFiltersAndShowsShopsAndSetsAShopsPassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One shop that passed audit and one still being audited. Only the first is kept by the
        // filter below.
        Map<String, Object> passed = shop("S1", "漕河泾店", ShopEntity.AUDIT_STATUS_SUCCESS);
        shop("S2", "徐家汇店", ShopEntity.AUDIT_STATUS_AUDITING);
        ShopListActivity activity = openLink(start.toMainPage(), "view-shop-list");
        ChildShopListFragment list = shown(activity, ChildShopListFragment.class);
        RecyclerView rows = list.getView().findViewById(R.id.rv_base_list_fragment);
        // Waits for both rows, then checks that they were laid out with real heights.
        waitUntil(() -> rows.getChildCount() == 2);
        assertTrue(rows.getHeight() > 0 && rows.getChildAt(0).getHeight() > 0);
        assertTrue(texts(rows).contains("徐家汇店"));

        // the audit-state filter: 审核通过 leaves the passed shop
        tap(activity, app.getResources().getStringArray(R.array.shop_status)[0]);
        PopupWindow filter = shadowOf(app).getLatestPopupWindow();
        assertTrue(filter.isShowing());
        tap(AppStart.withText(filter.getContentView(), app.getResources().getStringArray(R.array.shop_status)[2]));
        waitUntil(() -> rows.getChildCount() == 1 && !texts(rows).contains("徐家汇店"));

        tap(AppStart.withText(rows, "漕河泾店"));
        ShopDetailActivity detail = AppStart.openNext(activity);
        View page = shown(detail, ChildShopDetailFragment.class).getView();
        // The detail is filled after its request returns, so the test waits for the name before
        // reading the other fields.
        waitUntil(() -> "漕河泾店".equals(value(page, R.id.view_shop_name)));
        assertEquals("13800000001", value(page, R.id.view_login_account));
        assertEquals("02164000000", value(page, R.id.view_shop_mobile));

        // 编辑 → 登录密码: the merchant's password first (a wrong one is refused), then the new one
        tap(detail, app.getString(R.string.edit));
        shown(detail, ChildShopEditFragment.class);
        // 删除门店 asks for the password it checks: the merchant's login password
        tap(detail.findViewById(R.id.btn_del_shop));
        EditText del = shownDialog().findViewById(com.cyrabex.base.lib.R.id.base_ui_et_dialog_edit);
        assertEquals(app.getString(R.string.common_please_input_login_password), String.valueOf(del.getHint()));
        shownDialog().dismiss();
        // The login password item first asks for the merchant's password in a dialog with an edit
        // field.
        tap(detail, app.getString(R.string.login_password));
        View verify = shownDialog().getWindow().getDecorView();
        EditText password = verify.findViewById(com.cyrabex.base.lib.R.id.base_ui_et_dialog_edit);
        password.setText("000000");
        tap(AppStart.withText(verify, app.getString(R.string.text_ok)));
        // A wrong password shows the retry toast and leaves the dialog open, so the same field is
        // filled again.
        waitUntil(() -> app.getString(R.string.password_error_retry).equals(ShadowToast.getTextOfLatestToast()));
        password.setText(Store.DEFAULT_PASSWORD);
        tap(AppStart.withText(verify, app.getString(R.string.text_ok)));
        // The password form appears only after the merchant's password is accepted.
        View form = shown(detail, ChildShopUpdatePwFragment.class).getView();

        // Four digits are refused at once, before any request. The stored password stays "111111".
        type(form, R.id.item_view_new_passwd, "2223");
        tap(detail, app.getString(R.string.save));
        assertEquals(app.getString(R.string.common_password_length_must_not_less_than_six), ShadowToast.getTextOfLatestToast());
        assertEquals("111111", passed.get("password"));
        type(form, R.id.item_view_new_passwd, "222333");
        tap(detail, app.getString(R.string.save));
        // Six digits are saved, and the stored row's password becomes the new one.
        waitUntil(() -> "222333".equals(passed.get("password")));
    }

    @Test
    public void editIsIgnoredWhenTheShopsDetailFailedToLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shop("S1", "漕河泾店", ShopEntity.AUDIT_STATUS_SUCCESS);
        ShopListActivity activity = openLink(start.toMainPage(), "view-shop-list");
        RecyclerView rows = shown(activity, ChildShopListFragment.class).getView().findViewById(R.id.rv_base_list_fragment);
        waitUntil(() -> rows.getChildCount() == 1);
        // The shop is removed after the list has loaded, so its row is still there to tap but its
        // detail request finds nothing.
        start.server.store().delete(PersonRoutes.SHOPS, "shopid", "S1");
        tap(AppStart.withText(rows, "漕河泾店"));
        ShopDetailActivity detail = AppStart.openNext(activity);
        shown(detail, ChildShopDetailFragment.class);
        // The failed detail shows the server's not-found message as a toast.
        waitUntil(() -> "门店不存在".equals(ShadowToast.getTextOfLatestToast()));
        tap(detail, app.getString(R.string.edit));
        // With no detail loaded, tapping edit opens no edit fragment.
        assertNull(PersonTestSupport.fragment(detail, ChildShopEditFragment.class));
    }
}
