package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static org.junit.Assert.assertEquals;


import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.me.AdminPasswdChangeActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ForgetAdministrationPasswordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * A forgotten manage password (nearmcht://view-admin-passwd-change): without the SMS code the
 * form refuses; with the code sent to the account's mobile the new password is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagePasswordForgetTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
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
        assertEquals(app.getString(R.string.presenter_please_input_correct_code), ShadowToast.getTextOfLatestToast());

        tap(activity, app.getString(R.string.person_get_verify_code));
        waitUntil(() -> start.server.lastSmsCode(Store.DEFAULT_MOBILE) != null);
        type(form, R.id.et_verify_code, start.server.lastSmsCode(Store.DEFAULT_MOBILE));
        tap(activity, app.getString(R.string.text_ok));
        waitUntil(() -> "246800".equals(account.managePassword));
    }
}
