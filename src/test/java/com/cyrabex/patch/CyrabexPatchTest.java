/*
 * Drives a CyrabexPatch client against a local HttpServer that plays the patch backend. The query
 * endpoint returns whatever JSON is in queryAnswer. The report endpoint records each posted body.
 * A files context serves or refuses the download. Listener callbacks land in results and
 * rollBacks, and the helpers keep idling the Robolectric main looper while polling so work posted
 * there can run. Each test builds its server through patchAgainst, and tearDown stops it.
 */
package com.cyrabex.patch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyrabex.patch.core.PatchListener;
import com.cyrabex.patch.core.PatchState;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CyrabexPatchTest {

    /**
     * Body served as the patch file; the download step compares the saved file with exactly these
     * bytes.
     */
    private static final byte[] PATCH_BYTES = {1, 2, 3, 4, 5};

    private HttpServer server;
    private String base;
    /**
     * Volatile because server handler threads read it while the test thread swaps it between
     * fetches.
     */
    private volatile String queryAnswer;
    /**
     * Copy-on-write lists because server threads add entries while the test thread reads sizes
     * inside waitOnMain.
     */
    private final List<String> queries = new CopyOnWriteArrayList<>();
    private final List<String> reports = new CopyOnWriteArrayList<>();
    private final List<PatchListener.PatchResult> results = new CopyOnWriteArrayList<>();
    private int rollBacks;

    @After
    public void tearDown() {
        // Null when a test failed before patchAgainst created the server; stop(0) closes it
        // without waiting for open exchanges.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void queryAnswersReachListenersAndNewVersionIsDownloadedAndReported() throws Exception {
        CyrabexPatch patch = patchAgainst("/files/patch.apk", exchange -> answer(exchange, PATCH_BYTES));

        // no update
        queryAnswer = "{\"respcd\":\"0000\",\"data\":{\"status\":1}}";
        // Status 1 leads to PATCH_NO_UPDATE, and the first query carries the app key given to
        // initialize and patch_ver=0.
        patch.fetchPatch();
        waitOnMain(() -> results.size() == 1);
        assertEquals(PatchState.PATCH_NO_UPDATE, results.get(0).state);
        assertTrue(queries.get(0), queries.get(0).contains("app_key=key-1"));
        assertTrue(queries.get(0), queries.get(0).contains("patch_ver=0"));

        // an error answer reaches no listener, and fetching works again afterwards
        queryAnswer = "{\"respcd\":\"2100\",\"resperr\":\"bad key\"}";
        patch.fetchPatch();
        // An error gives no callback to wait for, so the test waits for the query itself, then
        // idles 200 ms so a stray callback would have time to show up.
        waitOnMain(() -> queries.size() == 2);
        idleFor(200);
        assertEquals(1, results.size());

        // clear: rolled back
        queryAnswer = "{\"respcd\":\"0000\",\"data\":{\"status\":3}}";
        patch.fetchPatch();
        waitOnMain(() -> results.size() == 2);
        assertEquals(PatchState.PATCH_CLEAR, results.get(1).state);
        // Status 3 both reaches listeners as PATCH_CLEAR and triggers exactly one onRollBack.
        assertEquals(1, rollBacks);

        // new version: downloaded, then listeners get the file and status 1 is reported
        queryAnswer = "{\"respcd\":\"0000\",\"data\":{\"status\":2,\"patch_ver\":7,\"patch_link\":\""
                + base + "/files/patch.apk\",\"req_id\":\"r9\",\"update_mode\":2,\"update_desc\":\"修复\"}}";
        patch.fetchPatch();
        // Both conditions are needed because the report is a separate POST to another endpoint
        // from the listener callback.
        waitOnMain(() -> results.size() == 3 && reports.size() == 1);
        PatchListener.PatchResult result = results.get(2);
        assertEquals(PatchState.PATCH_NEW_VERSION, result.state);
        assertEquals(7, result.latestVersion);
        assertEquals(2, result.updateType);
        assertNotNull(result.patchFile);
        assertArrayEquals(PATCH_BYTES, Files.readAllBytes(result.patchFile.toPath()));
        String report = reports.get(0);
        assertTrue(report, report.contains("patch_ver=7"));
        assertTrue(report, report.contains("req_id=r9"));
        // The report body is URL-encoded: %22status%22%3A1 is "status":1, so the JSON status
        // travels inside an encoded form value.
        assertTrue(report, report.contains("%22status%22%3A1"));
    }

    @Test
    public void aPatchLinkAnswering404IsReportedAsDownloadFailure() throws Exception {
        // Any path under /files/ answers 404 with no body, since -1 means no response content.
        CyrabexPatch patch = patchAgainst("/files/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });

        queryAnswer = "{\"respcd\":\"0000\",\"data\":{\"status\":2,\"patch_ver\":8,\"patch_link\":\""
                + base + "/files/gone.apk\",\"req_id\":\"r10\",\"update_mode\":2,\"update_desc\":\"修复\"}}";
        patch.fetchPatch();
        waitOnMain(() -> reports.size() == 1);
        // After the first report, idle 300 ms more so that a second report would show up; the
        // single report carries status -1, and no listener gets a result.
        idleFor(300);
        assertEquals(1, reports.size());
        assertTrue(reports.get(0), reports.get(0).contains("%22status%22%3A-1"));
        assertEquals(0, results.size());
    }

    /** Starts the patch server, serving a patch link under filesPath with files, and a client on it. */
    private CyrabexPatch patchAgainst(String filesPath, HttpHandler files) throws java.io.IOException {
        // Port 0 lets the system pick a free port; base is built afterwards from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/patch/v1/query", exchange -> {
            // The raw query is kept so assertions match the encoded parameters as sent.
            queries.add(exchange.getRequestURI().getRawQuery());
            answer(exchange, queryAnswer.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/patch/v1/report", exchange -> {
            reports.add(read(exchange.getRequestBody()));
            answer(exchange, "{\"respcd\":\"0000\",\"resperr\":\"\",\"respmsg\":\"\"}".getBytes(StandardCharsets.UTF_8));
        });
        // HttpServer matches contexts by path prefix, so "/files/" also covers "/files/gone.apk".
        server.createContext(filesPath, files);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        CyrabexPatch patch = CyrabexPatch.getInstance(RuntimeEnvironment.getApplication());
        // Points the client at the local server before initialize and before any fetch.
        patch.setDomain(base);
        patch.initialize("key-1", "1.0");
        patch.addPatchListener(new PatchListener() {
            @Override
            public void onQueryResult(PatchResult patchResult) {
                results.add(patchResult);
            }

            @Override
            public void onRollBack() {
                rollBacks++;
            }
        });
        return patch;
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws java.io.IOException {
        // A fixed content length equal to the body size, so the client reads a complete response.
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        exchange.close();
    }

    /**
     * Reads the request body to its end and decodes it as UTF-8.
     */
    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    /**
     * Checks the condition every 10 ms for up to 5 s, running the main looper each round; a
     * timeout throws AssertionError so the test fails instead of hanging.
     */
    private static void waitOnMain(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Runs the looper for a fixed time with no condition, used to show that nothing further
     * arrives.
     */
    private static void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
