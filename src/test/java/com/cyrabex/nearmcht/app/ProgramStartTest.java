package com.cyrabex.nearmcht.app;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.nearmcht.app.app.MerchantApplication;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import stubserver.Store;

/**
 * The program's start, as the README runs it: the app boots from its manifest (MerchantApplication
 * and, through Tinker, AppApplicationLifeCycle with every module), its server settings point at
 * the stand-in servers, the launcher activity opens, and a merchant logs in with the default
 * account to reach the main page. Each screen's texts and picture are written to target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStartTest {

    private static final File OUT = new File("target/start");

    private AppStart start;

    @Before
    public void pointTheAppAtTheStandIn() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void launcherLeadsThroughLoginToTheMainPage() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MerchantApplication);

        android.app.Application app = RuntimeEnvironment.getApplication();
        Activity welcome = AppStart.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        save("1-welcome", welcome);

        LoginActivity login = AppStart.openNext(welcome);
        ((EditText) login.findViewById(R.id.et_phoneNum)).setText(Store.DEFAULT_MOBILE);
        ((EditText) login.findViewById(R.id.password)).setText(Store.DEFAULT_PASSWORD);
        save("2-login", login);
        login.findViewById(R.id.button).performClick();

        MainActivity main = AppStart.openNext(login);
        // the home page: its notice from the server's home config
        waitUntil(() -> texts(main).contains("系统将于本周日凌晨维护"));
        save("3-main", main);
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
