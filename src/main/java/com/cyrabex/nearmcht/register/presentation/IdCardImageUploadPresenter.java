/*
 * Runs the screen where a merchant uploads three identity-card photos. setUploadImageView builds
 * an UploadImageHelper over the image views, and init reloads earlier URLs and tags from the
 * Bundle into it. Image-picker activity results are forwarded to the helper. clickConfirm gathers
 * the three images into an IdCardImageInfo and returns it as the activity result. The exit
 * dialog's confirm finishes the activity without setting a result here.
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
import com.cyrabex.essential.widget.uploadimage.UploadImageHelper;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.essential.widget.uploadimage.UploadImgModel;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.model.IdCardImageInfo;
import com.cyrabex.nearmcht.register.view.IdCardImageUploadView;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class IdCardImageUploadPresenter extends BasePresenter {
    private Context context;
    private IdCardImageUploadView view;
    private UploadImageHelper uploadImageHelper;
    private IdCardImageInfo idCardImageInfo;
    private UploadManager uploadManager;
    /**
     * Key shared by the incoming Bundle and the outgoing result Intent.
     */
    public static final String ARG_ID_CARD_IMG_INFO = "id_card_image_info";

    @Inject
    public IdCardImageUploadPresenter(Context context, UploadManager uploadManager) {
        this.context = context;
        this.uploadManager = uploadManager;
    }

    /**
     * Earlier images load only if the helper already exists, so setUploadImageView must run before
     * init. The front, back and hand-held order of both lists matches the indexes clickConfirm
     * reads. A null bundle keeps any earlier idCardImageInfo.
     */
    public void init(Bundle bundle) {
        if (bundle != null) {
            idCardImageInfo = bundle.getParcelable(ARG_ID_CARD_IMG_INFO);
        }
        if (idCardImageInfo != null && uploadImageHelper != null) {
            List<String> url = Arrays.asList(idCardImageInfo.idCardFrontImgUrl, idCardImageInfo.idCardBackImgUrl, idCardImageInfo.idCardHandHoldImgUrl);
            List<String> tags = Arrays.asList(idCardImageInfo.idCardFrontImgTag, idCardImageInfo.idCardBackImgTag, idCardImageInfo.idCardHandHoldImgTag);
            uploadImageHelper.loadUrls(url, tags);
        }
    }

    public void setView(IdCardImageUploadView view) {
        this.view = view;
    }

    /**
     * Asks the view for the exit dialog and always returns true, reporting the back press as
     * handled.
     */
    public boolean handleBack() {
        view.showExitConfirmDialog();
        return true;
    }

    /**
     * The helper is built only once, and later calls with other lists are ignored. The view is
     * cast to BaseFragment, so setView must come first, and a view that is not a BaseFragment
     * makes the cast throw.
     */
    public void setUploadImageView(List<UploadImageView> uploadImageViewList) {
        if (uploadImageHelper == null) {
            uploadImageHelper = UploadImageHelper.uploadMultipleImg().setUploadImageViewList(uploadImageViewList).
                    uploader(uploadManager.cyraBexUploader())
                    .alwaysUploadOriginPic(true)
                    .build((BaseFragment) view);
        }
    }

    /**
     * Ignored until the helper has been built.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (uploadImageHelper != null) {
            uploadImageHelper.handleOnActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Returns early when there is no helper, when an upload is still running, or when fewer than
     * three images exist; the last two cases show a message. For example, with two images picked,
     * size 2 < 3 shows the "complete upload" error and nothing is returned. Positions 0, 1 and 2
     * become front, back and hand-held. The statistic event and the result are produced only after
     * every check passes.
     */
    public void clickConfirm () {
        if (uploadImageHelper == null) {
            return;
        }
        if (uploadImageHelper.isImageUploading()) {
            view.showError(context.getString(R.string.presenter_uploading_shop_images));
            return;
        }
        final List<UploadImgModel> uploadImgModels = uploadImageHelper.getUploadImgInfo();
        for (UploadImgModel model : uploadImgModels) {
            NearLogger.v("upload url is:" + model.getServerUrl());
            NearLogger.v("local path is:" + model.getLocalFilePath());
        }
        if (uploadImgModels.size() < 3) {
            view.showError(context.getString(R.string.please_complete_upload_pic));
            return;
        }
        IdCardImageInfo idCardImageInfo = new IdCardImageInfo();
        idCardImageInfo.idCardFrontImgTag = uploadImgModels.get(0).getTag();
        idCardImageInfo.idCardFrontImgUrl = pickImageUrl(uploadImgModels.get(0));
        idCardImageInfo.idCardBackImgTag = uploadImgModels.get(1).getTag();
        idCardImageInfo.idCardBackImgUrl = pickImageUrl(uploadImgModels.get(1));
        idCardImageInfo.idCardHandHoldImgTag = uploadImgModels.get(2).getTag();
        idCardImageInfo.idCardHandHoldImgUrl = pickImageUrl(uploadImgModels.get(2));
        NearStatistic.onSdkEvent(context, "SIGNUP_ID_COMPLETE_COUNT");
        Intent result = new Intent();
        result.putExtra(ARG_ID_CARD_IMG_INFO, idCardImageInfo);
        // The result is set before the activity finishes so that it is delivered to the caller.
        interaction.setActivityResult(Activity.RESULT_OK, result);
        interaction.finishActivity();
    }

    /**
     * A non-empty server URL wins over the local file path.
     */
    private String pickImageUrl(UploadImgModel model) {
        return !TextUtils.isEmpty(model.getServerUrl())
                ? model.getServerUrl() : model.getLocalFilePath();
    }

    public void clickExitDialogConfirm() {
        interaction.finishActivity();
    }

    /**
     * Confirm finishes the activity through clickExitDialogConfirm; cancel does nothing.
     */
    public void showExitConfirmDialog() {
        interaction.showNormalDialog(context.getString(R.string.sureto_upload_id_info), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                clickExitDialogConfirm();
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
