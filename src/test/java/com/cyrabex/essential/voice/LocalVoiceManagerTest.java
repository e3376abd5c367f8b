/*
 * Checks that speakText plays a payment as one merged file made of raw sound clips in spoken
 * order. The test hooks ShadowMediaPlayer's media-info provider, so when the merged file is set as
 * a data source its bytes are captured and a latch is released. It then compares those bytes with
 * the matching raw resources joined end to end.
 */
package com.cyrabex.essential.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.CachePathUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class LocalVoiceManagerTest {

    @Test
    public void paymentAmountIsPlayedAsItsSpokenDigitSequence() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getAudioCacheDir is used on the next line, so the context has to be set first.
        CachePathUtil.setContext(app);
        File merged = new File(CachePathUtil.getAudioCacheDir(), "merge.mp3");
        AtomicReference<byte[]> played = new AtomicReference<>();
        CountDownLatch started = new CountDownLatch(1);
        // The provider runs when a data source is set, so the file is read as the player receives
        // it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            if (source.equals(DataSource.toDataSource(merged.getAbsolutePath()))) {
                try {
                    played.set(Files.readAllBytes(merged.toPath()));
                } catch (Exception e) {
                    // The lambda cannot throw the checked IOException, so it is wrapped.
                    throw new IllegalStateException(e);
                }
                started.countDown();
            }
            // Each source, matched or not, gets a default MediaInfo.
            return new ShadowMediaPlayer.MediaInfo();
        });

        LocalVoiceManager.getInstance(app).speakText(SoundCategory.PAY_SUCCESS, "收款12.50元");

        // A false result means no source equal to the merged file's path was set within 10
        // seconds.
        assertTrue("nothing was played", started.await(10, TimeUnit.SECONDS));
        // The opening clip follows ApkUtil.isPackageMain: near_pay when it is true, pay otherwise.
        String notice = ApkUtil.isPackageMain(app) ? "near_pay" : "pay";
        // "12.50" reads as ten two point five yuan, with the trailing zero dropped as in
        // DigitTransfer2Chinese.
        assertArrayEquals(clips(app, notice, "ten", "two", "point", "five", "yuan"), played.get());
    }

    /** The raw sounds one after another, as the player should get them. */
    private static byte[] clips(Application app, String... names) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String name : names) {
            // getIdentifier returns 0 for an unknown name, and openRawResource then throws
            // Resources.NotFoundException.
            int id = app.getResources().getIdentifier(name, "raw", app.getPackageName());
            try (InputStream in = app.getResources().openRawResource(id)) {
                byte[] buf = new byte[4096];
                int n;
                // The stream ends only at -1, so each clip is copied whole before the next one is
                // appended.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
