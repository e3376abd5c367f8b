package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.person.ui.activity.operator.ChangeAccountActivity;
import com.cyrabex.nearmcht.person.ui.activity.operator.ShiftClassActivity;
import com.cyrabex.nearmcht.person.ui.fragment.operator.ChangeAccountFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.ShiftClassFragment;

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
 * The shift (nearmcht://view-change-shifts): today's totals of the account's trades; 切换账号
 * lists the accounts, and switching to a cashier takes that cashier's password (a wrong one is
 * refused) and then logs in as the cashier.
 */
@RunWith(RobolectricTestRunner.class)
public class ShiftClassTest {

    private AppStart start;
    private Store.Account account;

    @Before
    public void start() {
        start = AppStart.standIn();
        account = start.server.store().account(Store.DEFAULT_MOBILE);
    }

    @After
    public void stop() {
        start.stop();
    }

    private void trade(String time, long amt, long orderAmt) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userid", account.userid);
        row.put("opuid", "");
        row.put("time", time);
        row.put("amt", amt);
        row.put("order_amt", orderAmt);
        start.server.store().insert(PersonRoutes.TRADES, "id", row);
    }

    @Test
    public void showsTodaysTotalsAndSwitchesToACashier() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        trade(Store.now().substring(0, 10) + " 00:00:01", 1250, 1500);
        trade(Store.now(), 800, 800);
        trade("2000-01-01 12:00:00", 9900, 9900);
        start.server.store().addOperator(account, "小王", "888888");
        ShiftClassActivity shift = openLink(start.toMainPage(), "view-change-shifts");
        View page = shown(shift, ShiftClassFragment.class).getView();
        TextView deal = page.findViewById(R.id.tv_deal_money);
        waitUntil(() -> deal.getText().length() > 0);
        assertEquals("20.50", deal.getText().toString());
        assertEquals("23.00", ((TextView) page.findViewById(R.id.tv_order_money)).getText().toString());
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_trade_count)).getText().toString());
        assertTrue(texts(page).contains(app.getString(R.string.operator_main_account)));

        tap(shift, app.getString(R.string.change_account));
        ChangeAccountActivity change = AppStart.openNext(shift);
        RecyclerView accounts = shown(change, ChangeAccountFragment.class).getView().findViewById(R.id.rv_base_list_fragment);
        waitUntil(() -> texts(accounts).contains("小王"));
        View cashier = (View) AppStart.withText(accounts, "小王").getParent().getParent();
        tap(AppStart.withText(cashier, app.getString(R.string.change_account)));
        Dialog passwd = ShadowDialog.getLatestDialog();
        View dialog = passwd.getWindow().getDecorView();
        EditText password = dialog.findViewById(R.id.et_dialog_simple_edit_content);
        password.setText("000000");
        tap(AppStart.withText(dialog, app.getString(R.string.text_ok)));
        waitUntil(() -> app.getString(R.string.password_error_retry).equals(ShadowToast.getTextOfLatestToast()));

        password.setText("888888");
        tap(AppStart.withText(dialog, app.getString(R.string.text_ok)));
        assertEquals(MainActivity.class, AppStart.openNext(change).getClass());
        assertEquals(app.getString(R.string.change_success), ShadowToast.getTextOfLatestToast());
    }
}
