/*
 * Holds the state of one image slot: a status constant, the local preview url, the server url, the
 * progress percent and an optional tag. UploadImageHelper moves the status from INITIAL to
 * UPLOADING, and then to UPLOADED or UPLOADED_EROOR. Each is* check compares the single status
 * int, so for the four constants exactly one holds.
 */
package com.cyrabex.essential.widget.uploadimage;

public class UploadImageInfo {
    /**
     * Any other int makes all four is* checks false, which renderState answers by hiding the view.
     */
    public static class UploadStatus {
        public static final int INITIAL = 1;
        public static final int UPLOADED = 2;
        public static final int UPLOADING = 3;
        public static final int UPLOADED_EROOR = 4;
    }

    /**
     * Empty strings by default, so an UPLOADED entry without a preview falls back to the server
     * url; the tag stays null until set.
     */
    private String localImageUrl = "";
    private int uploadStatus = UploadStatus.INITIAL;
    private String uploadServerUrl = "";
    private int progress;
    private String uploadImageTag;

    public static UploadImageInfo empty() {
        UploadImageInfo info = new UploadImageInfo();
        info.setUploadStatus(UploadStatus.INITIAL);
        return info;
    }

    /**
     * For images already on the server: there is no local path, so views show the server url.
     */
    public static UploadImageInfo createUploaded(String url) {
        UploadImageInfo info = new UploadImageInfo();
        info.setUploadStatus(UploadStatus.UPLOADED);
        info.setProgress(100);
        info.setUploadServerUrl(url);
        return info;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadServerUrl(String uploadServerUrl) {
        this.uploadServerUrl = uploadServerUrl;
    }

    public String getUploadServerUrl() {
        return uploadServerUrl;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void setLocalImageUrl(String localImageUrl) {
        this.localImageUrl = localImageUrl;
    }

    public String getLocalImageUrl() {
        return localImageUrl;
    }

    public String getUploadImageTag() {
        return uploadImageTag;
    }

    public void setUploadImageTag(String uploadImageTag) {
        this.uploadImageTag = uploadImageTag;
    }

    public boolean isUploaded() {
        return uploadStatus == UploadStatus.UPLOADED;
    }

    public boolean isUploading() {
        return uploadStatus == UploadStatus.UPLOADING;
    }

    public boolean isInitialStatus() {
        return uploadStatus == UploadStatus.INITIAL;
    }

    public boolean isUploadError() {
        return uploadStatus == UploadStatus.UPLOADED_EROOR;
    }

    @Override
    public String toString() {
        return "  localImageUrl:" + localImageUrl +
                "  progress:" + progress +
                "  uploadstatus:" + uploadStatus +
                "  uploaServerUrl:" + uploadServerUrl;
    }
}
