package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.idle;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardChangeAccountActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardChangeInfoActivity;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeAccountFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The bank card screens: the settlement card the server holds, and the first step of changing it,
 * where the server checks that holder and number belong together before the next step opens.
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {

    private StubServer server;
    private Application app;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        PersonTestSupport.login();
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    @Test
    public void showsTheSettlementCard() throws Exception {
        MyBankCardActivity activity = Robolectric.buildActivity(MyBankCardActivity.class,
                new Intent(app, MyBankCardActivity.class)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, BankCardFragment.class) != null);
        View page = fragment(activity, BankCardFragment.class).getView();
        TextView bank = page.findViewById(R.id.tv_bankcard_bankname);
        waitUntil(() -> bank.getText().length() > 0);
        assertEquals("中国工商银行上海漕溪北路支行", bank.getText().toString());
        assertEquals("张三", ((TextView) page.findViewById(R.id.bankcard_tv_username)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_bankcard_cardnum)).getText().toString().endsWith("3445"));
    }

    private View openChange(MyBankCardChangeAccountActivity[] holder) throws InterruptedException {
        MyBankCardChangeAccountActivity activity = Robolectric.buildActivity(MyBankCardChangeAccountActivity.class,
                new Intent(app, MyBankCardChangeAccountActivity.class)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, BankCardChangeAccountFragment.class) != null);
        View form = fragment(activity, BankCardChangeAccountFragment.class).getView();
        TextView type = form.findViewById(R.id.tv_account_type);
        waitUntil(() -> type.getText().length() > 0);
        holder[0] = activity;
        return form;
    }

    @Test
    public void aMatchingPrivateAccountLeadsToTheNextStep() throws Exception {
        MyBankCardChangeAccountActivity[] activity = new MyBankCardChangeAccountActivity[1];
        View form = openChange(activity);
        ((EditText) form.findViewById(R.id.et_account_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_bank_account_number)).setText("6222020200998877665");
        form.findViewById(R.id.btn_next).performClick();
        idle();
        waitUntil(() -> shadowOf(activity[0]).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity[0]).getNextStartedActivity();
        assertEquals(MyBankCardChangeInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The message dialog on screen (not the loading one), or null. */
    private static Dialog errorDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                && dialog.findViewById(com.cyrabex.base.lib.R.id.base_ui_tv_dialog_msg) != null ? dialog : null;
    }

    @Test
    public void aNumberTheServerRefusesShowsItsReason() throws Exception {
        MyBankCardChangeAccountActivity[] activity = new MyBankCardChangeAccountActivity[1];
        View form = openChange(activity);
        ((EditText) form.findViewById(R.id.et_account_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_bank_account_number)).setText("12345678");
        form.findViewById(R.id.btn_next).performClick();
        idle();
        waitUntil(() -> errorDialog() != null);
        assertEquals("账户名与卡号不匹配", ((TextView) errorDialog()
                .findViewById(com.cyrabex.base.lib.R.id.base_ui_tv_dialog_msg)).getText().toString());
        assertEquals(null, shadowOf(activity[0]).peekNextStartedActivity());
    }
}
