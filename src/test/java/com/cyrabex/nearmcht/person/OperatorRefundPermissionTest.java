/*
 * Robolectric tests for the refund permission page. They share a setup that adds the cashier 小王 to
 * the default account and waits until the operator list shows it. Two tests toggle the switch in
 * the first row. One waits for the stored refund flag and the opened toast. The other first
 * removes the cashier from the store, so the server refuses and the switch returns to off. The
 * third test builds its own OperatorListActivity with an ActivityController so that it can
 * recreate the activity and check the restored filter page.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static com.cyrabex.nearmcht.person.PersonTestSupport.touch;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.operator.OperatorListActivity;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedListFragment;
import com.rey.material.widget.Switch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * The cashiers' refund permission, reached from the cashier list (nearmcht://view-operator-list)
 * through 退款权限: a switch per cashier that the server keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorRefundPermissionTest {

    private AppStart start;
    private Application app;
    /**
     * The store's record for the default account; the tests read and change its operators map
     * directly to observe or steer the server's answers.
     */
    private Store.Account account;
    private OperatorListActivity activity;

    @Before
    public void start() throws Exception {
        start = AppStart.standIn();
        app = RuntimeEnvironment.getApplication();
        account = start.server.store().account(Store.DEFAULT_MOBILE);
        // Added before the page opens; as the account's first cashier it is keyed 0001 in
        // account.operators, and the tests look it up by that key.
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
    public void grantsACashierTheRefundPermission() throws Exception {
        tap(activity, app.getString(R.string.permission_refund));
        OpPermissionRefusedListFragment page = shown(activity, OpPermissionRefusedListFragment.class);
        waitUntil(() -> texts(page.getView()).contains("小王"));
        RecyclerView rows = page.rvBaseListFragment;
        // The switch sits in the first row, so the test waits until exactly one row is laid out.
        waitUntil(() -> rows.getChildCount() == 1);
        touch(rows.getChildAt(0).findViewById(R.id.rb_permission_refund));
        // The server keeps the grant as 1 under refund in the operator's extra map;
        // Integer.valueOf(1).equals stays false, not throwing, while the value is still missing.
        waitUntil(() -> Integer.valueOf(1).equals(account.operators.get("0001").extra.get("refund")));
        waitUntil(() -> app.getString(R.string.permission_opened).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRefusedChangePutsTheSwitchBack() throws Exception {
        tap(activity, app.getString(R.string.permission_refund));
        OpPermissionRefusedListFragment page = shown(activity, OpPermissionRefusedListFragment.class);
        RecyclerView rows = page.rvBaseListFragment;
        waitUntil(() -> rows.getChildCount() == 1);
        // Removing 0001 after its row is shown leaves the page listing a cashier that the server
        // no longer has, so the toggle gets 收银员不存在.
        account.operators.remove("0001");
        touch(rows.getChildAt(0).findViewById(R.id.rb_permission_refund));
        waitUntil(() -> "收银员不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The switch is looked up again on each check and must end unchecked after the refused
        // change.
        waitUntil(() -> !((Switch) rows.getChildAt(0).findViewById(R.id.rb_permission_refund)).isChecked());
    }

    @Test
    public void aPageRebuiltFromItsSavedStateKeepsItsFilterAndOperators() throws Exception {
        // A separate activity built through a controller gives access to recreate(); setup() takes
        // it through create, start and resume.
        ActivityController<OperatorListActivity> screen = Robolectric.buildActivity(
                OperatorListActivity.class, new Intent(app, OperatorListActivity.class)).setup();
        // The enter-animation hook is invoked by hand before the test waits for the refund entry
        // to appear.
        screen.get().onEnterAnimationComplete();
        waitUntil(() -> texts(screen.get()).contains(app.getString(R.string.permission_refund)));
        tap(screen.get(), app.getString(R.string.permission_refund));
        shown(screen.get(), OpPermissionRefusedListFragment.class);
        // Selecting the 未开通 tab before the rebuild makes the later check test whether that filter
        // survives.
        tap(screen.get(), "未开通");
        // the system rebuilds the screen from its saved state; the 未开通 page lists 小王 again
        screen.recreate();
        // After recreate, screen.get() returns the new activity, so the fragment is looked up
        // again on it.
        OpPermissionRefusedFragment host = shown(screen.get(), OpPermissionRefusedFragment.class);
        waitUntil(() -> texts(host.getView().findViewById(R.id.vp_permission_refused)).contains("小王"));
    }
}
