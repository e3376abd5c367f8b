/*
 * Holds the two paths that receivePics reports: the compressed or pre-crop origin image and, after
 * a crop, the compressed crop; both start as empty strings.
 */
package com.cyrabex.essential.upload.takepicUtils;

import android.text.TextUtils;

public class PictureBean {
    private String cropImgPath = "";
    private String originImgPath = "";

    public String getCropImgPath() {
        return cropImgPath;
    }

    public void setCropImgPath(String path) {
        this.cropImgPath = path;
    }

    public String getOriginImgPath() {
        return originImgPath;
    }

    public void setOriginImgPath(String path) {
        this.originImgPath = path;
    }

    /**
     * True only when neither path is set, with null and empty both counting as unset.
     */
    public boolean isEmpty() {
        return (TextUtils.isEmpty(originImgPath) && TextUtils.isEmpty(cropImgPath));
    }

    @Override
    public String toString() {
        return "PictureBean{" +
                "cropImgPath='" + cropImgPath + '\'' +
                ", originImgPath='" + originImgPath + '\'' +
                '}';
    }
}
