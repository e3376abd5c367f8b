/*
 * Contract a slot widget implements so UploadImageHelper can drive it: show and hide calls for
 * each part (the add layout, image, delete button, progress and error views), click hooks, crop
 * settings, upload params and two ids. The task id is reassigned by the helper on every render;
 * the upload task id is the uploader's handle for cancelling.
 */
package com.cyrabex.essential.widget.uploadimage;

import android.view.View;

import java.util.Map;

public interface UploadImageView {
    void show();

    void hide();

    void showInitialLayout();

    void hideInitialLayout();

    void hideDeleteButton();

    void showDeleteButton();

    void showProgress();

    void hideProgress();

    void showImage(String url);

    void hideImage();

    void showErrorView();

    void hideErrorView();

    /**
     * Receives the entry's progress, a fraction from the uploader times 100, truncated.
     */
    void renderUploadProgress(int percentage);

    void setDeleteClickListener(UploadImageViewDeleteListener listener);

    void setOnAddClickListener(UploadImageViewAddListener listener);

    /**
     * 当前view持有的 taskId，这个taskId需要是唯一的，之后通过taskId在活动器中找到对应的View
     */
    void setTaskId(String taskId);

    /**
     * Must not be null once bound; the helper compares it case-insensitively.
     */
    String getTaskId();

    /**
     * Stores the id returned by FileUploader.upload, which the helper passes to cancelUpload.
     */
    void setUploadTaskId(String uploadTaskId);

    String getUploadTaskId();

    /**
     * 方便判断是否拍照时需要剪切
     */
    boolean isTakePhotoWithCrop();

    /**
     * <br>CropScale crop = cropScale;
     * <br>helper.setAspectX(crop.getAspectX());
     * <br>helper.setAspectY(crop.getAspectY());
     *
     * @return 拍照之后剪切的比例
     */
    CropScale getCropScale();

    /**
     * 需要传入的上传参数
     */
    Map<String, String> getUploadParams();

    interface UploadImageViewDeleteListener {
        /**
         * 第三方点击删除
         */
        void onClickDelete(View view);
    }

    interface UploadImageViewAddListener {
        /**
         * 第三方点击添加
         */
        void onClickAdd(View view);
    }
}
