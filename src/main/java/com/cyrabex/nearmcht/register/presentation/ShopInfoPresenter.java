/*
 * Runs the shop information step of registration. Its state (photos, shop type, map address, name,
 * detail address, landline) is loaded from the RegisterInfo singleton in init. It is updated from
 * three child screens under request codes 1 (photos), 2 (map address) and 4 (shop type), and
 * written back by confirm and handleBack. confirm checks every field, marks each failing one on
 * the view and shows only the first failure's message, then saves and opens the user-info screen
 * under code 3. setView must be called before init, because init renders straight to the view.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.map.AMapActivity;
import com.cyrabex.essential.model.map.PoiSearchModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.activity.ShopImageUploadActivity;
import com.cyrabex.nearmcht.register.activity.ShopTypeActivity;
import com.cyrabex.nearmcht.register.activity.UserInfoActivity;
import com.cyrabex.nearmcht.register.model.ShopImageInfo;
import com.cyrabex.nearmcht.register.model.ShopTypeInfo;
import com.cyrabex.nearmcht.register.view.ShopInfoView;

import java.util.List;

import javax.inject.Inject;

public class ShopInfoPresenter extends BasePresenter {

    private Context context;

    private ShopInfoView view;

    /**
     * 店铺内外图片
     */
    private ShopImageInfo shopImageInfo;
    /**
     * 店铺类型
     */
    private ShopTypeInfo shopTypeInfo;
    /**
     * 地址信息
     */
    private PoiSearchModel poiSearchModel;
    /**
     * These three text fields hold the values last taken from the view in confirm or handleBack,
     * or loaded from RegisterInfo.
     */
    private String shopName;
    private String detailAddress;
    private String landline;

    @Inject
    public ShopInfoPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void create() {
        super.create();
        // One statistic event is recorded each time the presenter is created.
        NearStatistic.onSdkEvent(context, "SIGNUP_SHOP_INFORMATION_COUNT");
    }

    public void setView(ShopInfoView view) {
        this.view = view;
    }

    /**
     * The bundle is not read; all restored state comes from RegisterInfo.
     */
    public void init(Bundle bundle) {
        //load local;
        loadFromRegisterInfo();

        // Each builder returns an empty string when nothing has been chosen, so the view never
        // receives null for type or address.
        view.resumeDataToView(shopName, buildShopTypePath(), buildAddressText(poiSearchModel), detailAddress, landline);
        // Loaded photos count as uploaded only when RegisterInfo had a non-empty inside-photo tag.
        if (shopImageInfo != null) {
            view.renderUploadSuccess();
        }
    }


    public void handleActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 1) {
            // A cancelled photo screen keeps the earlier shopImageInfo, so the error icon appears
            // only when no photos exist at all. A RESULT_OK intent without the extra sets the
            // field to null.
            if (resultCode == Activity.RESULT_OK && data != null) {
                shopImageInfo = data.getParcelableExtra(ShopImageUploadPresenter.ARG_SHOP_IMG_UPLOAD_INFO);
            }

            if (shopImageInfo == null) {
                view.renderShopImgUploadErrorIcon(true);
            } else {
                NearLogger.v("店铺内设图：" + shopImageInfo.shopInsideImageUrl);
                NearLogger.v("店铺logo：" + shopImageInfo.shopOutsideImageUrl);
                view.renderShopImgUploadErrorIcon(false);
                view.renderUploadSuccess();
            }


        } else if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                poiSearchModel = data.getParcelableExtra("result");
                String addressText = buildAddressText(poiSearchModel);
                view.renderLocationAddress(addressText);
                view.renderAddressErrorIcon(false);
                // The province id is compared with the stored one before anything is saved, so
                // RegisterInfo still holds the previous selection.
                String provinceId = poiSearchModel.getProvinceId();
                clearBankInfoIfProvinceChanged(provinceId);
            }
        } else if (requestCode == 4) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The type picker returns its choice under the key "shop_info", and the path shown
                // is rebuilt from its chosen levels.
                shopTypeInfo = data.getParcelableExtra("shop_info");
                if (shopTypeInfo != null) {
                    view.renderShopTypeName(buildShopTypePath());
                } else {
                    return;
                }
            }
        } else if (requestCode == 3) {
            // RESULT_FINISH from the user-info step is passed up unchanged and this screen closes too.
            if (resultCode == BaseActivity.RESULT_FINISH) {
                interaction.setActivityResult(BaseActivity.RESULT_FINISH, null);
                interaction.finishActivity();
            }
        }
    }

    /**
     * 省份变化时清空银行信息
     */
    private void clearBankInfoIfProvinceChanged(String provinceId) {
        // Only the first two characters of the new id are compared, and only when the id is longer
        // than two. A shorter or empty id gives an empty prefix, which matches any stored id, so
        // bank info is kept.
        String newProvincePrefix = "";
        if (! TextUtils.isEmpty(provinceId)) {
            if (provinceId.length() > 2) {
                newProvincePrefix = provinceId.substring(0, 2);
            }
        }
        RegisterInfo instance = RegisterInfo.getInstance();
        // For example, with a new id "440300" the prefix is "44": a stored "440100" keeps the bank
        // info, while a stored "110000" clears it.
        if (!instance.getProvinceId().startsWith(newProvincePrefix)) {
            instance.cleanBankInfo();
        }
    }

    @NonNull
    private String buildAddressText(PoiSearchModel poiSearchModel) {
        if (poiSearchModel == null) {
            return "";
        }
        NearLogger.v("address choose:" + poiSearchModel.toString());
        // Province, city and shop address are joined with no separator, and empty parts are
        // skipped. For example, "A", "" and "C" give "AC".
        StringBuilder addressBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(poiSearchModel.getProvince())) {
            addressBuilder.append(poiSearchModel.getProvince());
        }
        if (!TextUtils.isEmpty(poiSearchModel.getCity())) {
            addressBuilder.append(poiSearchModel.getCity());
        }
        if (!TextUtils.isEmpty(poiSearchModel.getShopAddress())) {
            addressBuilder.append(poiSearchModel.getShopAddress());
        }


        return addressBuilder.toString();
    }

    @NonNull
    private String buildShopTypePath() {
        if (shopTypeInfo == null) {
            return "";
        }
        // Non-empty chosen levels are joined with ">". The separator is added only after something
        // is already in the builder, so ["Food", "", "Noodles"] gives "Food>Noodles" with no
        // leading or doubled separator.
        StringBuilder typeBuilder = new StringBuilder();
        List<String> choosedList = shopTypeInfo.getChoosedList();
        for (int i = 0; i < choosedList.size(); i++) {
            String choosedItem = choosedList.get(i);
            if (TextUtils.isEmpty(choosedItem)) {
                continue;
            }
            if (typeBuilder.length() > 0) {
                typeBuilder.append(">");
            }
            typeBuilder.append(choosedItem);
        }
        return typeBuilder.toString();
    }

    public void confirm(String detailAddress, String shopName, String landline) {
        // A fast repeated tap is dropped before any field is stored or checked.
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }
        String showToastMsg = "";
        boolean isValida = true;
        // The view's text is stored before validation, so a later handleBack saves even invalid
        // input.
        this.detailAddress = detailAddress;
        this.shopName = shopName;
        this.landline = landline;

        // Checks run in a fixed order: name, type, address, detail address, photos. Every icon is
        // updated, but the message is set only while it is still empty, so the first failure's
        // text is the one shown.
        if (TextUtils.isEmpty(this.shopName)) {
            isValida = false;
            showToastMsg = context.getString(R.string.layout_hint_please_input_shop_name);
            view.renderShopNameErrorIcon(true);
        } else {
            view.renderShopNameErrorIcon(false);
        }


        if (shopTypeInfo == null) {
            isValida = false;
            view.renderShopTypeErrorIcon(true);
            if (TextUtils.isEmpty(showToastMsg)) {
                showToastMsg = context.getString(R.string.hint_please_choose_shop_type);
            }
        } else {
            view.renderShopTypeErrorIcon(false);
        }

        if (poiSearchModel == null) {
            isValida = false;
            view.renderAddressErrorIcon(true);
            if (TextUtils.isEmpty(showToastMsg)) {
                showToastMsg = context.getString(R.string.layout_please_choose_region);
            }
        } else {
            view.renderAddressErrorIcon(false);
        }

        if (TextUtils.isEmpty(this.detailAddress)) {
            isValida = false;
            view.renderDetailAddressErrorIcon(true);
            if (TextUtils.isEmpty(showToastMsg)) {
                showToastMsg = context.getString(R.string.layout_hint_please_input_detail_address);
            }
        } else {
            view.renderDetailAddressErrorIcon(false);
        }


        if (shopImageInfo == null) {
            isValida = false;
            view.renderShopImgUploadErrorIcon(true);
            if (TextUtils.isEmpty(showToastMsg)) {
                showToastMsg = context.getString(R.string.shop_info_error);
            }
        } else {
            view.renderShopImgUploadErrorIcon(false);
        }

        // The landline is never checked and may be empty.
        if (!isValida) {
            view.showError(showToastMsg);
            return;
        }
        // The values are written to the shared RegisterInfo only after every check passes.
        saveToRegisterInfo();

        Intent intent = UserInfoActivity.getCallIntent(context);
        // RESULT_FINISH from this screen is handled under request code 3 in
        // handleActivityResult.
        interaction.startNearActivityForResult(intent,
                3);

    }

    /**
     * Photos, location and type are written only when present, so missing ones leave earlier
     * stored values in place. Name, detail address and landline are always written, even when
     * null.
     */
    private void saveToRegisterInfo() {
        RegisterInfo registerInfo = RegisterInfo.getInstance();
        if (shopImageInfo != null) {
            registerInfo.setShopInsideImgTag(shopImageInfo.shopInsideImageTag);
            registerInfo.setShopInsideImgUrl(shopImageInfo.shopInsideImageUrl);

            //register info是外设图片
            registerInfo.setShopOutsideImgTag(shopImageInfo.shopOutsideImageTag);
            registerInfo.setShopOutsideImgUrl(shopImageInfo.shopOutsideImageUrl);
        }
        registerInfo.setShopname(shopName);

        if (poiSearchModel != null) {
            // Coordinates are stored as text through string concatenation, for example 116.4
            // becomes "116.4"; loadFromRegisterInfo parses them back with Double.parseDouble.
            registerInfo.setLongitude(poiSearchModel.getLongitude() + "");
            registerInfo.setLatitude(poiSearchModel.getLatitude() + "");
            registerInfo.setCurLongitude(poiSearchModel.getCurLongitude() + "");
            registerInfo.setCurLatitude(poiSearchModel.getCurLatitude() + "");
            registerInfo.setProvince(poiSearchModel.getProvince());
            registerInfo.setProvinceId(poiSearchModel.getProvinceId());
            registerInfo.setCity(poiSearchModel.getCity());
            registerInfo.setAddress(poiSearchModel.getShopAddress());
        }

        if (shopTypeInfo != null) {
            registerInfo.setShoptype(shopTypeInfo.getShopTypeName());
            // The numeric type id is stored as text and restored through setShopTypeId in
            // loadFromRegisterInfo.
            registerInfo.setShopTypeId(String.valueOf(shopTypeInfo.getShopTypeId()));
            registerInfo.setShopTypeLevelData(shopTypeInfo.getChoosedList());

        }

        registerInfo.setDetailAddress(detailAddress);
        registerInfo.setLandline(landline);


    }

    private void loadFromRegisterInfo() {
        RegisterInfo registerInfo = RegisterInfo.getInstance();
        if (registerInfo == null) {
            return;
        }
        // Photo info is rebuilt only when the inside-photo tag is non-empty; the outside values
        // are copied whatever they hold.
        if (!TextUtils.isEmpty(registerInfo.getShopInsideImgTag())) {
            shopImageInfo = new ShopImageInfo();
            shopImageInfo.shopInsideImageUrl = registerInfo.getShopInsideImgUrl();
            shopImageInfo.shopInsideImageTag = registerInfo.getShopInsideImgTag();
            shopImageInfo.shopOutsideImageTag = registerInfo.getShopOutsideImgTag();
            shopImageInfo.shopOutsideImageUrl = registerInfo.getShopOutsideImgUrl();
        }

        this.shopName = registerInfo.getShopname();
        // A non-empty longitude triggers the restore, and all four coordinate strings must then
        // parse as doubles, because parseDouble throws NumberFormatException otherwise.
        if (!TextUtils.isEmpty(registerInfo.getLongitude())) {
            poiSearchModel = new PoiSearchModel();
            poiSearchModel.setLongitude(Double.parseDouble(registerInfo.getLongitude()));
            poiSearchModel.setLatitude(Double.parseDouble(registerInfo.getLatitude()));
            poiSearchModel.setCurLongitude(Double.parseDouble(registerInfo.getCurLongitude()));
            poiSearchModel.setCurLatitude(Double.parseDouble(registerInfo.getCurLatitude()));
            poiSearchModel.setProvince(registerInfo.getProvince());
            poiSearchModel.setProvinceId(registerInfo.getProvinceId());
            poiSearchModel.setCity(registerInfo.getCity());
            poiSearchModel.setShopAddress(registerInfo.getAddress());
        }

        this.detailAddress = registerInfo.getDetailAddress();
        // The shop type is rebuilt only when a type id was stored, and its chosen levels feed
        // buildShopTypePath.
        if (!TextUtils.isEmpty(registerInfo.getShopTypeId())) {
            shopTypeInfo = new ShopTypeInfo();
            shopTypeInfo.setShopTypeId(registerInfo.getShopTypeId());
            shopTypeInfo.setShopTypeName(registerInfo.getShoptype());
            shopTypeInfo.setChoosedList(registerInfo.getShopTypeLevelData());

        }

        this.landline = registerInfo.getLandline();

    }

    public void clickChooseShopType() {
        Intent intent = ShopTypeActivity.getCallIntent(context);
        // The picker's result returns under request code 4 and is handled in handleActivityResult.
        interaction.startNearActivityForResult(intent, 4);
    }

    public void clickAddressChoose() {
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }
        Intent intent = AMapActivity.getCallingIntent(context);
        // The map screen's result returns under request code 2, with the chosen place under the
        // key "result".
        interaction.startNearActivityForResult(intent, 2);
    }

    public void clickUploadShopImg() {
        Intent intent;
        // Both branches use request code 1; only an existing ShopImageInfo is passed along, so the
        // upload screen's init can reload it into its slots.
        if (shopImageInfo != null) {
            //传进去已经上传了的照片信息
            intent = ShopImageUploadActivity.getCallIntent(context, shopImageInfo);
            interaction.startNearActivityForResult(intent, 1);
        } else {
            intent = ShopImageUploadActivity.getCallIntent(context);
            interaction.startNearActivityForResult(intent, 1);
        }

    }

    /**
     * Saves the current values to RegisterInfo without validation, then closes without setting a
     * result, so a later init restores them.
     */
    public void handleBack(String detailAddress, String shopName, String landline) {
        this.detailAddress = detailAddress;
        this.shopName = shopName;
        this.landline = landline;
        saveToRegisterInfo();
        interaction.finishActivity();
    }
}
