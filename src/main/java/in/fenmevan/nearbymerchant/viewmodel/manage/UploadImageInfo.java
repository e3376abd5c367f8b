/*
 * Tracks one image's upload state so it can be passed around as Serializable. It holds the local
 * and server URLs, a progress value and an upload status code, and each check method compares that
 * code with one UploadStatus constant.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage;

import java.io.Serializable;

public class UploadImageInfo implements Serializable {
    /**
     * A new instance starts as not uploaded with empty URLs, so isNotUpload stays true until the
     * status is changed.
     */
    public int uploadStatus = UploadStatus.HAVE_NOT_UPLOAD;
    public String imageUrl = "";
    public String uploadServerUrl = "";
    public int progress;


    public boolean isUploaded(){
        return  uploadStatus==UploadStatus.UPLOADED;
    }

    public boolean isUploading(){
        return  uploadStatus == UploadStatus.UPLOADING;
    }

    public boolean isNotUpload(){
        return  uploadStatus==UploadStatus.HAVE_NOT_UPLOAD;
    }

    /**
     * The codes do not follow the upload order: UPLOADING is 0, so a zeroed status means
     * uploading, not unset.
     */
    public static class UploadStatus {
        public static final int UPLOADING = 0;
        public static final int HAVE_NOT_UPLOAD = 1;
        public static final int UPLOADED = 2;
    }

    @Override
    public String toString() {
        return   "  imageUrl:"+imageUrl+"  progress:"+progress+"  uploadstatus:"+uploadStatus+"  uploaServerUrl:"+uploadServerUrl;
    }
}
