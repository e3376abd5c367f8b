/*
 * Hands out a new uploader on each call, either the Qiniu one or QFUploader, each built with the
 * stored context.
 */
package com.cyrabex.essential.upload;

import android.content.Context;

import javax.inject.Inject;

public class UploadManager {
    private Context mContext;

    @Inject
    public UploadManager(Context mContext) {
        this.mContext = mContext;
    }

    public FileUploader qiniuUploader() {
        return new QiNiuUploader(mContext);
    }

    public FileUploader cyraBexUploader() {
        return new QFUploader(mContext);
    }

    public UploadManager() {}
}
