package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.idle;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.cyrabex.nearmcht.person.ui.activity.me.AdministrationPasswordActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ChangeAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.InitAdministrationPasswordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import stubserver.StubServer;

/**
 * The manage password screen: without a manage password it sets one, with one it changes it after
 * the current one; the two entries must match, and a wrong current password changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagePasswordTest {

    private StubServer server;
    private Application app;
    private Store.Account account;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        account = server.store().account(Store.DEFAULT_MOBILE);
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    private <F extends Fragment> View open(Class<F> expected) throws InterruptedException {
        AdministrationPasswordActivity activity = Robolectric.buildActivity(AdministrationPasswordActivity.class,
                new Intent(app, AdministrationPasswordActivity.class)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, expected) != null);
        return fragment(activity, expected).getView();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void setsTheFirstManagePassword() throws Exception {
        PersonTestSupport.login();
        View form = open(InitAdministrationPasswordFragment.class);
        type(form, R.id.et_password_0, "135790");
        type(form, R.id.et_password_1, "135790");
        form.findViewById(R.id.btn_ok).performClick();
        waitUntil(() -> "135790".equals(account.managePassword));
    }

    @Test
    public void changesTheManagePasswordOnlyWithTheCurrentOne() throws Exception {
        account.managePassword = "135790";
        PersonTestSupport.login();
        View form = open(ChangeAdministrationPasswordFragment.class);

        type(form, R.id.et_password_origin, "000000");
        type(form, R.id.et_password_0, "246800");
        type(form, R.id.et_password_1, "246800");
        form.findViewById(R.id.btn_ok).performClick();
        waitUntil(() -> "原管理密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("135790", account.managePassword);

        type(form, R.id.et_password_origin, "135790");
        form.findViewById(R.id.btn_ok).performClick();
        waitUntil(() -> "246800".equals(account.managePassword));
    }

    @Test
    public void differingEntriesAreRefusedBeforeSending() throws Exception {
        PersonTestSupport.login();
        View form = open(InitAdministrationPasswordFragment.class);
        type(form, R.id.et_password_0, "135790");
        type(form, R.id.et_password_1, "135791");
        form.findViewById(R.id.btn_ok).performClick();
        idle();
        assertEquals(app.getString(R.string.two_password_incosistencies), ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertNull(account.managePassword);
    }
}
