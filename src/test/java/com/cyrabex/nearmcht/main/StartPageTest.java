package com.cyrabex.nearmcht.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.cyrabex.essential.utils.PermissionUtil;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The launcher's start page shows the picture the app's init names (the stand-in's start page);
 * a tap on it opens the page it names, and the login page. Without the permissions it needs,
 * the launcher says so and goes no further.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPageTest {

    private AppStart start;

    @Before
    public void setUp() {
        start = AppStart.standIn();
    }

    @After
    public void tearDown() {
        start.stop();
    }

    @Test
    public void theStartPageShowsItsPictureAndATapOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity welcome = AppStart.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        SimpleDraweeView picture = welcome.findViewById(R.id.sdv_start_image);
        String url = start.server.url() + "/files/start/start-page.png";
        AppStart.waitUntil(() -> String.valueOf(picture.getController()).contains("uri=" + url));
        assertTrue(picture.isShown());
        // a tap leads on to the login page and opens the page the start page names (in either order)
        AppStart.tap(picture);
        Intent first = AppStart.next(welcome);
        Intent second = AppStart.next(welcome);
        boolean loginFirst = first.getComponent() != null
                && LoginActivity.class.getName().equals(first.getComponent().getClassName());
        Intent login = loginFirst ? first : second;
        Intent page = loginFirst ? second : first;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(String.valueOf(page.getExtras()), String.valueOf(page.getExtras()).contains(start.server.url() + "/h5/start"));
        AppStart.open(page);
    }

    @Test
    public void withoutStorageAccessTheLauncherAsksForItAndGoesNoFurther() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(PermissionUtil.PERMISSION_EXTRA_STORAGE_READ_WRITE);
        Activity welcome = AppStart.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        AppStart.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AppStart.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("需要存储，请到设置中开启"));
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }
}
