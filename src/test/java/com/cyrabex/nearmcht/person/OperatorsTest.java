package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.idle;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.ui.activity.operator.OperatorListActivity;
import com.cyrabex.nearmcht.person.ui.fragment.operator.AddOpFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.Store;
import stubserver.StubServer;

/**
 * The operator (cashier) screens: the list from the server, adding one with the serial number the
 * server hands out, editing one, granting one the refund permission; and the checks the add form
 * makes before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorsTest {

    private StubServer server;
    private Application app;
    private Store.Account account;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        account = server.store().account(Store.DEFAULT_MOBILE);
        server.store().addOperator(account, "小王", "888888");
        PersonTestSupport.login();
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    private static void type(View root, int id, String text) {
        ((CommonItemView) root.findViewById(id)).getRightEtView().setText(text);
    }

    private OperatorListActivity openList() throws InterruptedException {
        OperatorListActivity activity = Robolectric.buildActivity(OperatorListActivity.class,
                OperatorListActivity.getCallingIntent(app)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, OpListFragment.class) != null
                && fragment(activity, OpListFragment.class).presenter.provideListDataSize() == 1);
        return activity;
    }

    @Test
    public void listsAddsAndEditsOperators() throws Exception {
        OperatorListActivity activity = openList();
        OpListFragment list = fragment(activity, OpListFragment.class);

        // add: the form shows the next serial number, saving creates the operator
        list.getView().findViewById(R.id.layout_add_operator).performClick();
        idle();
        waitUntil(() -> fragment(activity, AddOpFragment.class) != null);
        View form = fragment(activity, AddOpFragment.class).getView();
        waitUntil(() -> "0002".equals(((CommonItemView) form.findViewById(R.id.view_op_serial_num))
                .getRightTvView().getText().toString()));
        type(form, R.id.view_op_name, "小李");
        type(form, R.id.view_op_mobile, "13900001111");
        type(form, R.id.view_op_password, "666666");
        form.findViewById(R.id.btn_save).performClick();
        waitUntil(() -> list.presenter.provideListDataSize() == 2);
        Store.Operator added = account.operators.get("0002");
        assertEquals("小李", added.opname);
        assertEquals("13900001111", added.mobile);
        assertEquals("666666", added.password);

        // edit the first one: a new name goes to the server, the password stays
        OperatorModel first = new OperatorModel();
        first.setId("0001");
        first.setName("小王");
        first.setMobile("");
        activity.gotoOpEditPage(first);
        idle();
        waitUntil(() -> fragment(activity, OpEditFragment.class) != null);
        View edit = fragment(activity, OpEditFragment.class).getView();
        type(edit, R.id.view_op_name, "王师傅");
        type(edit, R.id.view_op_mobile, "13900002222");
        edit.findViewById(R.id.btn_save).performClick();
        waitUntil(() -> "王师傅".equals(account.operators.get("0001").opname));
        assertEquals("13900002222", account.operators.get("0001").mobile);
        assertEquals("888888", account.operators.get("0001").password);
    }

    @Test
    public void grantsAnOperatorTheRefundPermission() throws Exception {
        OperatorListActivity activity = openList();
        activity.gotoPermissionRefusedPage();
        idle();
        // the page loads 300 ms after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitUntil(() -> fragment(activity, OpPermissionRefusedListFragment.class) != null
                && fragment(activity, OpPermissionRefusedListFragment.class).rvBaseListFragment.getAdapter() != null
                && fragment(activity, OpPermissionRefusedListFragment.class).rvBaseListFragment.getAdapter().getItemCount() == 1);
        fragment(activity, OpPermissionRefusedListFragment.class).onChangePermissionStatus(0, true);
        waitUntil(() -> Integer.valueOf(1).equals(account.operators.get("0001").extra.get("refund")));
        assertEquals(app.getString(R.string.permission_opened), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addFormRejectsABadMobileWithoutCallingTheServer() throws Exception {
        OperatorListActivity activity = openList();
        activity.gotoAddOp();
        idle();
        waitUntil(() -> fragment(activity, AddOpFragment.class) != null);
        View form = fragment(activity, AddOpFragment.class).getView();
        type(form, R.id.view_op_name, "小李");
        type(form, R.id.view_op_mobile, "12345");
        type(form, R.id.view_op_password, "666666");
        form.findViewById(R.id.btn_save).performClick();
        idle();
        assertEquals(app.getString(R.string.operator_edit_please_input_valid_mobile), ShadowToast.getTextOfLatestToast());
        assertNull(account.operators.get("0002"));
    }
}
