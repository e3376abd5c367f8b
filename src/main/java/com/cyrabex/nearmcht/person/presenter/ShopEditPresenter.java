/*
 * Runs a shop-information edit screen. It loads the status of the shop-name change application,
 * then fills the view and the two upload image views from the cached shop info, tracks edits and
 * saves them through the user repository. Address, coordinates, province and city come from the
 * cached shop info or from the map picker. Mobile and address detail come from changeShopInfo, and
 * image URLs come from the upload helper. init must run first: it stores the view and image views
 * and starts the load whose onFinally builds uploadImageHelper. Changing the address needs a
 * password check before the map screen opens.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.map.AMapActivity;
import com.cyrabex.essential.model.map.PoiSearchModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.uploadimage.MultipleUploadHelperBuilder;
import com.cyrabex.essential.widget.uploadimage.UploadImageHelper;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.ShopNameApplyEntity;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.ui.activity.me.ShopNameChangeApplyActivity;
import com.cyrabex.nearmcht.person.ui.custom.ShopHeadUpdateImageView;
import com.cyrabex.nearmcht.person.ui.custom.ShopLogoUpdateImageView;
import com.cyrabex.nearmcht.person.view.ShopEditView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The presenter is also the upload helper's change listener, so a new picture in either image view
 * sets changed.
 */
public class ShopEditPresenter extends BasePresenter implements UploadImageHelper.ImageChangeListener {

    private Context context;

    private UserDataRepository userRepository;

    private MultiModuleDataRepository multiModuleRepository;

    private ExecutorTransformer executorTransformer;

    private UserCache userCache;

    private UploadImageHelper uploadImageHelper;

    private ShopHeadUpdateImageView headImageView;

    private ShopLogoUpdateImageView logoImageView;

    private String address;

    private String longitude;

    private String latitude;

    private String provinceId;

    private String province;

    private String city;

    private String mobile;

    private String addressDetail;

    private ShopEditView view;

    /**
     * Request code for the map picker; handleActivityResult matches it to read the chosen
     * PoiSearchModel.
     */
    private final int REQUEST_CODE_ADDRESS = 1;

    /**
     * Request code for the shop-name change screen; a RESULT_OK for it reloads the application
     * status without showing the loading indicator.
     */
    private final int REQUEST_CODE_SHOP_NAME = 2;

    private ShopNameApplyEntity shopNameApplyEntity;

    /**
     * Set by a picked address, a changed image or a different mobile. It is never reset here and
     * is read through isChange.
     */
    private boolean changed = false;

    @Inject
    ShopEditPresenter(Context context, UserDataRepository userRepository, MultiModuleDataRepository multiModuleRepository, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.userRepository = userRepository;
        this.multiModuleRepository = multiModuleRepository;
        // The cache is a singleton fetched from the context, not an injected dependency.
        this.userCache = UserCache.getInstance(context);
        this.executorTransformer = executorTransformer;
    }

    /**
     * 回调处理
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        数据
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The upload helper gets every result first, so image picks are handled whatever the
        // request code. It is still null until the first name-status load finishes.
        if (uploadImageHelper != null) {
            uploadImageHelper.handleOnActivityResult(requestCode, resultCode, data);
        }

        // Only RESULT_OK is handled, so a cancelled map or name screen leaves every field as it
        // was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADDRESS) {
                // The map screen returns its choice under the "result" extra. The coordinates are
                // kept as strings so they can be sent and put into the result intent unchanged.
                PoiSearchModel model = data.getParcelableExtra("result");
                address = model.getShopAddress();
                longitude = String.valueOf(model.getLongitude());
                latitude = String.valueOf(model.getLatitude());
                provinceId = model.getProvinceId();
                province = model.getProvince();
                city = model.getCity();

                NearLogger.d("选择地址：%s", address);
                NearLogger.d("经度：%s", longitude);
                NearLogger.d("纬度：%s", latitude);
                view.updateShopAddress(province, city, address);
                view.showAddDetail();
                changed = true;
            } else if (requestCode == REQUEST_CODE_SHOP_NAME) {
                loadShopNameApply(false);
            }
        }
    }

    @Override
    public void create() {
        super.create();
        // Records a page-view event tagged with the account role.
        NearStatistic.onSdkEventWithAccountRole(context,"MYPAGE_SHOP_INFORMATION_PAGE");
    }


    public void init(ShopEditView view, ShopLogoUpdateImageView logoImageView, ShopHeadUpdateImageView headImageView) {
        this.view = view;
        this.headImageView = headImageView;
        this.logoImageView = logoImageView;
        // The first load shows the loading indicator. The image helper, and with it the displayed
        // shop info, is built in that request's onFinally.
        loadShopNameApply(true);
    }

    /**
     * Fetches the "nickname" application record. isFirst only decides whether showLoading is
     * called, while hideLoading runs in onFinally on every load.
     */
    private void loadShopNameApply(boolean isFirst) {

        if (isFirst) {
            view.showLoading();
        }
        addSubscription(userRepository.getShopNameApplyInfo("nickname")
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleNameApplyResult((ShopNameApplyEntity) o);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                        // Runs after every load, but the helper and the shown info are built only
                        // once, so a reload for REQUEST_CODE_SHOP_NAME keeps the current edits.
                        if (uploadImageHelper == null) {
                            setupImageHelper();
                        }
                        // Puts commit mode back to true after each load; handleNameApplyResult
                        // switches it to false just before it rewrites the cached name.
                        SpManager.getInstance(context).setCommitMode(true);

                    }

                    // Keeps the record for clickShopName, syncs an approved name into the cache,
                    // then renders the status with wording chosen by merchant role.
                    public void handleNameApplyResult(ShopNameApplyEntity entity) {
                        super.onNext(entity);
                        shopNameApplyEntity = entity;
                        // The cache is updated and a local broadcast is sent only for
                        // STATUS_SUCCESS with a non-empty name that differs from the cached one.
                        // For example, cached "A" and approved "B" update and broadcast; a later
                        // load with cached "B" and approved "B" does neither.
                        if (entity.getStatus() == ShopNameApplyEntity.STATUS_SUCCESS && !TextUtils.isEmpty(entity.getChangeName()) && !TextUtils.equals(entity.getChangeName(), userCache.getShopName())) {
                            SpManager.getInstance(context).setCommitMode(false);
                            userCache.updateShopName(entity.getChangeName());
                            Intent intent = new Intent("in.fenmevan.action.shop_name_change_success");
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                        }

                        // A merchant role equal to "bigmerchant", ignoring case, gets the merchant
                        // wording; every other role gets the shop wording.
                        if (userCache.getMerchantRole().equalsIgnoreCase("bigmerchant")) {
                            view.renderMerchantNameApplyStatus(entity.getStatus());
                        } else {
                            view.renderShopNameApplyStatus(entity.getStatus());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    /**
     * The list order, logo then head, is the order loadUrls uses for the two cached URLs below.
     * Each view's upload URL is later read back by passing that view object.
     */
    private void setupImageHelper() {
        MultipleUploadHelperBuilder uploadHelperBuilder = new MultipleUploadHelperBuilder();
        List<UploadImageView> uploadImageViews = new ArrayList<>();
        uploadImageViews.add(logoImageView);
        uploadImageViews.add(headImageView);
        uploadImageHelper = uploadHelperBuilder
                .setUploadImageViewList(uploadImageViews)
                .takePhotoWithCrop(false)
                .build((BaseFragment) view);

        uploadImageHelper.setChangeListener(this);

        //回显原图
        UserLoginEntity.ShopInfoEntity shopInfoEntity = userCache.getShopInfo();
        // Without cached shop info the image views and text fields stay empty, and the address
        // fields stay null unless a map pick sets them.
        if (shopInfoEntity != null) {
            String logoUrl = shopInfoEntity.getLogo_url();
            String headImgUrl = shopInfoEntity.getHead_img();

            ArrayList<String> urlStrings = new ArrayList<>();
            urlStrings.add(logoUrl);
            urlStrings.add(headImgUrl);
            uploadImageHelper.loadUrls(urlStrings);

            String shopName = shopInfoEntity.getShopname();
            // These values seed what changeShopInfo sends, so an unchanged address goes out again
            // as read here. Longitude, latitude and provinceId are not cached and stay null until
            // a map pick.
            mobile = shopInfoEntity.getTelephone();
            address = shopInfoEntity.getAddress();
            province = shopInfoEntity.getProvince();
            city = shopInfoEntity.getCity();

            if (userCache.getMerchantRole().equalsIgnoreCase("bigmerchant")) {
                view.showAccountImageDesc(context.getString(R.string.common_company_logo), context.getString(R.string.common_background_pic));
                // Big merchants are shown the account mobile from the cache instead of the shop
                // telephone.
                String bigmchntMobile = userCache.getMobile();
                view.renderBigMerchantInfo(shopName, bigmchntMobile);
            } else {
                view.showAccountImageDesc(context.getString(R.string.mine_edit_user_info_shop_logo_item_title), context.getString(R.string.shop_picture));
                view.renderShopInfo(shopName, mobile, address, province, city);
            }
        }
    }

    /**
     * Nothing is saved before the helper exists, and saving is refused with a toast while an image
     * is still uploading, so the URLs read below are final. The given mobile and detail are stored
     * before the request so that saveLocalShopInfo and getActivityResultIntent use them.
     */
    public void changeShopInfo(String mobile, String addressDetail) {
        NearStatistic.onSdkEvent(context,"MYPAGE_REVISE_SAVE");
        if (uploadImageHelper == null) {
            return;
        }

        if (uploadImageHelper.isImageUploading()) {
            view.showToast(context.getString(R.string.account_info_update_ing));
            return;
        }

        String shopLogoUrl = uploadImageHelper.getUploadUrl(logoImageView);
        String headerUrl = uploadImageHelper.getUploadUrl(headImageView);
        ChangeShopInfoSubscriber changeShopInfoSubscriber = new ChangeShopInfoSubscriber(context);
        this.mobile = mobile;
        this.addressDetail = addressDetail;
        view.showLoading(context.getString(R.string.account_info_update_ing));
        addSubscription(
                userRepository.changeShopInfo(shopLogoUrl, headerUrl, address, this.addressDetail, this.mobile,
                        longitude, latitude, province, city, provinceId)
                        .compose(executorTransformer.transformer())
                        .subscribe(changeShopInfoSubscriber));
    }

    /**
     * Builds the result intent for the caller. Images, province, city and coordinates are added
     * only when non-empty. Mobile is added whenever it is non-null, even if it is empty.
     */
    public Intent getActivityResultIntent() {
        Intent intent = new Intent();
        String shopLogoUrl = uploadImageHelper.getUploadUrl(logoImageView);
        String headerUrl = uploadImageHelper.getUploadUrl(headImageView);

        if (!TextUtils.isEmpty(shopLogoUrl)) {
            intent.putExtra("logoUrl", shopLogoUrl);
        }

        if (!TextUtils.isEmpty(headerUrl)) {
            intent.putExtra("headImage", headerUrl);
        }

        if (mobile != null) {
            intent.putExtra("mobile", mobile);
        }

        if (!TextUtils.isEmpty(province)) {
            intent.putExtra("province", province);
        }

        if (!TextUtils.isEmpty(city)) {
            intent.putExtra("city", city);
        }

        // Address and detail are joined with no separator: address "X Road" with detail "5F" gives
        // "X Road5F". Without a stored detail the extra is left out.
        if (!TextUtils.isEmpty(address) && addressDetail != null) {
            intent.putExtra("shopAddress", address + addressDetail);
        }

        if (!TextUtils.isEmpty(longitude)) {
            intent.putExtra("longitude", longitude);
        }

        if (!TextUtils.isEmpty(latitude)) {
            intent.putExtra("latitude", latitude);
        }

        return intent;
    }

    @Override
    public void onChanged(String path) {
        changed = true;
    }

    public void onFragmentBackPress() {
        // Confirm hands off to the view's confirm-change flow. Cancel closes the activity without
        // saving.
        interaction.showNormalDialog("", context.getString(R.string.shop_edit_dialog_msg),
                context.getString(R.string.shop_edit_dialog_ok),
                context.getString(R.string.shop_edit_dialog_cancel), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        view.confirmChange();
                    }

                    @Override
                    public void onCancel() {
                        interaction.finishActivity();
                    }
                });
    }

    /**
     * Handles the save response. A true result writes the new values to the cache before telling
     * the view; a false result does neither. hideLoading is called from both onError and
     * onCompleted.
     */
    class ChangeShopInfoSubscriber extends DefaultSubscriber {

        ChangeShopInfoSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            handleChangeResult((Boolean) o);
        }

        public void handleChangeResult(Boolean result) {
            super.onNext(result);
            if (result) {
                saveLocalShopInfo();
                view.editSuccess();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            String errorMessage = e.getMessage();
            // The toast is skipped when the error has no message, but loading is still hidden.
            if (!TextUtils.isEmpty(errorMessage)) {
                view.showToast(errorMessage);
            }
            view.hideLoading();
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            view.hideLoading();
        }
    }

    public void clickShopAddress() {
        NearStatistic.onSdkEvent(context,"MYPAGE_REVISE_ADDRESS");
        // The view is told whether a manage password is set, so it can ask for the matching one.
        // The map opens only after validatePassword succeeds.
        view.showValidatePassword(userCache.hasSetManagePassword());
    }

    public void onShopMobileChanged(String newMobile) {
        // The check ignores case and compares against the last stored mobile; a null never counts
        // as a change. newMobile is not stored, so mobile keeps its old value until changeShopInfo
        // runs.
        if (newMobile != null && !newMobile.equalsIgnoreCase(mobile)) {
            changed = true;
        }
    }

    public void validatePassword(String password) {
        view.showLoading(context.getString(R.string.common_uploading_please_waite));
        // passwordType is "manage" when a manage password exists; otherwise it stays null.
        String passwordType = null;
        if (userCache.hasSetManagePassword()) {
            passwordType = "manage";
        }
        addSubscription(multiModuleRepository.validatePassword(password, passwordType)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handlePasswordResult((Boolean) o);
                    }

                    public void handlePasswordResult(Boolean result) {
                        super.onNext(result);
                        if (result) {
                            // On success the map picker opens with REQUEST_CODE_ADDRESS and the
                            // password prompt closes. False shows a retry toast instead.
                            interaction.startNearActivityForResult(AMapActivity.getCallingIntent(context), REQUEST_CODE_ADDRESS);
                            view.hideValidatePassword();

                        } else {
                            view.showToast(context.getString(R.string.password_error_retry));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Copies the saved values into UserCache. Empty URLs and an empty address leave those cache
     * entries unchanged, and a null mobile is skipped.
     */
    private void saveLocalShopInfo() {
        String shopLogoUrl = uploadImageHelper.getUploadUrl(logoImageView);
        String headerUrl = uploadImageHelper.getUploadUrl(headImageView);
        String upMobile = mobile;
        // The address is null when empty, stays alone when there is no detail, and is otherwise
        // joined with a space: "X Road" and "5F" give "X Road 5F".
        String upAddress = TextUtils.isEmpty(address) ? null
                : (addressDetail == null ? address : address + " " + addressDetail);

        if (!TextUtils.isEmpty(shopLogoUrl)) {
            Uri logoUri = Uri.parse(shopLogoUrl);
            userCache.setLogoUri(logoUri);
        }

        if (!TextUtils.isEmpty(headerUrl)) {
            Uri headUri = Uri.parse(headerUrl);
            userCache.updateHeadUri(headUri);
        }

        if (upMobile != null) {
            userCache.updateLocalShopTel(upMobile);
        }

        if (!TextUtils.isEmpty(upAddress)) {
            userCache.updateLocalShopAddress(upAddress);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // The helper exists only once the first load has finished, so it is released only then.
        if (uploadImageHelper != null) {
            uploadImageHelper.release();
        }
    }

    public boolean isChange() {
        return changed;
    }

    public void clickShopName() {
        // Does nothing until a name-status load has delivered a record.
        if (shopNameApplyEntity != null) {
            interaction.startNearActivityForResult(ShopNameChangeApplyActivity.getCallingIntent(context, shopNameApplyEntity), REQUEST_CODE_SHOP_NAME);
        }
    }
}
