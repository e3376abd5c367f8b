package com.cyrabex.nearmcht.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.cache.CacheFacade;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.utils.PermissionUtil;
import com.cyrabex.nearmcht.main.app.MainApplication;
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.person.app.PersonApplication;
import com.cyrabex.nearmcht.register.app.RegisterApplication;
import com.cyrabex.nearmcht.trade.app.TradeApplication;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.qfprinter.service.QfPrinterService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.OrderPushServer;
import stubserver.Store;
import stubserver.StubServer;

/**
 * The program's start as a person goes through it, for tests: the stand-in servers, the app's
 * settings pointing at them, the launcher activity, the login page and the main page. Activities
 * must resolve through the manifest (checkActivities), so a link that opens nothing fails.
 */
public final class AppStart {

    public final StubServer server;
    public final OrderPushServer push;

    private AppStart() {
        server = StubServer.start();
        push = OrderPushServer.start();
        Application app = RuntimeEnvironment.getApplication();
        StandInSettings.pointAt(app, server, push);
        shadowOf(app).checkActivities(true);
        // the person granted what the launcher asks for
        shadowOf(app).grantPermissions(PermissionUtil.PERMISSION_EXTRA_STORAGE_READ_WRITE,
                PermissionUtil.PERMISSION_PHONE, PermissionUtil.PERMISSION_LOCATION);
        // the system runs a service the app binds; Robolectric needs it handed in
        QfPrinterService printerService = Robolectric.setupService(QfPrinterService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, QfPrinterService.class), printerService.onBind(new Intent()));
    }

    /** A phone dialer on the device, so that a tel: link (calling the salesman) opens it. */
    public static void installDialer() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName dialer = new ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(dialer);
        android.content.IntentFilter dial = new android.content.IntentFilter(Intent.ACTION_DIAL);
        dial.addCategory(Intent.CATEGORY_DEFAULT);
        dial.addDataScheme("tel");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(dialer, dial);
    }

    /**
     * The body of the stand-in's answer to path, asked in session (the app's sessionid cookie);
     * form, when not null, is posted.
     */
    public String ask(String path, String form, String session) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url() + path).openConnection();
        c.setRequestProperty("Cookie", "sessionid=" + session);
        if (form != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (java.io.OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Starts the stand-ins and points the app's settings at them. */
    public static AppStart standIn() {
        return new AppStart();
    }

    /**
     * Stops the stand-ins, logs out and unregisters the modules the app's start registered with
     * the Router (a JVM-wide singleton that skips a module it holds), so that the next test of
     * the class starts at the login page with its own application's modules.
     */
    public void stop() {
        server.stop();
        push.stop();
        UserCache.getInstance(RuntimeEnvironment.getApplication()).clear();
        // the preferences outlive the test's application (SpManager's instance)
        CacheFacade.getAppConigModelCache(RuntimeEnvironment.getApplication()).clear();
        for (Class<?> module : new Class<?>[]{GlobalApplicationLike.class, MainApplication.class,
                TradeApplication.class, MemberApplication.class, RegisterApplication.class,
                PersonApplication.class}) {
            Router.getInstance().unregister(module.getName());
        }
    }

    /**
     * Launcher → welcome → login with the stand-in's default account → main page; a merchant
     * still logged in (an earlier test of the class) goes from welcome straight to the main page.
     */
    public MainActivity toMainPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity welcome = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity next = open(next(welcome));
        if (next instanceof MainActivity) {
            return (MainActivity) next;
        }
        return login((LoginActivity) next, Store.DEFAULT_MOBILE, Store.DEFAULT_PASSWORD);
    }

    public MainActivity login(String mobile, String password) throws Exception {
        return login(toLoginPage(), mobile, password);
    }

    private static MainActivity login(LoginActivity login, String mobile, String password) throws Exception {
        ((EditText) login.findViewById(R.id.et_phoneNum)).setText(mobile);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.button).performClick();
        Activity main = open(next(login));
        assertEquals(MainActivity.class, main.getClass());
        return (MainActivity) main;
    }

    /** Launcher → welcome → login page. */
    public LoginActivity toLoginPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity welcome = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity login = open(next(welcome));
        assertEquals(LoginActivity.class, login.getClass());
        return (LoginActivity) login;
    }

    /**
     * Opens the activity an intent names, as the system does: an implicit intent (a nearmcht://
     * link) is resolved through the manifest first.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Intent explicit = intent;
        if (intent.getComponent() == null) {
            Application app = RuntimeEnvironment.getApplication();
            android.content.pm.ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            assertNotNull("nothing resolves " + intent, info);
            explicit = new Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(explicit.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, explicit).setup().get();
        if (activity instanceof BaseActivity) {
            // the system calls this when the window's enter animation ends; the first page
            // goes in then
            activity.onEnterAnimationComplete();
        }
        idle();
        return (T) activity;
    }

    /** The next activity that {@code from} starts (waits for it). */
    public static Intent next(Activity from) throws InterruptedException {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Opens the next activity that {@code from} starts. */
    public static <T extends Activity> T openNext(Activity from) throws Exception {
        return open(next(from));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The texts a person sees under a view: visible TextViews, and an empty field's hint. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first visible TextView under {@code root} whose text is {@code text}, or null. */
    public static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the words {@code text} on the activity's screen, as a finger does: the nearest clickable view under them. */
    public static void tap(Activity activity, String text) {
        TextView words = withText(activity.getWindow().getDecorView(), text);
        assertNotNull("no words " + text + " on " + activity.getClass().getSimpleName(), words);
        tap(words);
    }

    /** Clicks the view, or its nearest clickable parent. */
    public static void tap(View view) {
        View v = view;
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        assertTrue("nothing clickable at " + view, v.isClickable());
        v.performClick();
        idle();
    }
}
