/*
 * Collects the details a merchant must fill in before using the app: shop name and detail address
 * (prefilled from UserCache), a region with coordinates, a shop type and a head picture. Region
 * and shop type come back as activity results, while name and address come back through the
 * setters after the listener opens input fragments. clickConfirm checks every field, then either
 * shows the form as text or submits it through the repository on a background transformer. On
 * success ShopInfoUpdateSubscriber writes the name, picture and update flag to UserCache, opens
 * the main screen and finishes. Call setView before init or setUploadImageView, since both use the
 * view.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.essential.widget.uploadimage.SingleUploadHelperBuilder;
import com.cyrabex.essential.widget.uploadimage.UploadImageHelper;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.activity.RegionChooseActivity;
import com.cyrabex.nearmcht.register.activity.ShopTypeActivity;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;
import com.cyrabex.nearmcht.register.model.ShopTypeInfo;
import com.cyrabex.nearmcht.register.view.ShopInfoUpdateView;

import java.util.List;

import javax.inject.Inject;

public class ShopInfoUpdatePresenter extends BasePresenter {
    private RegisterRepository repository;
    private Context context;
    private ShopInfoUpdateView view;

    private IMainService mainService;

    /**
     * Region id and name are set only by setRegion, together with the coordinates; init shows the
     * region only when both are non-empty.
     */
    private String regionId;
    private String regionName;

    /**
     * Boxed and null until a region result arrives. clickConfirm goes on only when regionId is
     * non-empty, which this class sets only in setRegion, so the coordinates have been set by the
     * time they are sent.
     */
    private Double longitude;
    private Double latitude;
    private UploadImageHelper uploadHelper;
    private UploadImageView uploadImageView;
    private ShopTypeInfo shopTypeInfo;
    private ShopInfoUpdateView.InteractionListener listener;
    private String shopAddress;
    private String shopName;

    /**
     * Its value 1 equals the literal request code that clickChooseRegion uses and that case 1 of
     * handleActivityResult handles.
     */
    public final static int REQUEST_CODE_ADDRESS = 1;
    public final static int REQUEST_CODE_SHOP_NAME = 2;

    @Inject
    ShopInfoUpdatePresenter(RegisterRepository repository, Context context,
                            IMainService mainService) {
        this.repository = repository;
        this.context = context;
        this.mainService = mainService;
    }

    public void setView(ShopInfoUpdateView view) {
        this.view = view;
    }

    public void setListener(ShopInfoUpdateView.InteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Name and address are reloaded from UserCache on each call, replacing any values already
     * held. Region and shop type are read from fields, so they appear only if they were chosen
     * earlier on this same instance.
     */
    public void init() {
        UserCache userCache = UserCache.getInstance(context);
        shopAddress = userCache.getShopAddress();

        if (!TextUtils.isEmpty(shopAddress)) {
            view.renderShopDetailAddress(shopAddress);
        }
        shopName = userCache.getShopName();
        if (!TextUtils.isEmpty(shopName)) {
            view.renderShopName(shopName);
        }

        if (!TextUtils.isEmpty(regionName)
                && !TextUtils.isEmpty(regionId)) {
            view.setTextToRegionTV(regionName);
        }

        //显示商户类别
        if (shopTypeInfo != null) {
            view.renderShopTypeName(buildShopTypePath());
        }
    }

    /**
     * The helper is built with the view cast to BaseFragment, so the view passed to setView must
     * be a BaseFragment and must be set first. clickConfirm and the success handler read the
     * upload URL through this helper, so this must run before confirming.
     */
    public void setUploadImageView(CommonUploadImageView uploadImageView) {
        this.uploadImageView = uploadImageView;
        uploadHelper = new SingleUploadHelperBuilder()
                .setUploadImageView(uploadImageView)
                .build((BaseFragment) view);
    }

    /**
     * Request code 1 is the region picker and code 3 the shop type picker; any other code is
     * ignored, as is any result other than RESULT_OK or one with no intent.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // region chosen
            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        String regionTxt = data
                                .getStringExtra("region_name");
                        String regionId = data
                                .getStringExtra("region_id");
                        String latitude = data
                                .getStringExtra("region_latitude");
                        String longitude = data
                                .getStringExtra("region_longitude");

                        // Coordinates arrive as strings and are parsed here. A missing extra makes
                        // parseDouble throw NullPointerException, and a non-numeric one makes it
                        // throw NumberFormatException.
                        setRegion(regionTxt, regionId, Double.parseDouble(longitude), Double
                                .parseDouble(latitude));
                    }
                }
                break;
            // shop type chosen
            case 3:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // The field is assigned before the null check, so a result without this
                        // extra clears an earlier choice and returns without re-rendering.
                        shopTypeInfo = data.getParcelableExtra(ShopTypePresenter.ACTIVITY_RESULT_SHOP_INFO);
                        if (shopTypeInfo == null) {
                            return;
                        }
                        view.renderShopTypeName(buildShopTypePath());
                    }
                }
                break;
        }

    }

    /**
     * Every result is forwarded, and the helper picks out its own codes. It does nothing until
     * setUploadImageView has built the helper.
     */
    public void handleFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        if (uploadHelper != null) {
            uploadHelper.handleOnActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Joins the chosen level names with ">" and skips empty entries. The separator is added only
     * when text is already present, so ["Food", "", "Noodles"] gives "Food>Noodles", with no
     * leading or doubled separator. An empty list gives "".
     */
    @NonNull
    private String buildShopTypePath() {
        if (shopTypeInfo == null) {
            return "";
        }
        StringBuilder showShopTypePath = new StringBuilder();
        List<String> shopTypes = shopTypeInfo.getChoosedList();
        for (int i = 0; i < shopTypes.size(); i++) {
            String shopTypeStr = shopTypes.get(i);
            if (!TextUtils.isEmpty(shopTypeStr)) {
                if (showShopTypePath.length() > 0) {
                    showShopTypePath.append(">");
                }
                showShopTypePath.append(shopTypeStr);
            }
        }
        return showShopTypePath.toString();
    }

    /**
     * Checks run in a fixed order (name, address, region, type, upload still running), and only
     * the first failure is shown.
     */
    public void clickConfirm() {
        if (TextUtils.isEmpty(shopName)) {
            view.showError(context.getString(R.string.pelase_input_shop_name));
            return;
        }
        if (TextUtils.isEmpty(shopAddress)) {
            view.showError(context.getString(R.string.please_input_detail_address));
            return;
        }
        if (TextUtils.isEmpty(regionId)) {
            view.showError(context.getString(R.string.please_choose_region));
            return;
        }

        if (shopTypeInfo == null) {
            view.showError(context.getString(R.string.please_choose_shop_type));
            return;
        }

        if (uploadHelper != null && uploadHelper.isImageUploading()) {
            view.showError(context.getString(R.string.pic_is_uploading));
            return;
        }

        // A stored preference, false by default, decides whether the form is shown instead of
        // sent.
        boolean filterPostFrom = SpManager.getInstance(context)
                .getBoolean("config_filter_post_form",false);
        // Reads the upload helper without a null check, so setUploadImageView must have been
        // called.
        String headPicUrl = uploadHelper.getUploadUrl(uploadImageView);

        // Builds one labelled line for each field, with no newline after the last one, and shows
        // it in a dialog. Nothing is sent to the repository on this branch.
        if (filterPostFrom) {
            StringBuilder stringBuilder = new StringBuilder();

            stringBuilder.append(context.getString(R.string.shop_id)).append(regionId).append("\n");
            stringBuilder.append(context.getString(R.string.shop_address)).append(shopAddress).append("\n");
            stringBuilder.append(context.getString(R.string.shop_type_id)).append(shopTypeInfo.getShopTypeId()).append("\n");

            stringBuilder.append(context.getString(R.string.pic_upload_url)).append(headPicUrl).append("\n");
            stringBuilder.append(context.getString(R.string.longitude)).append(longitude).append("\n");
            stringBuilder.append(context.getString(R.string.latitude)).append(latitude).append("\n");

            stringBuilder.append(context.getString(R.string.shop_name_)).append(shopName);

            String form = stringBuilder.toString();
            view.showFormFilterDialog(form);
        } else {
            view.showLoadToast(context.getString(R.string.committing_now));
            // The shop type id is turned into a string for the request. The subscription is
            // registered with addSubscription from the base presenter.
            addSubscription(repository.addShopInfo(regionId, shopAddress,
                    String.valueOf(shopTypeInfo.getShopTypeId()), headPicUrl,
                    longitude, latitude, shopName)
                    .compose(ReactiveExecutor
                            .<Boolean>asycTransformer())
                    .subscribe(new ShopInfoUpdateSubscriber(context)));
        }
    }

    /**
     * Confirming clears the session and logs in again through CommonUtil with false as its flag.
     * Cancelling only closes the dialog.
     */
    public void showExitDialog() {
        interaction.showNormalDialog(context.getString(R.string.sure_exit_edit_shop_info), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                CommonUtil.clearAndReLogin(ShopInfoUpdatePresenter.this.context,false);
            }

            @Override
            public void onCancel() {

            }
        });
    }


    public void clickChooseRegion() {
        Intent intent = RegionChooseActivity.getCallIntent(context);
        // Uses request code 1, so the result arrives in case 1 of handleActivityResult.
        interaction.startNearActivityForResult(intent, 1);
    }

    /**
     * An empty address is replaced with the hint text, and isHint is passed along so the input
     * screen can tell a hint from real text. The listener must have been set with setListener.
     */
    public void clickInputDetailAddress(String address) {
        boolean isHint = TextUtils.isEmpty(address);
        if (isHint) {
            address = context.getString(R.string.shop_info_update_address_hint);
        }
        listener.goToInputAddressFragment(address, isHint);

    }

    /**
     * Handles the Boolean result of addShopInfo. On error it shows the failure toast and the
     * exception message, provided a view is still attached.
     */
    class ShopInfoUpdateSubscriber extends DefaultSubscriber {

        ShopInfoUpdateSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (view != null) {
                view.loadToastFail();
                view.showError(e.getMessage());
            }
        }

        @Override
        public void onNext(Object o) {
            // Casts to Boolean, so the repository stream must emit Boolean values.
            handleUpdateResult((Boolean) o);
        }

        /**
         * On true, the cache gets the current shop name, the head picture URI parsed from the
         * upload URL, and the update flag cleared. Then the main screen opens and this activity
         * finishes. On false only the failure toast is shown.
         */
        public void handleUpdateResult(Boolean success) {
            super.onNext(success);
            // With no view attached, the cache and the navigation are left unchanged as well.
            if (view == null) return;
            if (success) {
                view.loadToastSuccess();
                UserCache userCache = UserCache.getInstance(ShopInfoUpdatePresenter.this.context);
                String headPicUrl = uploadHelper.getUploadUrl(uploadImageView);
                userCache.updateShopName(shopName);
                userCache.updateHeadUri(Uri.parse(headPicUrl));
                userCache.setNeedUpdateInfo(false);

                // 跳转到主页
                interaction.startNearActivity(mainService.getMainIntent(ShopInfoUpdatePresenter.this.context));

                interaction.finishActivity();
            } else {
                view.loadToastFail();
            }
        }
    }


    /**
     * Stores the value that clickConfirm will send and shows it.
     */
    public void setShopDetailAddress(String shopDetailAddress) {
        this.shopAddress = shopDetailAddress;
        view.renderShopDetailAddress(shopDetailAddress);
    }

    private void setRegion(String regionName, String regionId, Double longitude,
                           Double latitude) {
        this.regionName = regionName;
        this.regionId = regionId;
        this.longitude = longitude;
        this.latitude = latitude;
        view.setTextToRegionTV(regionName);
    }

    public void setShopName(String name) {
        this.shopName = name;
        view.renderShopName(shopName);
    }


    public void clickInputShopName(String name) {
        listener.goToInputShopNameFragment(name);
    }

    /**
     * Request code 3 matches the shop type case in handleActivityResult.
     */
    public void setShopType() {
        interaction.startNearActivityForResult(ShopTypeActivity.getCallIntent(context), 3);
    }
}
