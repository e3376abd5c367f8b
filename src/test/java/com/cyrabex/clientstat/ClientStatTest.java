/*
 * Runs ClientStat against a local HttpServer that records every upload body, un-gzipping it when
 * the header asks. The first test configures StatConfig with the server URL and a two-event
 * QuantityUpload, logs events, and polls the event directory until the first event file is written
 * and then deleted after upload. The other tests check that DefaultEventFileProvider lists only
 * files named for this process, and that constructing a TimingUpload schedules a periodic
 * UploadJobService job. Event writing and uploading happen off the test thread, so the tests poll
 * with 5-second limits.
 */
package com.cyrabex.clientstat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.cyrabex.clientstat.config.StatConfig;
import com.cyrabex.clientstat.internal.DefaultEventFileProvider;
import com.cyrabex.clientstat.upload.QuantityUpload;
import com.cyrabex.clientstat.upload.TimingUpload;
import com.cyrabex.clientstat.upload.UploadJobService;
import com.cyrabex.clientstat.upload.UploadStrategy;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

@RunWith(RobolectricTestRunner.class)
public class ClientStatTest {

    private HttpServer server;
    /**
     * Written by the server's handler thread and read by the test thread, hence a thread-safe
     * list.
     */
    private final List<String> uploads = new CopyOnWriteArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port; the actual port is read back from getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clientlog", exchange -> {
            InputStream in = exchange.getRequestBody();
            // Bodies sent with Content-Encoding gzip are decompressed before recording.
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new GZIPInputStream(in);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            uploads.add(out.toString("UTF-8"));
            // Every upload gets a 200 reply with this fixed JSON body.
            byte[] answer = "{\"respcd\":\"0000\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void eventsAreWrittenAndUploadedWhenQuantityIsReached() throws Exception {
        // StatConfig is a shared instance, configured here before initWithConfig.
        StatConfig config = StatConfig.getInstance();
        config.setServerUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/clientlog");
        // Uploads once the file holds two events.
        config.setUploadStrategies(Collections.<UploadStrategy>singletonList(new QuantityUpload(2)));
        ClientStat.initWithConfig(config);
        File dir = new File(app.getFilesDir(), config.getEventFilePath());

        // Records a line of '&'-separated fields that ends with the URL-encoded JSON of the map:
        // {"shop":"a b"} becomes %7B%22shop%22%3A%22a+b%22%7D, with the space as '+'.
        ClientStat.onEvent(app, "pay_click", Collections.singletonMap("shop", "a b"));
        File first = waitForSingleNonEmptyFile(dir);
        String line = new String(Files.readAllBytes(first.toPath()), StandardCharsets.UTF_8);
        assertTrue(line, line.startsWith("1&pay_click&1&"));
        assertTrue(line, line.endsWith("&&&%7B%22shop%22%3A%22a+b%22%7D\n"));
        // One event is below the quantity of 2, so nothing has been uploaded yet.
        assertTrue(uploads.isEmpty());

        ClientStat.onEvent(app, "pay_click");
        // The second event reaches the quantity; the file's deletion after upload is awaited for
        // up to 5 seconds.
        long end = System.currentTimeMillis() + 5000;
        while (first.exists() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(1, uploads.size());
        String body = uploads.get(0);
        // The file goes up as a multipart part named "stat" under its own file name.
        assertTrue(body, body.contains("name=\"stat\"; filename=\"" + first.getName() + "\""));
        // Splitting with limit -1 keeps trailing pieces, so two occurrences give three pieces.
        assertEquals(2, body.split("pay_click", -1).length - 1);
        assertFalse("uploaded file is deleted", first.exists());
        // After the upload a single new file is in the directory for further events.
        assertEquals("events go on into a new file", 1, dir.listFiles().length);
    }

    @Test
    public void providerListsOnlyThisProcessFiles() throws Exception {
        DefaultEventFileProvider provider = new DefaultEventFileProvider(app, "/provider_test/");
        File own = provider.createEventFile();
        // A file named as if from another process, placed in the same directory.
        File foreign = new File(own.getParentFile(), "other.process-1.event");
        assertTrue(foreign.createNewFile());

        // Only the file this provider created is listed.
        assertEquals(Collections.singletonList(own), provider.listEventFiles());

        provider.deleteFile(own);
        assertTrue(provider.listEventFiles().isEmpty());
    }

    @Test
    public void timingUploadNeverFiresOnWriteButSchedulesPeriodicJob() {
        // Hourly timing upload; its constructor alone schedules the job.
        TimingUpload upload = new TimingUpload(app, null, 60 * 60 * 1000);

        // Writing never triggers a timing upload.
        assertFalse(upload.isSatisfied(new File(app.getFilesDir(), "x.event")));

        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(UploadJobService.class.getName(), jobs.get(0).getService().getClassName());
        assertEquals(60 * 60 * 1000, jobs.get(0).getIntervalMillis());
    }

    /**
     * Polls every 20 ms for up to 5 seconds until the directory holds exactly one non-empty file,
     * and fails with an AssertionError otherwise.
     */
    private static File waitForSingleNonEmptyFile(File dir) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            File[] files = dir.listFiles();
            if (files != null && files.length == 1 && files[0].length() > 0) {
                return files[0];
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no event file written in " + dir);
    }
}
