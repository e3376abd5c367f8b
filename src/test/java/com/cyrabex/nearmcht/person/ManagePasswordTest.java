/*
 * Three Robolectric tests cover the manage password forms, each working on the default account in
 * the stub server's store. With no password stored, the administration link shows the first-time
 * form, and with 135790 stored it shows the change form. The admin-passwd-change link shows the
 * forgotten-password form. Refusals are checked through the latest toast. The form's own checks
 * are asserted straight away because they make no request, and server round trips are awaited
 * until account.managePassword holds the new value.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.me.AdminPasswdChangeActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.AdministrationPasswordActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ChangeAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.ForgetAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.InitAdministrationPasswordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * The manage password, through nearmcht://view-administration-password and
 * view-admin-passwd-change: the first one (two differing entries are refused before anything is
 * sent; two equal ones are kept), a change (a wrong current password is refused with the
 * server's message; the right one lets the new one in) and a forgotten one (without the SMS code
 * the form refuses; with the code sent to the account's mobile the new password is kept).
 */
@RunWith(RobolectricTestRunner.class)
public class ManagePasswordTest {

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
     * Replaces the whole text of the EditText with the given id under root; a missing id throws a
     * NullPointerException, and a view of another type throws a ClassCastException.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void setsTheFirstManagePassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store.Account account = start.server.store().account(Store.DEFAULT_MOBILE);
        AdministrationPasswordActivity activity = openLink(start.toMainPage(), "view-administration-password");
        View form = shown(activity, InitAdministrationPasswordFragment.class).getView();
        type(form, R.id.et_password_0, "135790");
        type(form, R.id.et_password_1, "135791");
        tap(activity, app.getString(R.string.text_ok));
        // The mismatch is caught before any request, so the toast is checked without waiting and
        // managePassword is still null.
        assertEquals(app.getString(R.string.two_password_incosistencies), ShadowToast.getTextOfLatestToast());
        assertNull(account.managePassword);

        // Only the second entry changes; the first still holds 135790, so the two entries now
        // agree.
        type(form, R.id.et_password_1, "135790");
        tap(activity, app.getString(R.string.text_ok));
        waitUntil(() -> "135790".equals(account.managePassword));
    }

    @Test
    public void changesTheManagePasswordOnlyWithTheCurrentOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store.Account account = start.server.store().account(Store.DEFAULT_MOBILE);
        // Storing a password first makes the page open the change form instead of the first-time
        // form.
        account.managePassword = "135790";
        AdministrationPasswordActivity activity = openLink(start.toMainPage(), "view-administration-password");
        View form = shown(activity, ChangeAdministrationPasswordFragment.class).getView();
        // 000000 differs from the stored 135790, so the server refuses with 原管理密码错误 and the stored
        // value must stay unchanged.
        type(form, R.id.et_password_origin, "000000");
        type(form, R.id.et_password_0, "246800");
        type(form, R.id.et_password_1, "246800");
        tap(activity, app.getString(R.string.text_ok));
        waitUntil(() -> "原管理密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("135790", account.managePassword);

        // Only the current password is corrected; the two new entries from the refused attempt
        // remain in the form.
        type(form, R.id.et_password_origin, "135790");
        tap(activity, app.getString(R.string.text_ok));
        waitUntil(() -> "246800".equals(account.managePassword));
    }

    @Test
    public void setsANewManagePasswordWithTheSmsCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store.Account account = start.server.store().account(Store.DEFAULT_MOBILE);
        account.managePassword = "135790";
        AdminPasswdChangeActivity activity = openLink(start.toMainPage(), "view-admin-passwd-change");
        View form = shown(activity, ForgetAdministrationPasswordFragment.class).getView();
        type(form, R.id.et_password_0, "246800");
        type(form, R.id.et_password_1, "246800");
        tap(activity, app.getString(R.string.text_ok));
        // With no code typed, the form refuses before sending anything, so the toast is checked
        // without waiting.
        assertEquals(app.getString(R.string.presenter_please_input_correct_code), ShadowToast.getTextOfLatestToast());

        tap(activity, app.getString(R.string.person_get_verify_code));
        // Waiting for the recorded code ensures the code request reached the server before the
        // code is typed.
        waitUntil(() -> start.server.lastSmsCode(Store.DEFAULT_MOBILE) != null);
        type(form, R.id.et_verify_code, start.server.lastSmsCode(Store.DEFAULT_MOBILE));
        tap(activity, app.getString(R.string.text_ok));
        waitUntil(() -> "246800".equals(account.managePassword));
    }
}
