package com.cyrabex.essential.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cyrabex.essential.network.NetWorkUtil;
import com.cyrabex.nearmcht.app.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QFUploaderTest {

    private final AppStart start = AppStart.standIn();

    @After
    public void stopServer() {
        start.stop();
    }

    @Test
    public void pictureIsUploadedAndItsUrlServesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Network setup comes before the upload in each test; the uploader itself is only built
        // inside upload.
        NetWorkUtil.initNetWork(app, null);
        byte[] picture = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xD9};
        File file = new File(app.getCacheDir(), "shop.jpg");
        Files.write(file.toPath(), picture);

        String[] result = upload(app, file, new ArrayList<>());
        // A null error slot means onError never ran during the wait; the URL must then serve
        // exactly the bytes written.
        assertNull(result[2]);
        assertArrayEquals(picture, read(result[1]));
    }

    @Test
    public void progressAdvancesBeforeTheUploadEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetWorkUtil.initNetWork(app, null);
        // At 64 KiB the body is large enough for a progress report before the end; only the first
        // two bytes are set, the rest stay zero.
        byte[] picture = new byte[64 * 1024];
        picture[0] = (byte) 0xFF;
        picture[1] = (byte) 0xD8;
        File file = new File(app.getCacheDir(), "big.jpg");
        Files.write(file.toPath(), picture);

        List<Double> progress = new ArrayList<>();
        upload(app, file, progress);
        // The message is the list of reported values, so a failure shows what progress did arrive.
        assertTrue(String.valueOf(progress), progress.stream().anyMatch(p -> p > 0 && p < 1));
    }

    /**
     * Uploads file with the app's uploader and waits for the end: the file's name and url, or the
     * error, with each progress reported added to progress.
     */
    private static String[] upload(Application app, File file, List<Double> progress) throws InterruptedException {
        // Slots: 0 file name, 1 URL, 2 error text; an array lets the anonymous listener write
        // results out.
        String[] result = new String[3];
        FileUploader uploader = new UploadManager(app).cyraBexUploader();
        uploader.upload(file, null, new FileUploader.UploadProgressListener() {
            @Override
            public void onStart(String taskId) {
            }

            @Override
            public void onProgress(double value) {
                progress.add(value);
            }

            @Override
            public void onComplete(String fileName, String fileUrl, String body) {
                result[0] = fileName;
                result[1] = fileUrl;
            }

            @Override
            public void onError(Throwable e) {
                // String.valueOf never yields null, so even a null throwable ends the wait as
                // "null".
                result[2] = String.valueOf(e);
            }
        });
        // Up to 400 rounds of 25 ms sleep plus a main-looper idle, so callbacks posted to the main
        // thread run; on timeout the nulls are returned and the caller's read or asserts fail.
        for (int i = 0; i < 400 && result[1] == null && result[2] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    private static byte[] read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            // read(byte[]) blocks until at least one byte arrives or returns -1 at the end, so the
            // loop ends only at end of stream.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
