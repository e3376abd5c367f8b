/*
 * Checks the settlement-card screen and the first two steps of changing the card, against the stub
 * server started before each test. The card page, opened by its link, shows the bank, holder and
 * card digits that the server holds. Changing the card first needs the login password, and the
 * server turns down a wrong one. The account form then arrives filled with the holder's name, and
 * the server refuses a number that does not belong to that holder. Each step is picked up with
 * AppStart.openNext, and its fragment is read once it is shown.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardChangeAccountActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardChangeInfoActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardChangeValidateUserActivity;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeAccountFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeInfoFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeValidateUserFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardFragment;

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
 * The settlement card and the first steps of changing it: the card the server holds with its
 * change button, the login password (a wrong one refused), the account form filled with the
 * holder's name, where the server checks that holder and number belong together.
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {

    /**
     * Set before each test and stopped after it, so every test gets a fresh app and server.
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

    /** The message dialog on screen, or null. */
    private static View dialog() {
        // Returns the newest dialog's view tree only while that dialog is still showing. A
        // dismissed dialog counts as none.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    @Test
    public void showsTheCardAndLeadsThroughTheChecksToTheNewCardForm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = start.toMainPage();
        // no entry names this screen: it is started as the app starts its screens
        main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://view-my-bank-card")));
        MyBankCardActivity card = AppStart.openNext(main);
        View page = shown(card, BankCardFragment.class).getView();
        // The branch text shows that the page has loaded the card from the server. The holder and
        // the card's last four digits must appear on the same page.
        waitUntil(() -> texts(page).contains("中国工商银行上海漕溪北路支行"));
        assertTrue(texts(page).contains("张三"));
        assertTrue(texts(page).contains("3445"));

        tap(card, app.getString(R.string.bank_card_change_cash_account));
        // Changing the card first shows a notice that must be accepted before the password step
        // opens.
        tap(AppStart.withText(dialog(), app.getString(R.string.common_known_and_continue)));
        MyBankCardChangeValidateUserActivity validate = AppStart.openNext(card);
        View login = shown(validate, BankCardChangeValidateUserFragment.class).getView();
        EditText password = login.findViewById(R.id.et_password);
        // A wrong password keeps the test on this screen with the retry toast. Only the store's
        // default password lets the test go on.
        password.setText("000000");
        tap(validate, app.getString(R.string.person_next_step));
        waitUntil(() -> app.getString(R.string.password_error_retry).equals(ShadowToast.getTextOfLatestToast()));
        password.setText(Store.DEFAULT_PASSWORD);
        tap(validate, app.getString(R.string.person_next_step));

        MyBankCardChangeAccountActivity account = AppStart.openNext(validate);
        View form = shown(account, BankCardChangeAccountFragment.class).getView();
        EditText holder = form.findViewById(R.id.et_account_name);
        // The holder's name is filled in after loading, so the test waits for it before comparing.
        waitUntil(() -> holder.getText().length() > 0);
        assertEquals("张三", holder.getText().toString());
        assertTrue(texts(form).contains(app.getString(R.string.bank_card_private_account)));

        EditText number = form.findViewById(R.id.et_bank_account_number);
        // Goes to the server, which reports in a dialog that the name and number do not match. The
        // dialog must be closed before trying again.
        number.setText("12345678");
        tap(account, app.getString(R.string.person_next_step));
        waitUntil(() -> dialog() != null && texts(dialog()).contains("账户名与卡号不匹配"));
        tap(AppStart.withText(dialog(), app.getString(R.string.i_know_it)));

        // A number the server accepts for this holder opens the next form, which asks for the
        // opening bank.
        number.setText("6222020200998877665");
        tap(account, app.getString(R.string.person_next_step));
        MyBankCardChangeInfoActivity info = AppStart.openNext(account);
        View next = shown(info, BankCardChangeInfoFragment.class).getView();
        assertTrue(texts(next).contains(app.getString(R.string.register_label_open_bank)));
    }
}
