/*
 * Drives the phone-verify and region-choose screens in Robolectric against the StubServer that
 * AppStart.standIn() starts. Each refusal is checked by the latest toast plus the absence of a
 * started next screen. Each success is checked by a started activity or by a finished activity's
 * result. Every test gets its own AppStart in the @Before method and stops it in @After, and all
 * screen actions go through the RegisterSupport helpers, which idle the main looper after each
 * action.
 */
package com.cyrabex.nearmcht.register;

import static com.cyrabex.nearmcht.register.RegisterSupport.clickRow;
import static com.cyrabex.nearmcht.register.RegisterSupport.fragmentOf;
import static com.cyrabex.nearmcht.register.RegisterSupport.open;
import static com.cyrabex.nearmcht.register.RegisterSupport.resultOf;
import static com.cyrabex.nearmcht.register.RegisterSupport.startedFor;
import static com.cyrabex.nearmcht.register.RegisterSupport.tap;
import static com.cyrabex.nearmcht.register.RegisterSupport.type;
import static com.cyrabex.nearmcht.register.RegisterSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.register.activity.PhoneVerifyActivity;
import com.cyrabex.nearmcht.register.activity.RegionChooseActivity;
import com.cyrabex.nearmcht.register.activity.ShopInfoActivity;
import com.cyrabex.nearmcht.register.fragment.RegionChooseFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.RegisterRoutes;
import stubserver.Store;
import stubserver.StubServer;

/**
 * Rules the register screens rest on, against the stand-in the app's settings point at: the
 * phone step stops on a registered phone, a wrong referrer or a wrong code, and passes with no
 * referrer; a region of another city is picked through the city list; relocating from a saved
 * city locates again.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterRulesTest {

    /**
     * The server sends this phone a code, so it starts out unregistered; the first test adds it to
     * the store partway through to check that the next step checks registration again.
     */
    private static final String PHONE = "13712345678";

    private AppStart start;
    private StubServer server;
    private Application app;

    /**
     * Runs before each test, so SMS codes and store changes are read from that test's own server
     * through the server field.
     */
    @Before
    public void startTheProgram() {
        start = AppStart.standIn();
        server = start.server;
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * JUnit runs this after each test, whether it passed or failed.
     */
    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void phoneStepStopsOnBadInputAndARegionOfAnotherCityIsPickedInTheCityList() throws Exception {
        // a registered phone gets no code
        PhoneVerifyActivity activity = open(PhoneVerifyActivity.class,
                new Intent(app, PhoneVerifyActivity.class));
        // Store.DEFAULT_MOBILE is already registered, so tapping the countdown must end in the
        // already-signed toast with no SMS code recorded.
        type(activity, R.id.et_register_phone, Store.DEFAULT_MOBILE);
        tap(activity, R.id.tv_register_count_down);
        waitUntil(() -> app.getString(R.string.hint_regisger_phone_already_sigined)
                .equals(ShadowToast.getTextOfLatestToast()));
        // A null code proves the server never sent one for the registered phone.
        assertEquals(null, server.lastSmsCode(Store.DEFAULT_MOBILE));

        // a referrer who is no salesman stops the step with the server's answer
        PhoneVerifyActivity second = open(PhoneVerifyActivity.class,
                new Intent(app, PhoneVerifyActivity.class));
        type(second, R.id.et_register_phone, PHONE);
        tap(second, R.id.tv_register_count_down);
        // The code is read back from the server, as the user would read the SMS.
        waitUntil(() -> server.lastSmsCode(PHONE) != null);
        type(second, R.id.et_register_verify_code, server.lastSmsCode(PHONE));
        type(second, R.id.et_register_password, "abc12345");
        // This referrer is not RegisterRoutes.SALESMAN_MOBILE, and the expected toast is the
        // server's answer, not a local check.
        type(second, R.id.et_register_saleman_phone, "13911112222");
        tap(second, R.id.tv_register_next_step);
        waitUntil(() -> "推荐人手机号错误".equals(ShadowToast.getTextOfLatestToast()));
        // No started activity for result means the step did not move on to the shop screen.
        assertEquals(null, shadowOf(second).getNextStartedActivityForResult());

        // a wrong code is refused by the server's check
        type(second, R.id.et_register_saleman_phone, RegisterRoutes.SALESMAN_MOBILE);
        // Picks a code that always differs from the one sent: if the server sent 000000 the test
        // types 111111, and otherwise it types 000000.
        String wrongCode = "000000".equals(server.lastSmsCode(PHONE)) ? "111111" : "000000";
        type(second, R.id.et_register_verify_code, wrongCode);
        tap(second, R.id.tv_register_next_step);
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(second).getNextStartedActivityForResult());

        // a phone registered since its code was sent is not signed up again
        server.store().addAccount(PHONE, "abc12345", "好近小店");
        type(second, R.id.et_register_verify_code, server.lastSmsCode(PHONE));
        tap(second, R.id.tv_register_next_step);
        waitUntil(() -> app.getString(R.string.hint_regisger_phone_already_sigined)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(second).getNextStartedActivityForResult());

        // a region of another city: the city list, then the city's regions
        RegionChooseActivity regions = open(RegionChooseActivity.class,
                RegionChooseActivity.getCallIntent(app, "310100", "上海市"));
        // Four rows is what the region list shows for 310100, and waiting on that count ensures
        // the list has loaded before the city switch.
        waitUntil(() -> ((ListView) regions.findViewById(R.id.lv_region_choose)).getCount() == 4);
        // Called directly rather than through a tap; idling lets the fragment change commit so
        // that the province list exists.
        regions.goToCityChooseFragment();
        AppStart.idle();
        waitUntil(() -> regions.findViewById(R.id.lv_citychooose_provice) != null
                && ((ListView) regions.findViewById(R.id.lv_citychooose_provice)).getCount() > 0);
        ListView provinces = regions.findViewById(R.id.lv_citychooose_provice);
        // Found by name rather than by a fixed row. If several rows matched, the last one would
        // win, and the index stays -1 when none matches.
        int guangdong = -1;
        for (int i = 0; i < provinces.getCount(); i++) {
            if ("广东省".equals(provinces.getAdapter().getItem(i))) {
                guangdong = i;
            }
        }
        clickRow(regions, R.id.lv_citychooose_provice, guangdong);
        ListView cities = regions.findViewById(R.id.lv_citychooose_city);
        // Row 1 of the chosen province's cities must be 深圳市 for the click below to pick it.
        assertEquals("深圳市", cities.getAdapter().getItem(1));
        clickRow(regions, R.id.lv_citychooose_city, 1);

        // Three rows means the region list has reloaded for the newly chosen city.
        waitUntil(() -> ((ListView) regions.findViewById(R.id.lv_region_choose)).getCount() == 3);
        ListView list = regions.findViewById(R.id.lv_region_choose);
        assertEquals("南山", list.getAdapter().getItem(2));
        clickRow(regions, R.id.lv_region_choose, 2);

        // resultOf asserts that the screen finished with RESULT_OK; the extras then carry the
        // region name and id, the new city's id and the province.
        Intent result = resultOf(regions);
        assertEquals("南山", result.getStringExtra(RegionChooseActivity.RESULT_ARG_REGION_NAME));
        assertEquals("44030003", result.getStringExtra(RegionChooseActivity.RESULT_ARG_REGION_ID));
        assertEquals("440300", result.getStringExtra(RegionChooseActivity.RESULT_ARG_CITY_ID));
        assertEquals("广东省", result.getStringExtra(RegionChooseActivity.RESULT_ARG_PROVINCE_NAME));
    }

    @Test
    public void anEmptyReferrerPassesThePhoneStep() throws Exception {
        // No referrer is typed in this test, unlike the first one.
        String phone = "13712345679";
        PhoneVerifyActivity activity = open(PhoneVerifyActivity.class,
                new Intent(app, PhoneVerifyActivity.class));
        type(activity, R.id.et_register_phone, phone);
        tap(activity, R.id.tv_register_count_down);
        waitUntil(() -> server.lastSmsCode(phone) != null);
        type(activity, R.id.et_register_verify_code, server.lastSmsCode(phone));
        type(activity, R.id.et_register_password, "abc12345");
        tap(activity, R.id.tv_register_next_step);
        // Waits until a ShopInfoActivity launch is among the started activities.
        startedFor(activity, ShopInfoActivity.class);
    }

    @Test
    public void relocatingFromASavedCityLocatesAgain() throws Exception {
        RegionChooseActivity regions = open(RegionChooseActivity.class,
                RegionChooseActivity.getCallIntent(app, "310100", "上海市"));
        waitUntil(() -> ((ListView) regions.findViewById(R.id.lv_region_choose)).getCount() == 4);
        // The relocation control is found by its visible text.
        AppStart.tap(regions, app.getString(R.string.relocation));
        // The location is built by hand and passed straight to the presenter's onLocationChanged,
        // so no location SDK callback is involved; error code 0 is the SDK's success code.
        AMapLocation here = new AMapLocation("gps");
        here.setErrorCode(0);
        here.setLongitude(113.362);
        here.setLatitude(23.128);
        here.setProvince("广东省");
        here.setCity("广州市");
        fragmentOf(regions, RegionChooseFragment.class).presenter.onLocationChanged(here);
        // The located district's name shows once the presenter has handled the location.
        waitUntil(() -> "天河".equals(((TextView) regions.findViewById(R.id.tv_located_region_name))
                .getText().toString()));
    }
}
