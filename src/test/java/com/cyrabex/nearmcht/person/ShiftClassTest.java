package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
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
import com.cyrabex.nearmcht.trade.TradeTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * The shift (nearmcht://view-change-shifts): today's totals of the paid trades of the account, or
 * of the cashier logged in; 切换账号 lists the accounts, and switching to a cashier takes that
 * cashier's password, switching back to the main account the merchant's (a wrong one is refused).
 */
@RunWith(RobolectricTestRunner.class)
public class ShiftClassTest {

    private AppStart start;
    private Store.Account account;

    @Before
    public void start() {
        start = AppStart.standIn();
        // The merchant account looked up by the default mobile; the cashier is added to it, and
        // its password is the one that switches back.
        account = start.server.store().account(Store.DEFAULT_MOBILE);
    }

    @After
    public void stop() {
        start.stop();
    }

    /**
     * 切换账号 on the shift, the account's 切换账号 and its password: the main page it opens (a
     * wrong password is refused first).
     */
    private static MainActivity switchTo(ShiftClassActivity shift, String name, String password) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The change-account entry is found by its label text, and the screen it starts is picked
        // up by openNext.
        tap(shift, app.getString(R.string.change_account));
        ChangeAccountActivity change = AppStart.openNext(shift);
        RecyclerView accounts = shown(change, ChangeAccountFragment.class).getView().findViewById(R.id.rv_base_list_fragment);
        waitUntil(() -> texts(accounts).contains(name));
        // The name's text view sits two levels inside its list row, so two getParent calls reach
        // the row. The search for the switch button is then kept inside that account's row rather
        // than any row.
        View row = (View) AppStart.withText(accounts, name).getParent().getParent();
        tap(AppStart.withText(row, app.getString(R.string.change_account)));
        // The password prompt is the latest dialog shown, and its decor view holds both the edit
        // field and the OK button.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        EditText field = dialog.findViewById(R.id.et_dialog_simple_edit_content);
        // A wrong password goes first, and the test waits for the retry toast. The dialog has to
        // stay open after that, because the same field is filled again for the second try.
        field.setText("000000");
        tap(AppStart.withText(dialog, app.getString(R.string.text_ok)));
        waitUntil(() -> app.getString(R.string.password_error_retry).equals(ShadowToast.getTextOfLatestToast()));
        field.setText(password);
        tap(AppStart.withText(dialog, app.getString(R.string.text_ok)));
        // The right password finishes the change screen and starts the main page. The success
        // toast is read right after that page has opened.
        MainActivity main = AppStart.openNext(change);
        assertEquals(app.getString(R.string.change_success), ShadowToast.getTextOfLatestToast());
        return main;
    }

    @Test
    public void showsTheCashiersTradesAndSwitchesToTheCashierAndBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Adds cashier 小王 with password 888888, then makes one charge of 2050 as that cashier, so
        // the cashier's totals hold exactly one trade.
        Store.Operator wang = start.server.store().addOperator(account, "小王", "888888");
        TradeTestSupport.cashierCharges(start.server, Store.DEFAULT_MOBILE, wang.opuid, "888888", 2050);
        ShiftClassActivity shift = openLink(start.toMainPage(), "view-change-shifts");
        // While logged in as the merchant, the page names the main account.
        assertTrue(texts(shown(shift, ShiftClassFragment.class).getView()).contains(app.getString(R.string.operator_main_account)));

        // The main page returned by switchTo is where the shift link is opened again, this time as
        // the cashier.
        shift = openLink(switchTo(shift, "小王", "888888"), "view-change-shifts");
        View page = shown(shift, ShiftClassFragment.class).getView();
        TextView deal = page.findViewById(R.id.tv_deal_money);
        // The totals arrive after a request, so the test waits for text before reading it. The
        // 2050 charged then reads as 20.50.
        waitUntil(() -> deal.getText().length() > 0);
        assertEquals("20.50", deal.getText().toString());
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_trade_count)).getText().toString());
        // The cashier line is the name, a space, and the operator id the store gave the cashier.
        assertTrue(texts(page).contains("小王 " + wang.opuid));

        // Switching back to the main account takes the merchant's default password, not the
        // cashier's 888888.
        switchTo(shift, app.getString(R.string.operator_main_account), Store.DEFAULT_PASSWORD);
    }
}
