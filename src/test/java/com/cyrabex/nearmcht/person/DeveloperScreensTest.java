/*
 * Robolectric tests that reach the developer screens by setting the QF_NET_WORK metadata to debug
 * and dispatching seven touches on the settings page's app bar. Both tests share openSecretConfig,
 * which returns the secret config page as the activity started next from settings. The upload test
 * registers a /clientlog handler on the stub server before anything is tapped and points
 * LogConfig.LogUploadUrl2 at it. It writes a numbered log file where LogConfig says the log lives,
 * then gunzips the posted body and records its text so the assertion can look for the last line
 * written.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.base.lib.log.LogConfig;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.secretconfig.DeviceInfoActivity;
import com.cyrabex.nearmcht.person.ui.activity.secretconfig.SecretConfigActivity;
import com.cyrabex.nearmcht.person.ui.activity.secretconfig.TtsTestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import stubserver.Reply;

/**
 * The developer screens of a non-store build, behind the settings page's title (seven touches):
 * the device info rows with their values, the TTS test's buttons, which run their methods, and the
 * log upload, which posts the app's log file.
 */
@RunWith(RobolectricTestRunner.class)
public class DeveloperScreensTest {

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
    public void deviceInfoShowsItsValuesAndTheTtsButtonsRunTheirMethods() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SecretConfigActivity secret = openSecretConfig(app);

        tap(secret, app.getString(R.string.device_info_overview));
        DeviceInfoActivity device = AppStart.openNext(secret);
        View rows = device.getWindow().getDecorView();
        // The OS version row fills in asynchronously, so the test waits for a non-empty value
        // before reading the other rows.
        waitUntil(() -> value(rows, R.id.civ_os_version) != null && !value(rows, R.id.civ_os_version).isEmpty());
        assertTrue(texts(device).contains(app.getString(R.string.person_device_name)));
        assertTrue(value(rows, R.id.civ_total_mem).length() > 0);

        tap(secret, app.getString(R.string.control_tts_test));
        TtsTestActivity tts = AppStart.openNext(secret);
        EditText speed = tts.findViewById(R.id.et_speed);
        // The speed field is cleared first, so reading 1.2 after the pay-success tap shows that
        // the button wrote that speed itself.
        speed.setText("");
        tap(tts, app.getString(R.string.person_tts_pay_success_test));
        assertEquals("1.2", speed.getText().toString());
        // Nothing is asserted for these two buttons; the test only requires that their taps run
        // without throwing.
        tap(tts, app.getString(R.string.secret_new_takeout_order_test));
        tap(tts, app.getString(R.string.secret_new_meal_order_test));
    }

    @Test
    public void uploadLogSendsTheLogFileInTheRequestBody() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A CopyOnWriteArrayList lets the server's handler add entries while the test thread reads
        // the list.
        List<String> received = new CopyOnWriteArrayList<>();
        start.server.post("/clientlog", r -> {
            // The body is read as GZIP, so a request that is not gzip-compressed throws here
            // instead of being recorded.
            received.add(new String(new GZIPInputStream(new ByteArrayInputStream(r.body)).readAllBytes(), UTF_8));
            return Reply.json(new HashMap<>());
        });
        // The upload URL must point at the stub route before the button is tapped.
        LogConfig.LogUploadUrl2 = start.server.url() + "/clientlog";
        SecretConfigActivity secret = openSecretConfig(app);
        // a log file of ordinary size (about 60 KB) where the app keeps its log
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < 1000; i++) {
            lines.append("{\"msg\":\"line ").append(i).append(" of the merchant app's log\"}\n");
        }
        File log = new File(LogConfig.LogCacheDir, LogConfig.LogFileName);
        // Creates the log directory if it is missing, because Files.write does not create parent
        // directories.
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), lines.toString().getBytes(UTF_8));

        tap(secret, app.getString(R.string.control_upload_log));
        // The assertion on received runs only after the success toast appears.
        waitUntil(() -> "日志文件上传成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(received.get(0).contains("line 999 of the merchant app's log"));
    }

    /** Settings, then seven touches on its title (a non-store build). */
    private SecretConfigActivity openSecretConfig(Application app) throws Exception {
        // The QF_NET_WORK value is set in the live metadata before settings opens, giving the
        // non-store build this method relies on.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QF_NET_WORK", "debug");
        Activity settings = openLink(start.toMainPage(), "view-mine-set");
        View title = ((BaseActivity) settings).getAppBar();
        for (int i = 0; i < 7; i++) {
            // Each touch is an ACTION_DOWN with a fresh timestamp at the centre of the app bar; no
            // ACTION_UP events are dispatched.
            long now = SystemClock.uptimeMillis();
            MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                    title.getWidth() / 2f, title.getHeight() / 2f, 0);
            title.dispatchTouchEvent(down);
            // Returns the obtained event to the pool once it has been dispatched.
            down.recycle();
        }
        // The activity started from settings by the seventh touch.
        return AppStart.openNext(settings);
    }
}
