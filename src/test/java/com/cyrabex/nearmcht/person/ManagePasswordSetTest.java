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
import com.cyrabex.nearmcht.person.ui.activity.me.AdministrationPasswordActivity;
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
 * The first manage password (nearmcht://view-administration-password with none set): two
 * differing entries are refused before anything is sent; two equal ones are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagePasswordSetTest {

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
    public void setsTheFirstManagePassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store.Account account = start.server.store().account(Store.DEFAULT_MOBILE);
        AdministrationPasswordActivity activity = openLink(start.toMainPage(), "view-administration-password");
        View form = shown(activity, InitAdministrationPasswordFragment.class).getView();
        type(form, R.id.et_password_0, "135790");
        type(form, R.id.et_password_1, "135791");
        tap(activity, app.getString(R.string.text_ok));
        assertEquals(app.getString(R.string.two_password_incosistencies), ShadowToast.getTextOfLatestToast());
        assertNull(account.managePassword);

        type(form, R.id.et_password_1, "135790");
        tap(activity, app.getString(R.string.text_ok));
        waitUntil(() -> "135790".equals(account.managePassword));
    }
}
