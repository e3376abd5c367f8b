package com.cyrabex.nearmcht.register;

import static com.cyrabex.nearmcht.register.RegisterSupport.assertShowsUploaded;
import static com.cyrabex.nearmcht.register.RegisterSupport.clickRow;
import static com.cyrabex.nearmcht.register.RegisterSupport.fragmentOf;
import static com.cyrabex.nearmcht.register.RegisterSupport.open;
import static com.cyrabex.nearmcht.register.RegisterSupport.resultOf;
import static com.cyrabex.nearmcht.register.RegisterSupport.startedFor;
import static com.cyrabex.nearmcht.register.RegisterSupport.takePhoto;
import static com.cyrabex.nearmcht.register.RegisterSupport.tap;
import static com.cyrabex.nearmcht.register.RegisterSupport.type;
import static com.cyrabex.nearmcht.register.RegisterSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrabex.essential.bank.BankChooseActivity;
import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.model.map.PoiSearchModel;
import com.cyrabex.essential.widget.diaog.WheelDialog;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.register.activity.IdCardImageUploadActivity;
import com.cyrabex.nearmcht.register.activity.PhoneVerifyActivity;
import com.cyrabex.nearmcht.register.activity.RegisterResultActivity;
import com.cyrabex.nearmcht.register.activity.ShopImageUploadActivity;
import com.cyrabex.nearmcht.register.activity.ShopInfoActivity;
import com.cyrabex.nearmcht.register.activity.ShopTypeActivity;
import com.cyrabex.nearmcht.register.activity.UserInfoActivity;
import com.cyrabex.nearmcht.register.fragment.IdCardImageUploadFragment;
import com.cyrabex.nearmcht.register.fragment.ShopImageUploadFragment;
import com.cyrabex.nearmcht.register.fragment.ShopTypeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import stubserver.RegisterRoutes;
import stubserver.Store;
import stubserver.StubServer;

/**
 * Registering a new merchant from the program's start, with only the app's settings pointing at
 * the stand-in: the login screen's 注册 (the sign-up link of the app config), then screen by
 * screen. The photos go up through the upload setting and show; the bank area lists the cities of
 * the shop's district. Hand-offs to other apps (camera, crop, map picker, bank list) answer with
 * their activity result. The new merchant's 我的 then shows it in audit, its salesman the referrer.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterFlowTest {

    /**
     * The new merchant's phone: it receives the SMS code, serves as the bank-bound phone, and is
     * the key the new account is looked up by.
     */
    private static final String PHONE = "13712345678";

    private AppStart start;
    private StubServer server;
    private Application app;

    @Before
    public void startTheProgram() {
        start = AppStart.standIn();
        server = start.server;
        app = RuntimeEnvironment.getApplication();
        // Camera and crop apps are installed so those intents resolve, and photo taking can be
        // answered with results.
        RegisterSupport.installCameraAndCropApps(app);
        // RegisterInfo is cleared so each test starts its form from an empty instance.
        RegisterInfo.clearInstance();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void registersANewMerchantFromTheLoginScreen() throws Exception {
        // the login screen shows 注册 (from the app config) and leads into sign-up
        LoginActivity login = start.toLoginPage();
        // The 注册 link depends on config that loads after start, so the test waits for it before
        // tapping.
        waitUntil(() -> AppStart.texts(login).contains("注册"));
        AppStart.tap(login, "注册");
        PhoneVerifyActivity phoneStep = AppStart.openNext(login);

        // 1. phone, SMS code, password, referrer
        type(phoneStep, R.id.et_register_phone, PHONE);
        // The countdown tap requests an SMS code, and the test types whatever code the server last
        // recorded for that phone.
        tap(phoneStep, R.id.tv_register_count_down);
        waitUntil(() -> server.lastSmsCode(PHONE) != null);
        type(phoneStep, R.id.et_register_verify_code, server.lastSmsCode(PHONE));
        type(phoneStep, R.id.et_register_password, "abc12345");
        type(phoneStep, R.id.et_register_saleman_phone, RegisterRoutes.SALESMAN_MOBILE);
        // Next starts the shop info screen for a result, and open builds that screen from the
        // captured intent so its extras carry over.
        tap(phoneStep, R.id.tv_register_next_step);

        // 2. shop info: name, type (three levels), address from the map, photos
        ShopInfoActivity shopStep = open(ShopInfoActivity.class,
                startedFor(phoneStep, ShopInfoActivity.class).intent);
        type(shopStep, R.id.et_shop_name, "好近川菜馆");
        type(shopStep, R.id.et_shop_detail_address, "漕溪北路100号");

        tap(shopStep, R.id.rl_set_food_type);
        ShadowActivity.IntentForResult typeRequest = startedFor(shopStep, ShopTypeActivity.class);
        ShopTypeActivity typeScreen = open(ShopTypeActivity.class, typeRequest.intent);
        // The type list loads from the server, so the test waits until it has rows.
        waitUntil(() -> ((ListView) typeScreen.findViewById(R.id.lv_shop_type_list)).getCount() > 0);
        // The first row is tapped at each of three levels, which builds the 美食>中餐>川菜 path. The
        // type id that reaches the server is checked after submit.
        clickRow(typeScreen, R.id.lv_shop_type_list, 0);
        clickRow(typeScreen, R.id.lv_shop_type_list, 0);
        clickRow(typeScreen, R.id.lv_shop_type_list, 0);
        // The type screen's own result intent is handed back to the shop step as if that screen
        // had finished.
        shadowOf(shopStep).receiveResult(typeRequest.intent, Activity.RESULT_OK, resultOf(typeScreen));
        AppStart.idle();
        assertEquals("美食>中餐>川菜",
                ((TextView) shopStep.findViewById(R.id.tv_shop_type_name)).getText().toString());

        // the map picker answers with the POI, its area code being the district's (徐汇区)
        tap(shopStep, R.id.rl_address_choose);
        // The map picker is reached only through its start request, which is answered with a POI
        // built here.
        ShadowActivity.IntentForResult mapRequest = shadowOf(shopStep).getNextStartedActivityForResult();
        PoiSearchModel poi = new PoiSearchModel();
        poi.setProvince("上海市");
        poi.setProvinceId("310104");
        poi.setCity("上海市");
        poi.setShopAddress("徐汇区漕溪北路");
        poi.setLongitude(121.43);
        poi.setLatitude(31.19);
        // The POI sets the same coordinates for both the place and the current position.
        poi.setCurLongitude(121.43);
        poi.setCurLatitude(31.19);
        shadowOf(shopStep).receiveResult(mapRequest.intent, Activity.RESULT_OK,
                new Intent().putExtra("result", poi));
        AppStart.idle();

        tap(shopStep, R.id.rl_shop_img_upload);
        ShadowActivity.IntentForResult photoRequest = startedFor(shopStep, ShopImageUploadActivity.class);
        ShopImageUploadActivity photoScreen = open(ShopImageUploadActivity.class, photoRequest.intent);
        ShopImageUploadFragment photoForm = fragmentOf(photoScreen, ShopImageUploadFragment.class);
        // Each takePhoto call fills one image slot of the form through the camera and crop
        // hand-offs.
        takePhoto(photoScreen, photoForm, photoScreen.findViewById(R.id.upload_img_shop_outside));
        takePhoto(photoScreen, photoForm, photoScreen.findViewById(R.id.upload_img_shop_inside));
        // confirming while a photo still uploads only shows a hint
        for (int i = 0; i < 20 && !photoScreen.isFinishing(); i++) {
            // Taps confirm until the screen finishes. The cap of 20 ends the loop if an upload
            // never completes, and the next assertion then reports it.
            tap(photoScreen, R.id.tv_shop_img_upload_confirm);
        }
        // The outside slot must show its uploaded image before the result is handed back.
        assertShowsUploaded(photoScreen.findViewById(R.id.upload_img_shop_outside));
        // The photo screen's result intent carries the uploaded photos back to the shop step.
        shadowOf(shopStep).receiveResult(photoRequest.intent, Activity.RESULT_OK, resultOf(photoScreen));
        AppStart.idle();

        // Next starts the user info screen for a result.
        tap(shopStep, R.id.tv_shopinfo_next_step);

        // 3. owner, ID photos and bank account
        UserInfoActivity userStep = open(UserInfoActivity.class,
                startedFor(shopStep, UserInfoActivity.class).intent);
        // The user step is built from the intent the shop step started. Owner name, ID number,
        // card number and bound phone are typed in directly.
        type(userStep, R.id.et_shop_owner_name, "张三");
        type(userStep, R.id.et_id_card_num, "11010519491231002X");
        type(userStep, R.id.et_bank_account_num, "6222021234567890123");
        type(userStep, R.id.et_bank_bind_phone, PHONE);
        // the card number's bank answers with its service phone
        waitUntil(() -> "95588".equals(((TextView) userStep.findViewById(R.id.tv_branch_bank_phone))
                .getText().toString()));

        tap(userStep, R.id.tv_shop_owner_id_card_pic);
        // The ID photo screen is taken from the request the user step started and is built from
        // it.
        ShadowActivity.IntentForResult idRequest = startedFor(userStep, IdCardImageUploadActivity.class);
        IdCardImageUploadActivity idScreen = open(IdCardImageUploadActivity.class, idRequest.intent);
        IdCardImageUploadFragment idForm = fragmentOf(idScreen, IdCardImageUploadFragment.class);
        takePhoto(idScreen, idForm, idScreen.findViewById(R.id.upload_img_id_card_front));
        takePhoto(idScreen, idForm, idScreen.findViewById(R.id.upload_img_id_card_back));
        takePhoto(idScreen, idForm, idScreen.findViewById(R.id.upload_img_id_card_hand_hold));
        // Uses the same capped confirm loop as the shop photos, here for the three ID photos.
        for (int i = 0; i < 20 && !idScreen.isFinishing(); i++) {
            tap(idScreen, R.id.tv_id_card_img_upload_confirm);
        }
        // The hand-hold slot, the last one filled, must show its upload.
        assertShowsUploaded(idScreen.findViewById(R.id.upload_img_id_card_hand_hold));
        shadowOf(userStep).receiveResult(idRequest.intent, Activity.RESULT_OK, resultOf(idScreen));
        AppStart.idle();

        // bank area: the cities of the district's province, picked on the wheel
        tap(userStep, R.id.rl_bankcard_area);
        // The area wheel appears after its city list loads, so the test waits for a showing
        // WheelDialog. Confirm is then clicked without turning the wheel, which takes the wheel's
        // initial selection.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof WheelDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_wheel_confirm).performClick();
        AppStart.idle();
        // The initial selection gives the province and city names, both 上海市 here.
        assertEquals("上海市 上海市",
                ((TextView) userStep.findViewById(R.id.tv_bankcard_area)).getText().toString());

        tap(userStep, R.id.rl_bank_open_choose);
        ShadowActivity.IntentForResult bankRequest = shadowOf(userStep).getNextStartedActivityForResult();
        // The bank chooser request carries the city id as an int extra, and the -1 default would
        // show up if that extra were missing.
        assertEquals(310100, bankRequest.intent.getIntExtra(BankChooseActivity.ARG_CITY_ID, -1));
        // The bank chooser is answered with a branch name, its code and the head bank. The code
        // comes back in the sign-up row as bankcode.
        shadowOf(userStep).receiveResult(bankRequest.intent, Activity.RESULT_OK, new Intent()
                .putExtra("bank_name", "中国工商银行上海徐汇支行")
                .putExtra("bank_id", "102290000011")
                .putExtra("head_bank_name", "中国工商银行"));
        AppStart.idle();

        // 4. submit: the merchant exists, is logged in and sees the result page
        tap(userStep, R.id.tv_confirm);
        // The user step finishes only after submit succeeds, and it then starts the result page
        // and sets the result code checked below.
        waitUntil(userStep::isFinishing);
        Intent next = shadowOf(userStep).getNextStartedActivity();
        assertEquals(RegisterResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(13, shadowOf(userStep).getResultCode());

        // Reads what the server stored: the account by phone, and the sign-up row by the account's
        // userid as a string.
        Store.Account account = server.store().account(PHONE);
        assertNotNull(account);
        assertEquals("好近川菜馆", account.shopname);
        assertEquals("上海市", account.province);
        Map<String, Object> form = server.store().find(RegisterRoutes.SIGNUPS, "userid",
                String.valueOf(account.userid));
        assertEquals("6222021234567890123", form.get("bankaccount"));
        assertEquals("10101", form.get("shoptype_id"));
        // Each photo field holds a file key, and every key must resolve to a file in the store.
        for (String photo : new String[]{"shopphoto", "goodsphoto", "idcardfront", "idcardback", "idcardinhand"}) {
            assertNotNull(photo, server.store().file((String) form.get(photo)));
        }
        assertEquals(RegisterRoutes.SALESMAN_MOBILE, form.get("saleman_mobile"));
        assertEquals("102290000011", form.get("bankcode"));

        // 5. 我的 of the new merchant: in audit, and its salesman is the referrer (the phone dials)
        RegisterResultActivity result = AppStart.open(next);
        AppStart.tap(result.findViewById(R.id.tv_confirm));
        MainActivity main = AppStart.openNext(result);
        // The 我的 tab id comes from the main module's R.
        main.findViewById(com.cyrabex.nearmcht.main.R.id.fl_tab_me).performClick();
        // The 我的 page loads from the server, so the test waits for both the audit state and the
        // salesman entry.
        waitUntil(() -> AppStart.texts(main).contains("审核中") && AppStart.texts(main).contains("联系业务员"));
        // A dialer is installed so the tel: intent resolves, and the intent started is then
        // checked against the referrer's number.
        AppStart.installDialer();
        AppStart.tap(main, "联系业务员");
        assertEquals("tel:" + RegisterRoutes.SALESMAN_MOBILE, AppStart.next(main).getDataString());
    }

    @Test
    public void theShopTypePickerHidesItsLoadingWhenItsViewIsMadeAgain() throws Exception {
        // The shop info screen is opened directly, with no phone step, since only the type picker
        // is under test here.
        ShopInfoActivity shopStep = open(ShopInfoActivity.class, new Intent(app, ShopInfoActivity.class));
        tap(shopStep, R.id.rl_set_food_type);
        ShopTypeActivity typeScreen = open(ShopTypeActivity.class,
                startedFor(shopStep, ShopTypeActivity.class).intent);
        // Waits for the first load to fill the list, so its loading dialog has been shown and
        // dealt with once.
        waitUntil(() -> ((ListView) typeScreen.findViewById(R.id.lv_shop_type_list)).getCount() > 0);

        // the fragment manager makes the picker's view again on the same fragment
        ShopTypeFragment picker = fragmentOf(typeScreen, ShopTypeFragment.class);
        // Detach and then attach on the same fragment destroy its view and make it again without a
        // new instance. commitNow applies each step at once.
        typeScreen.getSupportFragmentManager().beginTransaction().detach(picker).commitNow();
        typeScreen.getSupportFragmentManager().beginTransaction().attach(picker).commitNow();
        AppStart.idle();
        // After the view is made again, the latest dialog must not be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
