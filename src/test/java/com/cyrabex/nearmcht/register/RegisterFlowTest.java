package com.cyrabex.nearmcht.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.bank.BankChooseActivity;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.model.map.PoiSearchModel;
import com.cyrabex.essential.upload.takepicUtils.ImageUploadUtils;
import com.cyrabex.essential.upload.takepicUtils.PicChooseHelper;
import com.cyrabex.essential.widget.diaog.WheelDialog;
import com.cyrabex.nearmcht.register.activity.IdCardImageUploadActivity;
import com.cyrabex.nearmcht.register.activity.PhoneVerifyActivity;
import com.cyrabex.nearmcht.register.activity.RegionChooseActivity;
import com.cyrabex.nearmcht.register.activity.RegisterResultActivity;
import com.cyrabex.nearmcht.register.activity.ShopImageUploadActivity;
import com.cyrabex.nearmcht.register.activity.ShopInfoActivity;
import com.cyrabex.nearmcht.register.activity.ShopInfoUpdateActivity;
import com.cyrabex.nearmcht.register.activity.ShopTypeActivity;
import com.cyrabex.nearmcht.register.activity.UserInfoActivity;
import com.cyrabex.nearmcht.register.app.RegisterApplication;
import com.cyrabex.nearmcht.register.fragment.ShopImageUploadFragment;
import com.cyrabex.nearmcht.register.model.IdCardImageInfo;
import com.cyrabex.nearmcht.register.model.ShopTypeInfo;
import com.cyrabex.nearmcht.register.presentation.ShopTypePresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import rx.schedulers.Schedulers;
import stubserver.RegisterRoutes;
import stubserver.Store;
import stubserver.StubServer;

/**
 * Registering a new merchant, screen by screen, against the stand-in server; choosing a region;
 * completing the shop info of a merchant who must add it; then the rules the phone step rests on.
 * Hand-offs to other apps (map picker, camera, crop, bank list) answer with their activity result.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterFlowTest {

    private static final String PHONE = "13712345678";

    private StubServer server;
    private Application app;

    @Before
    public void startModule() {
        server = StubServer.start();
        app = RuntimeEnvironment.getApplication();
        for (String key : new String[]{"fenmevanServerUrl", "qtServerUrl", "bigMerchantServerUrl",
                "payServerUrl", "payQueryServerUrl"}) {
            SpManager.getInstance(app).save(key, server.url());
        }
        new GlobalApplicationLike(app).onCreate();
        // the photo uploader's address, as the environment setting gives it
        ConstValue.SERVER_UPLOAD_FILE_URL = server.url() + "/util/v1/uploadfile";
        Router.getInstance().register(new RegisterApplication(app));
        RegisterInfo.clearInstance();
    }

    @After
    public void stop() {
        Router.getInstance().unregister(RegisterApplication.class.getName());
        server.stop();
    }

    // ------------------------------------------------------------------ helpers

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The presenters ignore a second tap within 800 ms (TouchUtil). */
    private static void tap(Activity activity, int id) throws InterruptedException {
        Thread.sleep(850);
        activity.findViewById(id).performClick();
        idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    private static <A extends Activity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static ShadowActivity.IntentForResult startedFor(Activity activity, Class<?> target)
            throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        waitUntil(() -> {
            ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null
                    && next.intent.getComponent().getClassName().equals(target.getName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static Intent resultOf(Activity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    /** A file already on the stand-in's file store, as an uploaded photo is. */
    private String uploaded(String name) {
        server.store().putFile(name, "image/jpeg", new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2});
        return server.url() + "/files/" + name;
    }

    private static void clickRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(list.getChildCount() > 0 ? list.getChildAt(0) : list, position,
                list.getAdapter().getItemId(position));
        idle();
    }

    private static <F extends Fragment> F fragmentOf(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Takes a photo for an upload view the way a person does: camera, then the crop screen. */
    private static void takePhoto(FragmentActivity activity, Fragment fragment, View uploadView)
            throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        uploadView.performClick();
        idle();
        AlertDialog pick = (AlertDialog) ShadowDialog.getLatestDialog();
        pick.getListView().performItemClick(pick.getListView(), 0, 0);
        idle();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri shot = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writeJpeg(new File(ImageUploadUtils.getPICTURE_DIR(), shot.getLastPathSegment()));
        fragment.onActivityResult(PicChooseHelper.REQUEST_TAKE_PICTURE, Activity.RESULT_OK, null);
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri cropped = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writeJpeg(new File(cropped.getPath()));
        fragment.onActivityResult(PicChooseHelper.REQUEST_CROP_PICTURE, Activity.RESULT_OK, null);
        idle();
    }

    private static void writeJpeg(File file) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    private PhoneVerifyActivity verifyPhone(String phone, String saleman) throws Exception {
        PhoneVerifyActivity activity = open(PhoneVerifyActivity.class,
                new Intent(app, PhoneVerifyActivity.class));
        type(activity, R.id.et_register_phone, phone);
        tap(activity, R.id.tv_register_count_down);
        waitUntil(() -> server.lastSmsCode(phone) != null);
        type(activity, R.id.et_register_verify_code, server.lastSmsCode(phone));
        type(activity, R.id.et_register_password, "abc12345");
        type(activity, R.id.et_register_saleman_phone, saleman);
        tap(activity, R.id.tv_register_next_step);
        return activity;
    }

    // ------------------------------------------------------------------ the job

    @Test
    public void registersANewMerchantStepByStepAndLogsIn() throws Exception {
        // the login screen's register link (a non-http signup link) reaches the first step
        Intent link = new Intent().setData(Uri.parse("nearmcht://view-register"));
        ResolveInfo target = app.getPackageManager().resolveActivity(link,
                PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(PhoneVerifyActivity.class.getName(), target.activityInfo.name);

        // 1. phone, SMS code, password, referrer
        PhoneVerifyActivity phoneStep = verifyPhone(PHONE, RegisterRoutes.SALESMAN_MOBILE);
        startedFor(phoneStep, ShopInfoActivity.class);

        // 2. shop info: name, type (three levels), address from the map, photos
        ShopInfoActivity shopStep = open(ShopInfoActivity.class, new Intent(app, ShopInfoActivity.class));
        type(shopStep, R.id.et_shop_name, "好近川菜馆");
        type(shopStep, R.id.et_shop_detail_address, "漕溪北路100号");

        tap(shopStep, R.id.rl_set_food_type);
        ShadowActivity.IntentForResult typeRequest = startedFor(shopStep, ShopTypeActivity.class);
        ShopTypeActivity typeScreen = open(ShopTypeActivity.class, typeRequest.intent);
        waitUntil(() -> ((ListView) typeScreen.findViewById(R.id.lv_shop_type_list)).getCount() > 0);
        clickRow(typeScreen, R.id.lv_shop_type_list, 0);
        clickRow(typeScreen, R.id.lv_shop_type_list, 0);
        clickRow(typeScreen, R.id.lv_shop_type_list, 0);
        shadowOf(shopStep).receiveResult(typeRequest.intent, Activity.RESULT_OK, resultOf(typeScreen));
        idle();
        assertEquals("美食>中餐>川菜",
                ((TextView) shopStep.findViewById(R.id.tv_shop_type_name)).getText().toString());

        tap(shopStep, R.id.rl_address_choose);
        ShadowActivity.IntentForResult mapRequest = shadowOf(shopStep).getNextStartedActivityForResult();
        PoiSearchModel poi = new PoiSearchModel();
        poi.setProvince("上海市");
        poi.setProvinceId("310000");
        poi.setCity("上海市");
        poi.setShopAddress("徐汇区漕溪北路");
        poi.setLongitude(121.43);
        poi.setLatitude(31.19);
        poi.setCurLongitude(121.43);
        poi.setCurLatitude(31.19);
        shadowOf(shopStep).receiveResult(mapRequest.intent, Activity.RESULT_OK,
                new Intent().putExtra("result", poi));
        idle();

        tap(shopStep, R.id.rl_shop_img_upload);
        ShadowActivity.IntentForResult photoRequest = startedFor(shopStep, ShopImageUploadActivity.class);
        ShopImageUploadActivity photoScreen = open(ShopImageUploadActivity.class, photoRequest.intent);
        ShopImageUploadFragment photoForm = fragmentOf(photoScreen, ShopImageUploadFragment.class);
        takePhoto(photoScreen, photoForm, photoScreen.findViewById(R.id.upload_img_shop_outside));
        takePhoto(photoScreen, photoForm, photoScreen.findViewById(R.id.upload_img_shop_inside));
        // confirming while a photo still uploads only shows a hint
        for (int i = 0; i < 20 && !photoScreen.isFinishing(); i++) {
            tap(photoScreen, R.id.tv_shop_img_upload_confirm);
        }
        shadowOf(shopStep).receiveResult(photoRequest.intent, Activity.RESULT_OK, resultOf(photoScreen));
        idle();

        tap(shopStep, R.id.tv_shopinfo_next_step);
        startedFor(shopStep, UserInfoActivity.class);

        // 3. owner and bank account
        UserInfoActivity userStep = open(UserInfoActivity.class, UserInfoActivity.getCallIntent(app));
        type(userStep, R.id.et_shop_owner_name, "张三");
        type(userStep, R.id.et_id_card_num, "11010519491231002X");
        type(userStep, R.id.et_bank_account_num, "6222021234567890123");
        type(userStep, R.id.et_bank_bind_phone, PHONE);
        // the card number's bank answers with its service phone
        waitUntil(() -> "95588".equals(((TextView) userStep.findViewById(R.id.tv_branch_bank_phone))
                .getText().toString()));

        tap(userStep, R.id.tv_shop_owner_id_card_pic);
        ShadowActivity.IntentForResult idRequest = startedFor(userStep, IdCardImageUploadActivity.class);
        IdCardImageInfo idCard = new IdCardImageInfo();
        idCard.idCardFrontImgUrl = uploaded("upload/front.jpg");
        idCard.idCardFrontImgTag = "upload/front.jpg";
        idCard.idCardBackImgUrl = uploaded("upload/back.jpg");
        idCard.idCardBackImgTag = "upload/back.jpg";
        idCard.idCardHandHoldImgUrl = uploaded("upload/hand.jpg");
        idCard.idCardHandHoldImgTag = "upload/hand.jpg";
        IdCardImageUploadActivity idScreen = open(IdCardImageUploadActivity.class,
                IdCardImageUploadActivity.getCallIntent(app, idCard));
        tap(idScreen, R.id.tv_id_card_img_upload_confirm);
        shadowOf(userStep).receiveResult(idRequest.intent, Activity.RESULT_OK, resultOf(idScreen));
        idle();

        // bank area: the cities of the shop's province, picked on the wheel
        tap(userStep, R.id.rl_bankcard_area);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof WheelDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_wheel_confirm).performClick();
        idle();
        assertEquals("上海市 上海市",
                ((TextView) userStep.findViewById(R.id.tv_bankcard_area)).getText().toString());

        tap(userStep, R.id.rl_bank_open_choose);
        ShadowActivity.IntentForResult bankRequest = shadowOf(userStep).getNextStartedActivityForResult();
        assertEquals(310100, bankRequest.intent.getIntExtra(BankChooseActivity.ARG_CITY_ID, -1));
        shadowOf(userStep).receiveResult(bankRequest.intent, Activity.RESULT_OK, new Intent()
                .putExtra("bank_name", "中国工商银行上海徐汇支行")
                .putExtra("bank_id", "102290000011")
                .putExtra("head_bank_name", "中国工商银行"));
        idle();

        // 4. submit: the merchant exists, is logged in and sees the result page
        tap(userStep, R.id.tv_confirm);
        waitUntil(userStep::isFinishing);
        Intent next = shadowOf(userStep).getNextStartedActivity();
        assertEquals(RegisterResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(13, shadowOf(userStep).getResultCode());

        Store.Account account = server.store().account(PHONE);
        assertNotNull(account);
        assertEquals("好近川菜馆", account.shopname);
        assertEquals("上海市", account.province);
        Map<String, Object> form = server.store().find(RegisterRoutes.SIGNUPS, "userid",
                String.valueOf(account.userid));
        assertEquals("6222021234567890123", form.get("bankaccount"));
        assertEquals("10101", form.get("shoptype_id"));
        assertEquals("upload/hand.jpg", form.get("idcardinhand"));
        assertNotNull(server.store().file((String) form.get("shopphoto")));
        assertNotNull(server.store().file((String) form.get("goodsphoto")));
        assertEquals(RegisterRoutes.SALESMAN_MOBILE, form.get("saleman_mobile"));
        assertEquals("102290000011", form.get("bankcode"));
    }

    @Test
    public void choosesARegionOfAnotherCityPickedInTheCityList() throws Exception {
        RegionChooseActivity activity = open(RegionChooseActivity.class,
                RegionChooseActivity.getCallIntent(app, "310100", "上海市"));
        waitUntil(() -> ((ListView) activity.findViewById(R.id.lv_region_choose)).getCount() == 4);

        activity.goToCityChooseFragment();
        idle();
        waitUntil(() -> activity.findViewById(R.id.lv_citychooose_provice) != null
                && ((ListView) activity.findViewById(R.id.lv_citychooose_provice)).getCount() > 0);
        ListView provinces = activity.findViewById(R.id.lv_citychooose_provice);
        int guangdong = -1;
        for (int i = 0; i < provinces.getCount(); i++) {
            if ("广东省".equals(provinces.getAdapter().getItem(i))) {
                guangdong = i;
            }
        }
        clickRow(activity, R.id.lv_citychooose_provice, guangdong);
        ListView cities = activity.findViewById(R.id.lv_citychooose_city);
        assertEquals("深圳市", cities.getAdapter().getItem(1));
        clickRow(activity, R.id.lv_citychooose_city, 1);

        waitUntil(() -> ((ListView) activity.findViewById(R.id.lv_region_choose)).getCount() == 3);
        ListView regions = activity.findViewById(R.id.lv_region_choose);
        assertEquals("南山", regions.getAdapter().getItem(2));
        clickRow(activity, R.id.lv_region_choose, 2);

        Intent result = resultOf(activity);
        assertEquals("南山", result.getStringExtra(RegionChooseActivity.RESULT_ARG_REGION_NAME));
        assertEquals("44030003", result.getStringExtra(RegionChooseActivity.RESULT_ARG_REGION_ID));
        assertEquals("440300", result.getStringExtra(RegionChooseActivity.RESULT_ARG_CITY_ID));
        assertEquals("广东省", result.getStringExtra(RegionChooseActivity.RESULT_ARG_PROVINCE_NAME));
    }

    @Test
    public void completesTheShopInfoOfAMerchantWhoMustAddIt() throws Exception {
        // logged in, as the login screen leaves it
        UserLoginEntity user = GlobalApplicationLike.getInstance().getApplicationComponent()
                .mutiModuleDataRepository()
                .login(Store.DEFAULT_MOBILE, "", Store.DEFAULT_PASSWORD, true)
                .subscribeOn(Schedulers.io()).toBlocking().first();
        UserCache.getInstance(app).cacheUser(user);

        ShopInfoUpdateActivity activity = open(ShopInfoUpdateActivity.class,
                ShopInfoUpdateActivity.getCallingIntent(app));

        tap(activity, R.id.rl_set_shop_name);
        ((EditText) activity.findViewById(R.id.et_description)).setText("好近洗衣店");
        activity.onBackPressed();
        idle();
        tap(activity, R.id.rl_shop_detail_address);
        ((EditText) activity.findViewById(R.id.et_description)).setText("天河路1号");
        activity.onBackPressed();
        idle();
        assertEquals("好近洗衣店", ((TextView) activity.findViewById(R.id.tv_shop_name)).getText().toString());

        tap(activity, R.id.rl_region_choose);
        ShadowActivity.IntentForResult regionRequest = startedFor(activity, RegionChooseActivity.class);
        RegionChooseActivity regionScreen = open(RegionChooseActivity.class,
                RegionChooseActivity.getCallIntent(app, "440100", "广州市"));
        waitUntil(() -> ((ListView) regionScreen.findViewById(R.id.lv_region_choose)).getCount() == 3);
        clickRow(regionScreen, R.id.lv_region_choose, 1);
        shadowOf(activity).receiveResult(regionRequest.intent, Activity.RESULT_OK, resultOf(regionScreen));
        idle();
        assertEquals("天河", ((TextView) activity.findViewById(R.id.tv_region_name)).getText().toString());

        tap(activity, R.id.rl_set_shop_type);
        ShadowActivity.IntentForResult typeRequest = startedFor(activity, ShopTypeActivity.class);
        ShopTypeInfo laundry = new ShopTypeInfo();
        laundry.setShopTypeId("302");
        laundry.setShopTypeName("洗衣");
        laundry.setChoosedList(Arrays.asList("生活服务", "洗衣"));
        shadowOf(activity).receiveResult(typeRequest.intent, Activity.RESULT_OK,
                new Intent().putExtra(ShopTypePresenter.ACTIVITY_RESULT_SHOP_INFO, laundry));
        idle();

        // the shop is completed on the server and in the user cache; the main screen that follows
        // comes from the main module (IMainService)
        tap(activity, R.id.tv_commit);
        waitUntil(() -> "好近洗衣店".equals(UserCache.getInstance(app).getShopName()));
        Store.Account merchant = server.store().account(Store.DEFAULT_MOBILE);
        assertEquals("好近洗衣店", merchant.shopname);
        assertEquals("天河路1号", merchant.address);
        assertEquals("44010002", merchant.extra.get("regionid"));
        assertEquals("302", merchant.extra.get("shoptype_id"));
    }

    // ------------------------------------------------------------------ rules of the phone step

    @Test
    public void phoneStepStopsOnRegisteredPhoneWrongReferrerOrWrongCode() throws Exception {
        // a registered phone gets no code
        PhoneVerifyActivity activity = open(PhoneVerifyActivity.class,
                new Intent(app, PhoneVerifyActivity.class));
        type(activity, R.id.et_register_phone, Store.DEFAULT_MOBILE);
        tap(activity, R.id.tv_register_count_down);
        waitUntil(() -> app.getString(R.string.hint_regisger_phone_already_sigined)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, server.lastSmsCode(Store.DEFAULT_MOBILE));

        // a referrer who is no salesman stops the step with the server's answer
        PhoneVerifyActivity second = verifyPhone(PHONE, "13911112222");
        waitUntil(() -> "推荐人手机号错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(second).getNextStartedActivityForResult());

        // a wrong code is refused by the server's check
        type(second, R.id.et_register_saleman_phone, RegisterRoutes.SALESMAN_MOBILE);
        String wrongCode = "000000".equals(server.lastSmsCode(PHONE)) ? "111111" : "000000";
        type(second, R.id.et_register_verify_code, wrongCode);
        tap(second, R.id.tv_register_next_step);
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(second).getNextStartedActivityForResult());
    }
}
