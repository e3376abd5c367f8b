package com.cyrabex.nearmcht.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.activity.WelcomeActivity;
import com.cyrabex.nearmcht.main.fragment.LoginFragment;
import com.cyrabex.nearmcht.main.fragment.WelcomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import stubserver.StubServer;

/**
 * The start of the app: the launcher page leads a visitor to the login page, and logging in with
 * the default account opens the main page.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAndStartTest {

    private StubServer server;

    @Before
    public void setUp() {
        // Must run before any activity opens: it points the five server-URL keys at this server,
        // marks the privacy terms agreed, grants the launcher's permissions and registers the
        // application-likes.
        server = MainTestSupport.start();
    }

    @After
    public void tearDown() {
        // Unregisters MainApplication before stopping the server, so the next test's start()
        // registers a fresh one.
        MainTestSupport.stop(server);
    }

    @Test
    public void welcomePageOpensAndLeadsAVisitorToLogin() throws Exception {
        // Saved before the page is built, because open() runs the whole activity setup at once.
        SpManager.getInstance(RuntimeEnvironment.getApplication()).save("start_page_skip_time", 0);
        WelcomeActivity activity = MainTestSupport.open(WelcomeActivity.class, null);
        assertNotNull(MainTestSupport.fragment(activity, WelcomeFragment.class));

        // waitUntil tries up to 200 rounds, each sleeping 25 ms and advancing the main looper by
        // 50 ms, so delayed posts come due. peek leaves the intent queued for the get below.
        MainTestSupport.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loginWithTheDefaultAccountOpensTheMainPage() throws Exception {
        // open() also calls onEnterAnimationComplete and idles, so the login fragment is already
        // in place.
        LoginActivity activity = MainTestSupport.open(LoginActivity.class, null);
        LoginFragment login = MainTestSupport.fragment(activity, LoginFragment.class);
        assertNotNull(login);
        ((EditText) login.getView().findViewById(R.id.et_phoneNum)).setText(Store.DEFAULT_MOBILE);
        ((EditText) login.getView().findViewById(R.id.password)).setText(Store.DEFAULT_PASSWORD);
        login.getView().findViewById(R.id.button).performClick();

        MainTestSupport.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Passing the start of MainActivity alone would not show that the user was cached; this
        // checks the cache itself.
        assertTrue(UserCache.getInstance(activity).hasLogin());
    }

    @Test
    public void aWrongPasswordKeepsTheLoginPage() throws Exception {
        LoginActivity activity = MainTestSupport.open(LoginActivity.class, null);
        LoginFragment login = MainTestSupport.fragment(activity, LoginFragment.class);
        ((EditText) login.getView().findViewById(R.id.et_phoneNum)).setText(Store.DEFAULT_MOBILE);
        ((EditText) login.getView().findViewById(R.id.password)).setText("wrong-pass");
        login.getView().findViewById(R.id.button).performClick();

        // the server's reason reaches the merchant, and the login page stays
        MainTestSupport.waitUntil(() -> ShadowToast.showedToast("账号或密码错误"));
        // An enabled button means the form was released after the failed reply.
        assertTrue(login.getView().findViewById(R.id.button).isEnabled());
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
    }
}
