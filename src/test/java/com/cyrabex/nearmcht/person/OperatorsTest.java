/*
 * Robolectric test that follows cashiers from creation to edit against the stub server. Setup adds
 * 小王 to the default account and opens the operator list. The test adds a second cashier through
 * the form, first tripping the form's name and mobile checks. It then checks the stored Operator
 * fields and the list size reported by the list fragment's presenter. Finally it opens the first
 * row's detail, moves to the edit form and checks that the store holds the edited name and mobile
 * while the password is unchanged.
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

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.operator.OperatorListActivity;
import com.cyrabex.nearmcht.person.ui.fragment.operator.AddOpFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpDetailFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * The cashier screens, reached from the main page (nearmcht://view-operator-list): the list from
 * the server, adding one with the serial number the server hands out (after the form's own
 * checks), its detail and edit. (One test a class: the app's singletons outlive a test.)
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorsTest {

    private AppStart start;
    private Application app;
    private Store.Account account;
    private OperatorListActivity activity;

    @Before
    public void start() throws Exception {
        start = AppStart.standIn();
        app = RuntimeEnvironment.getApplication();
        account = start.server.store().account(Store.DEFAULT_MOBILE);
        // Seeds one cashier; the test later finds it in account.operators under 0001.
        start.server.store().addOperator(account, "小王", "888888");
        activity = openLink(start.toMainPage(), "view-operator-list");
        OpListFragment list = shown(activity, OpListFragment.class);
        waitUntil(() -> texts(list.getView()).contains("小王"));
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void addsShowsAndEditsACashier() throws Exception {
        OpListFragment list = shown(activity, OpListFragment.class);
        assertTrue(texts(list.getView()).contains(app.getString(R.string.serial_number_with_colon) + "0001"));

        tap(activity, app.getString(R.string.operator_add));
        View form = shown(activity, AddOpFragment.class).getView();
        // The next serial after 0001 arrives asynchronously, so the test waits until the field
        // reads 0002.
        waitUntil(() -> "0002".equals(value(form, R.id.view_op_serial_num)));
        // The owner's mobile is filled in from the account.
        assertEquals(Store.DEFAULT_MOBILE, value(form, R.id.view_op_main_mobile));
        // the form's checks: an empty name, a bad mobile; nothing is sent
        type(form, R.id.view_op_mobile, "13900001111");
        type(form, R.id.view_op_password, "666666");
        // With the name still empty, save is refused with the name message first; it is checked at
        // once because no request is made.
        tap(activity, app.getString(R.string.save));
        assertEquals(app.getString(R.string.operator_edit_please_input_name), ShadowToast.getTextOfLatestToast());
        type(form, R.id.view_op_name, "小李");
        // 12345 is expected to fail the form's mobile check, so the second save is refused with
        // the mobile message.
        type(form, R.id.view_op_mobile, "12345");
        tap(activity, app.getString(R.string.save));
        assertEquals(app.getString(R.string.operator_edit_please_input_valid_mobile), ShadowToast.getTextOfLatestToast());
        // No 0002 in the store shows that neither refused save reached the server.
        assertNull(account.operators.get("0002"));

        type(form, R.id.view_op_mobile, "13900001111");
        tap(activity, app.getString(R.string.save));
        // Waiting on the presenter's data size, not on the store, ensures the list has reloaded
        // with both cashiers before its rows are used.
        waitUntil(() -> list.presenter.provideListDataSize() == 2);
        Store.Operator added = account.operators.get("0002");
        assertEquals("小李", added.opname);
        assertEquals("13900001111", added.mobile);
        assertEquals("666666", added.password);

        // the first row's detail shows its values; 编辑 opens the edit form with them
        RecyclerView rows = list.getView().findViewById(R.id.rv_base_list_fragment);
        // Rows are tapped only after both are laid out; the detail's values confirm that row 0 is
        // 小王.
        waitUntil(() -> rows.getChildCount() == 2);
        tap(rows.getChildAt(0).findViewById(R.id.tv_check_info));
        View detail = shown(activity, OpDetailFragment.class).getView();
        assertEquals("小王", value(detail, R.id.view_op_name));
        assertEquals("0001", value(detail, R.id.view_op_serial_num));
        // The detail shows ****** rather than the stored 888888.
        assertEquals("******", value(detail, R.id.view_op_password));
        tap(activity, app.getString(R.string.edit));
        View edit = shown(activity, OpEditFragment.class).getView();
        type(edit, R.id.view_op_name, "王师傅");
        type(edit, R.id.view_op_mobile, "13900002222");
        // Only the name and mobile are changed in the edit form, and the store must still hold the
        // password 888888 afterwards.
        tap(activity, app.getString(R.string.save));
        waitUntil(() -> "王师傅".equals(account.operators.get("0001").opname));
        assertEquals("13900002222", account.operators.get("0001").mobile);
        assertEquals("888888", account.operators.get("0001").password);
    }
}
