/*
 * Robolectric test that walks the two-step mobile change against the stub server. It requests a
 * code for the default account's mobile, submits 000000 and then the code the server recorded, and
 * on the second fragment requests and submits a code for NEW_MOBILE. Codes are read back with
 * server.lastSmsCode per number. The end state is checked on the store's Account object, whose
 * mobile field changes once the server accepts the second step.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.me.LoginAccountChangeActivity;
import com.cyrabex.nearmcht.person.ui.fragment.me.LoginAccountChangeFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.NewAccountVerificationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * Changing the login mobile (nearmcht://view-login-account-change): a code to the current number
 * (a wrong one keeps the first step, with the server's message), then a code to the new number.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAccountChangeTest {

    /**
     * Must differ from Store.DEFAULT_MOBILE so that lastSmsCode returns a separate code for each
     * number.
     */
    private static final String NEW_MOBILE = "13911112222";

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void changesTheLoginMobileWithCodesToBothNumbers() throws Exception {
        Store.Account account = start.server.store().account(Store.DEFAULT_MOBILE);
        Application app = RuntimeEnvironment.getApplication();
        String getCode = app.getString(R.string.person_get_verify_code);
        String next = app.getString(R.string.control_continue);
        LoginAccountChangeActivity activity = openLink(start.toMainPage(), "view-login-account-change");
        View first = shown(activity, LoginAccountChangeFragment.class).getView();
        assertTrue(texts(first).contains(Store.DEFAULT_MOBILE));

        tap(activity, getCode);
        // Waits until the server has recorded a code for the current number, so the request has
        // arrived before any code is typed.
        waitUntil(() -> start.server.lastSmsCode(Store.DEFAULT_MOBILE) != null);
        ((EditText) first.findViewById(R.id.et_verify_code)).setText("000000");
        tap(activity, next);
        // The 验证码错误 toast is the server's reply to the 000000 entry; no
        // NewAccountVerificationFragment may exist afterwards.
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(fragment(activity, NewAccountVerificationFragment.class));

        ((EditText) first.findViewById(R.id.et_verify_code)).setText(start.server.lastSmsCode(Store.DEFAULT_MOBILE));
        // With the recorded code, continuing moves the activity on to
        // NewAccountVerificationFragment.
        tap(activity, next);
        View second = shown(activity, NewAccountVerificationFragment.class).getView();
        ((EditText) second.findViewById(R.id.et_phone_num)).setText(NEW_MOBILE);
        // code requests closer than 800 ms count as a double tap (TouchUtil)
        Thread.sleep(800);
        // The second code request is made by tapping the tv_count_down view itself rather than by
        // finding a text.
        tap(second.findViewById(R.id.tv_count_down));
        waitUntil(() -> start.server.lastSmsCode(NEW_MOBILE) != null);
        ((EditText) second.findViewById(R.id.et_verify_code)).setText(start.server.lastSmsCode(NEW_MOBILE));
        // The search for Continue is limited to the second fragment's view, so the first step's
        // button with the same text is not the one tapped.
        tap(AppStart.withText(second, next));
        // Success is judged on the server side: the account's mobile becomes NEW_MOBILE.
        waitUntil(() -> NEW_MOBILE.equals(account.mobile));
    }
}
