/*
 * Takes one merchant through shop completion from login to commit. An account flagged
 * need_add_info logs in through AppStart and lands on ShopInfoUpdateActivity, where the test fills
 * in name and address, takes a logo with the camera-and-crop helper, and picks the region from a
 * hand-fed location. A shop type is received as an activity result, and the shop is committed. The
 * server's account record is then checked field by field, including that its head image URL names
 * a file the server stored. Child screens opened for result are either driven on their own with
 * their result handed back through receiveResult, or skipped by building the result directly.
 */
package com.cyrabex.nearmcht.register;

import static com.cyrabex.nearmcht.register.RegisterSupport.fragmentOf;
import static com.cyrabex.nearmcht.register.RegisterSupport.open;
import static com.cyrabex.nearmcht.register.RegisterSupport.resultOf;
import static com.cyrabex.nearmcht.register.RegisterSupport.startedFor;
import static com.cyrabex.nearmcht.register.RegisterSupport.takePhoto;
import static com.cyrabex.nearmcht.register.RegisterSupport.tap;
import static com.cyrabex.nearmcht.register.RegisterSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.register.activity.RegionChooseActivity;
import com.cyrabex.nearmcht.register.activity.ShopInfoUpdateActivity;
import com.cyrabex.nearmcht.register.activity.ShopTypeActivity;
import com.cyrabex.nearmcht.register.fragment.RegionChooseFragment;
import com.cyrabex.nearmcht.register.fragment.ShopInfoUpdateFragment;
import com.cyrabex.nearmcht.register.model.ShopTypeInfo;
import com.cyrabex.nearmcht.register.presentation.ShopTypePresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import stubserver.Store;

/**
 * A merchant who still has to complete the shop logs in from the program's start, with only the
 * app's settings pointing at the stand-in, and completes it: the logo goes up through the Qiniu
 * SDK to the upload host of the settings and shows; the region is located from where the phone
 * is.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopInfoCompletionTest {

    private static final String MOBILE = "13722223333";

    private AppStart start;
    private Application app;

    @Before
    public void startTheProgram() {
        start = AppStart.standIn();
        app = RuntimeEnvironment.getApplication();
        // Must run before takePhoto; otherwise the capture and crop intents find no activity.
        RegisterSupport.installCameraAndCropApps(app);
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void aMerchantWhoMustAddTheShopUploadsItsLogoAndIsLocated() throws Exception {
        // The account has an empty shop name and need_add_info set to true; after login, the next
        // screen started from MainActivity is taken as the completion screen.
        Store.Account merchant = start.server.addAccount(MOBILE, "abc12345", "");
        merchant.extra.put("need_add_info", true);
        MainActivity main = start.login(MOBILE, "abc12345");
        ShopInfoUpdateActivity activity = AppStart.openNext(main);

        // Each text row opens an edit view with et_description, and the back press returns to the
        // form. The values checked on the server after commit show that the text was kept.
        tap(activity, R.id.rl_set_shop_name);
        ((EditText) activity.findViewById(R.id.et_description)).setText("好近洗衣店");
        activity.onBackPressed();
        AppStart.idle();
        tap(activity, R.id.rl_shop_detail_address);
        ((EditText) activity.findViewById(R.id.et_description)).setText("天河路1号");
        activity.onBackPressed();
        AppStart.idle();

        // the logo: camera, crop, then the Qiniu upload
        View logo = activity.findViewById(R.id.uploadIv_shop_photo);
        // The photo is started from the add area inside the upload view, and the shop fragment
        // receives the camera and crop results.
        takePhoto(activity, fragmentOf(activity, ShopInfoUpdateFragment.class),
                logo.findViewById(com.cyrabex.essential.R.id.rl_upload_add));
        View picture = logo.findViewById(com.cyrabex.essential.R.id.dv_upload_img);
        View progress = logo.findViewById(com.cyrabex.essential.R.id.progressbar_upload_progress);
        // The progress bar going away marks the end of the upload; after that the picture must
        // show and the error mark must not.
        waitUntil(() -> progress.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(View.GONE, logo.findViewById(com.cyrabex.essential.R.id.iv_error_upload).getVisibility());

        // the region: the phone's location (as the location SDK reports it) picks the district
        tap(activity, R.id.rl_region_choose);
        // The request is captured so that the region result can be delivered against the same
        // intent.
        ShadowActivity.IntentForResult regionRequest = startedFor(activity, RegionChooseActivity.class);
        // The child screen is opened from the captured intent and driven on its own.
        RegionChooseActivity regionScreen = open(RegionChooseActivity.class, regionRequest.intent);
        AMapLocation here = new AMapLocation("gps");
        here.setErrorCode(0);
        here.setLongitude(113.362);
        here.setLatitude(23.128);
        here.setProvince("广东省");
        here.setCity("广州市");
        fragmentOf(regionScreen, RegionChooseFragment.class).presenter.onLocationChanged(here);
        waitUntil(() -> "天河".equals(((TextView) regionScreen.findViewById(R.id.tv_located_region_name))
                .getText().toString()));
        // Choosing the located row finishes the region screen, and its result is then handed to
        // the shop screen by hand.
        regionScreen.findViewById(R.id.rl_located_region_name).performClick();
        AppStart.idle();
        shadowOf(activity).receiveResult(regionRequest.intent, Activity.RESULT_OK, resultOf(regionScreen));
        AppStart.idle();
        assertEquals("天河", ((TextView) activity.findViewById(R.id.tv_region_name)).getText().toString());

        tap(activity, R.id.rl_set_shop_type);
        ShadowActivity.IntentForResult typeRequest = startedFor(activity, ShopTypeActivity.class);
        // The shop type screen is not driven: a ShopTypeInfo with id 302 and its chosen path is
        // delivered as that screen's result, under the presenter's key.
        ShopTypeInfo laundry = new ShopTypeInfo();
        laundry.setShopTypeId("302");
        laundry.setShopTypeName("洗衣");
        laundry.setChoosedList(Arrays.asList("生活服务", "洗衣"));
        shadowOf(activity).receiveResult(typeRequest.intent, Activity.RESULT_OK,
                new Intent().putExtra(ShopTypePresenter.ACTIVITY_RESULT_SHOP_INFO, laundry));
        AppStart.idle();

        // the shop is completed on the server with the uploaded logo
        tap(activity, R.id.tv_commit);
        // The shop name reaching UserCache marks the end of the commit; only after that are the
        // server's account fields checked.
        waitUntil(() -> "好近洗衣店".equals(UserCache.getInstance(app).getShopName()));
        assertEquals("好近洗衣店", merchant.shopname);
        assertEquals("天河路1号", merchant.address);
        // The region id must be the one the form sent for the chosen 天河.
        assertEquals("44010002", merchant.extra.get("regionid"));
        assertEquals("302", merchant.extra.get("shoptype_id"));
        // The logo URL must sit under the server's /files/ path, and the rest of it must name a
        // file the store holds, which shows the upload reached this server.
        String prefix = start.server.url() + "/files/";
        assertTrue(merchant.headImg, merchant.headImg.startsWith(prefix));
        assertNotNull(start.server.store().file(merchant.headImg.substring(prefix.length())));
    }
}
