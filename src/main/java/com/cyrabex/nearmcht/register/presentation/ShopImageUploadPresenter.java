/*
 * Drives the shop photo screen. Two upload slots, outside first and inside second, are wired into
 * one UploadImageView helper. Earlier results passed in the bundle are reloaded into those slots,
 * and on confirm both results are packed into a ShopImageInfo and returned as the activity result.
 * setView and then setUploadImageView must run before init, handleActivityResult and clickConfirm,
 * because those three do nothing while the helper is null. Back asks the view for a confirm
 * dialog, and showConfirmDialog lets the user leave without returning a result.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.upload.UploadManager;
import com.cyrabex.essential.widget.uploadimage.MultipleUploadHelperBuilder;
import com.cyrabex.essential.widget.uploadimage.UploadImageHelper;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.essential.widget.uploadimage.UploadImgModel;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.model.ShopImageInfo;
import com.cyrabex.nearmcht.register.view.ShopImageUploadView;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ShopImageUploadPresenter extends BasePresenter {

    /**
     * The same key is used to read earlier photo info from the incoming bundle and to store the
     * new ShopImageInfo in the result intent; ShopInfoPresenter reads it back under this key.
     */
    public static final String ARG_SHOP_IMG_UPLOAD_INFO = "shop_upload_img";


    /**
     * Stays null until setUploadImageView builds it.
     */
    private UploadImageHelper uploadImageHelper;
    private Context context;

    private UploadManager uploadManager;

    private ShopImageUploadView view;

    @Inject
    ShopImageUploadPresenter(Context context,
                             UploadManager uploadManager) {
        this.context = context;
        this.uploadManager = uploadManager;
    }

    public void setView(ShopImageUploadView view) {
        this.view = view;
    }

    public void init(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        ShopImageInfo uploadImageInfo = bundle.getParcelable(ARG_SHOP_IMG_UPLOAD_INFO);
        if (uploadImageInfo == null) {
            return;
        }
        // If the helper has not been built yet, the bundle data is dropped, so setUploadImageView
        // has to come first.
        if (uploadImageHelper != null) {
            // URLs and tags are listed outside then inside, matching the slot order given in
            // setUploadImageView.
            List<String> url = Arrays.asList(uploadImageInfo.shopOutsideImageUrl, uploadImageInfo.shopInsideImageUrl);
            List<String> tag = Arrays.asList(uploadImageInfo.shopOutsideImageTag, uploadImageInfo.shopInsideImageTag);
            uploadImageHelper.loadUrls(url, tag);
        }
    }


    /**
     * Returning true marks the back press as handled, so the screen stays open until the dialog's
     * confirm button finishes it.
     */
    public boolean handleBack() {
        view.showConfirmDialog();
        return true;
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (uploadImageHelper != null) {
            // Picker or camera results are forwarded to the helper; before the helper exists they
            // are ignored.
            uploadImageHelper.handleOnActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 店铺照上传图片
     */
    public void setUploadImageView(UploadImageView ivRegister, UploadImageView ivRegisterInside) {

        // The slot list order fixes the indexes used later: 0 is the outside photo and 1 is the
        // inside photo. The view is cast to BaseFragment, so setView must already hold a
        // BaseFragment.
        uploadImageHelper = new MultipleUploadHelperBuilder()
                .setUploadImageViewList(Arrays.asList(ivRegister, ivRegisterInside))
                .uploader(uploadManager.cyraBexUploader())
                .alwaysUploadOriginPic(true)
                .build((BaseFragment) view);
    }

    public void clickConfirm() {

        // The event is recorded on every tap, including taps that the checks below reject.
        NearStatistic.onSdkEvent(context, "SIGNUP_SHOPINFORMATION_PHOTO_COUNT");

        if (uploadImageHelper == null)
            return;
        // Confirming is refused while the helper reports an upload in progress, so the results
        // read below are never half-finished.
        if (uploadImageHelper.isImageUploading()) {
            view.showError(context.getString(R.string.presenter_uploading_shop_images));
            return;
        }

        List<UploadImgModel> uploadImgModelList = uploadImageHelper.getUploadImgInfo();
        for (UploadImgModel imgModel : uploadImgModelList) {
            NearLogger.v("upload url is:" + imgModel.getServerUrl());
            NearLogger.v("local path is:" + imgModel.getLocalFilePath());
        }

        // Both photos are required, so a list with fewer than two entries shows an error and keeps
        // the screen open.
        if (uploadImgModelList.size() < 2) {
            view.showError(context.getString(R.string.shop_image_upload_error_msg));
            return;
        }
        Intent data = new Intent();
        ShopImageInfo shopImageInfo = new ShopImageInfo();
        shopImageInfo.shopOutsideImageTag = uploadImgModelList.get(0).getTag();
        // Each slot's address comes from resolveImageUrl, so it may be a server URL or a local
        // file path.
        shopImageInfo.shopOutsideImageUrl = resolveImageUrl(uploadImgModelList.get(0));

        shopImageInfo.shopInsideImageTag = uploadImgModelList.get(1).getTag();
        shopImageInfo.shopInsideImageUrl = resolveImageUrl(uploadImgModelList.get(1));

        data.putExtra(ARG_SHOP_IMG_UPLOAD_INFO, shopImageInfo);

        // The result is set before finishing so that the caller receives RESULT_OK together with
        // the data.
        interaction.setActivityResult(Activity.RESULT_OK, data);
        interaction.finishActivity();
    }

    /**
     * A non-empty server URL wins over the local file path.
     */
    private String resolveImageUrl(UploadImgModel imgModel) {
        String imgUrl = null;
        if (!TextUtils.isEmpty(imgModel.getServerUrl())) {
            imgUrl = imgModel.getServerUrl();
        } else {
            // For example, a model with no server URL yields its local file path, so the returned
            // info can hold a device path instead of a remote address.
            imgUrl = imgModel.getLocalFilePath();
        }
        return imgUrl;
    }

    /**
     * Confirm finishes the screen without setting a result, so the caller gets no photo data back.
     */
    public void showConfirmDialog() {
        interaction.showNormalDialog(context.getString(R.string.exit_shop_upload_msg),
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        interaction.finishActivity();
                    }

                    @Override
                    public void onCancel() {

                    }
                }
        );
    }
}
