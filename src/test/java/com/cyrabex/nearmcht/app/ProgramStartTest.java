package com.cyrabex.nearmcht.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.app.app.MerchantApplication;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.Store;
import stubserver.StubServer;

/**
 * The program's start, as the README runs it: the app boots from its manifest (MerchantApplication
 * and, through Tinker, AppApplicationLifeCycle with every module), its server settings point at
 * the stand-in server, the launcher activity opens, and a merchant logs in with the default
 * account to reach the main page. Each screen's texts and picture are written to target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStartTest {

    private static final File OUT = new File("target/start");

    private StubServer server;

    @Before
    public void pointTheAppAtTheStandIn() {
        server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // what the secret server-URL screen saves, then applies
        for (String key : new String[]{"fenmevanServerUrl", "qtServerUrl", "bigMerchantServerUrl",
                "payServerUrl", "payQueryServerUrl"}) {
            SpManager.getInstance(app).save(key, server.url());
        }
        GlobalApplicationLike.initServerApiUrl(app);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void launcherLeadsThroughLoginToTheMainPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MerchantApplication);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity welcome = open(launch);
        save("1-welcome", welcome);

        Activity login = open(next(welcome));
        assertEquals(LoginActivity.class, login.getClass());
        ((EditText) login.findViewById(R.id.et_phoneNum)).setText(Store.DEFAULT_MOBILE);
        ((EditText) login.findViewById(R.id.password)).setText(Store.DEFAULT_PASSWORD);
        save("2-login", login);
        login.findViewById(R.id.button).performClick();

        Activity main = open(next(login));
        assertEquals(MainActivity.class, main.getClass());
        // the home page: its notice from the server's home config
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("系统将于本周日凌晨维护"));
        save("3-main", main);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        if (activity instanceof BaseActivity) {
            // the system calls this when the window's enter animation ends; the first page
            // goes in then
            activity.onEnterAnimationComplete();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent next(Activity from) throws InterruptedException {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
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

    /** Writes the screen's texts (NAME.txt) and its picture (NAME.png) under target/start/. */
    private static void save(String name, Activity activity) throws IOException {
        OUT.mkdirs();
        View root = activity.getWindow().getDecorView();
        try (PrintWriter w = new PrintWriter(new File(OUT, name + ".txt"), StandardCharsets.UTF_8.name())) {
            w.print(texts(root));
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(OUT, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
