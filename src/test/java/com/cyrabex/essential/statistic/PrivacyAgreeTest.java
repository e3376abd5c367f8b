package com.cyrabex.essential.statistic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.nearmcht.app.AppStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 同意 on the login page's privacy terms, from the program's start: the statistics SDK is set up
 * with its companion library present, so it shows no "umeng-asms" failure toast.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreeTest {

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
    public void agreeingSetsUpTheStatisticsSdkWithoutAFailureToast() throws Exception {
        start.toLoginPage();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        AppStart.tap(AppStart.withText(privacy.getWindow().getDecorView(), "同意"));
        assertTrue(AppInfoUtils.isAgreePrivacy(privacy.getContext()));
        String toast = String.valueOf(ShadowToast.getTextOfLatestToast());
        assertFalse(toast, toast.contains("umeng-asms"));
    }
}
