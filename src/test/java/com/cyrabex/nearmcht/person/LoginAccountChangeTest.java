package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.idle;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.nearmcht.person.ui.activity.me.LoginAccountChangeActivity;
import com.cyrabex.nearmcht.person.ui.fragment.me.LoginAccountChangeFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.NewAccountVerificationFragment;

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
 * Changing the login account (mobile): an SMS code to the current mobile, then one to the new
 * mobile, after which the server knows the merchant by the new number.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAccountChangeTest {

    private static final String NEW_MOBILE = "13911112222";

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

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    @Test
    public void changesTheLoginMobileWithCodesToBothNumbers() throws Exception {
        LoginAccountChangeActivity activity = Robolectric.buildActivity(LoginAccountChangeActivity.class,
                new Intent(app, LoginAccountChangeActivity.class)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, LoginAccountChangeFragment.class) != null);
        View first = fragment(activity, LoginAccountChangeFragment.class).getView();
        assertEquals(Store.DEFAULT_MOBILE, ((TextView) first.findViewById(R.id.tv_phone_num)).getText().toString());

        click(first, R.id.tv_count_down);
        waitUntil(() -> server.lastSmsCode(Store.DEFAULT_MOBILE) != null);
        ((EditText) first.findViewById(R.id.et_verify_code)).setText("000000");
        click(first, R.id.btn_continue);
        // a wrong code keeps the first step, with the server's message
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, fragment(activity, NewAccountVerificationFragment.class));

        ((EditText) first.findViewById(R.id.et_verify_code)).setText(server.lastSmsCode(Store.DEFAULT_MOBILE));
        click(first, R.id.btn_continue);
        waitUntil(() -> fragment(activity, NewAccountVerificationFragment.class) != null);

        View second = fragment(activity, NewAccountVerificationFragment.class).getView();
        ((EditText) second.findViewById(R.id.et_phone_num)).setText(NEW_MOBILE);
        // code requests closer than 800 ms count as a double tap (TouchUtil)
        Thread.sleep(800);
        click(second, R.id.tv_count_down);
        waitUntil(() -> server.lastSmsCode(NEW_MOBILE) != null);
        ((EditText) second.findViewById(R.id.et_verify_code)).setText(server.lastSmsCode(NEW_MOBILE));
        click(second, R.id.btn_continue);
        waitUntil(() -> NEW_MOBILE.equals(server.store().account(Store.DEFAULT_MOBILE).mobile));
    }
}
