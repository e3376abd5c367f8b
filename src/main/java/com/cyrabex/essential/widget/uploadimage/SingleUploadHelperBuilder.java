/*
 * Collects options for an UploadImageHelper that drives one upload view and a
 * SingleUploadListener. build then creates the helper, applies the photo flags, binds the view and
 * attaches the listener.
 */
package com.cyrabex.essential.widget.uploadimage;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.upload.FileUploader;
import com.cyrabex.essential.upload.UploadManager;

public class SingleUploadHelperBuilder {
    private FileUploader uploader;
    private boolean takePhotoWithCrop = true;
    private boolean alwaysUploadOriginPic = false;
    private UploadImageView uploadImageView;
    private UploadImageHelper.SingleUploadListener listener;

    public SingleUploadHelperBuilder uploader(FileUploader uploader) {
        this.uploader = uploader;
        return this;
    }

    public SingleUploadHelperBuilder setUploadImageView(UploadImageView uploadImageView) {
        this.uploadImageView = uploadImageView;
        return this;
    }

    public SingleUploadHelperBuilder alwaysUploadOriginPic(boolean alwaysUploadOriginPic) {
        this.alwaysUploadOriginPic = alwaysUploadOriginPic;
        return this;
    }

    public SingleUploadHelperBuilder takePhotoWithCrop(boolean takePhotoWithCrop) {
        this.takePhotoWithCrop = takePhotoWithCrop;
        return this;
    }

    public SingleUploadHelperBuilder setListener(UploadImageHelper.SingleUploadListener listener) {
        this.listener = listener;
        return this;
    }

    public UploadImageHelper build(BaseFragment base) {
        // Without an uploader, UploadManager supplies one from the fragment's application context,
        // which needs the fragment to be attached.
        if (uploader == null) {
            // 默认用七牛
            uploader = new UploadManager(base.getContext().getApplicationContext()).qiniuUploader();
        }
        UploadImageHelper helper = new UploadImageHelper(base, uploader);
        helper.setAlwaysUploadOriginPic(alwaysUploadOriginPic);
        helper.setTakePhotoWithCrop(takePhotoWithCrop);
        // The view is passed as given, including null when setUploadImageView was never called.
        helper.bindView(uploadImageView);
        helper.setSingleUploadListener(listener);
        return helper;
    }
}
