/*
 * Collects options for an UploadImageHelper that manages several upload views. build then creates
 * the helper, applies the flags and binds each view in list order.
 */
package com.cyrabex.essential.widget.uploadimage;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.upload.FileUploader;
import com.cyrabex.essential.upload.UploadManager;

import java.util.List;

public class MultipleUploadHelperBuilder {
    private FileUploader uploader;
    private List<UploadImageView> uploadImageViews;
    /**
     * Passed to the helper through setHideUnusedViews; it defaults to false, as
     * alwaysUploadOriginPic does.
     */
    private boolean uploadOrderly = false;
    private boolean takePhotoWithCrop = true;
    private boolean alwaysUploadOriginPic;

    public MultipleUploadHelperBuilder uploader(FileUploader uploader) {
        this.uploader = uploader;
        return this;
    }

    public MultipleUploadHelperBuilder setUploadImageViewList(List<UploadImageView> uploadImageViewList) {
        this.uploadImageViews = uploadImageViewList;
        return this;
    }

    public MultipleUploadHelperBuilder alwaysUploadOriginPic(boolean alwaysUploadOriginPic) {
        this.alwaysUploadOriginPic = alwaysUploadOriginPic;
        return this;
    }

    public MultipleUploadHelperBuilder takePhotoWithCrop(boolean takePhotoWithCrop) {
        this.takePhotoWithCrop = takePhotoWithCrop;
        return this;
    }

    public MultipleUploadHelperBuilder uploadOrderly(boolean hideUnusedViews) {
        this.uploadOrderly = hideUnusedViews;
        return this;
    }

    public UploadImageHelper build(BaseFragment base) {
        // With no uploader set, one is taken from an UploadManager built on the fragment's
        // application context, so the fragment must be attached for getContext to return a
        // context.
        if (uploader == null) {
            // 默认用七牛
            uploader = new UploadManager(base.getContext().getApplicationContext()).qiniuUploader();
        }
        UploadImageHelper helper = new UploadImageHelper(base, uploader);
        helper.setHideUnusedViews(uploadOrderly);
        helper.setTakePhotoWithCrop(takePhotoWithCrop);
        helper.setAlwaysUploadOriginPic(alwaysUploadOriginPic);
        // A null list binds no views; otherwise each view is bound in list order.
        if (uploadImageViews != null) {
            for (int i = 0; i < uploadImageViews.size(); i++) {
                helper.bindView(uploadImageViews.get(i));
            }
        }
        return helper;
    }
}
