package com.cyrabex.nearmcht.app;

import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cyrabex.base.lib.utils.ApkUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * The hot-fix patch query, from the program's start with only the app's settings pointing at the
 * stand-in (the hot-fix host among them): the launch asks the stand-in's patch service, downloads
 * the patch it publishes and reports the download.
 */
@RunWith(RobolectricTestRunner.class)
public class PatchQueryTest {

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
    public void theLaunchQueriesTheStandInForAPatch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.server.store().publishPatch(ApkUtil.getVersionName(app), 1, "修复收款页闪退", 1,
                new byte[]{1, 2, 3, 4});
        start.toLoginPage();

        // the launch asks for a patch of this app version, gets it and reports the download
        List<Map<String, Object>> queries = start.server.store().table("patch_queries");
        List<Map<String, Object>> reports = start.server.store().table("patch_reports");
        waitUntil(() -> !reports.isEmpty());
        assertEquals(ApkUtil.getVersionName(app), queries.get(0).get("app_ver"));
        assertEquals("0", queries.get(0).get("patch_ver"));
        assertEquals("1", reports.get(0).get("patch_ver"));
        assertTrue(String.valueOf(reports.get(0).get("report_info")),
                String.valueOf(reports.get(0).get("report_info")).contains("\"status\":1"));
    }
}
