/*
 * Defines the four callbacks a loader task reports to (start, progress, error and completion) plus
 * the LoadResult value passed on completion. LoadResult is Parcelable so it can be stored in a
 * Bundle and carried inside an Android Message from a worker thread to the handler that calls
 * onComplete. Its fields are written and read back in one fixed order, a long and then two
 * strings, so writeToParcel and the Parcel constructor must change together.
 */
package com.cyrabex.essential.data.loader;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public interface LoaderTaskCallback {

    void onStart();

    /**
     * Receives the expected total first and the amount done so far second.
     */
    void onProgress(long totalLength, long currentLength);

    void onError(LoadException error);

    void onComplete(LoadResult result);

    class LoadResult implements Parcelable {
        private long costTime;
        private String uploadFileResult;
        private String downloadFilePath;

        public long getCostTime() {
            return costTime;
        }

        public void setCostTime(long costTime) {
            this.costTime = costTime;
        }

        /**
         * Null unless setUploadFileResult was called.
         */
        @Nullable
        public String getUploadFileResult() {
            return uploadFileResult;
        }

        public void setUploadFileResult(String uploadFileResult) {
            this.uploadFileResult = uploadFileResult;
        }

        @Nullable
        public String getDownloadFilePath() {
            return downloadFilePath;
        }

        public void setDownloadFilePath(String downloadFilePath) {
            this.downloadFilePath = downloadFilePath;
        }

        @Override
        public String toString() {
            return "LoadResult{" +
                    "costTime=" + costTime +
                    ", uploadFileResult='" + uploadFileResult + '\'' +
                    ", downloadFilePath='" + downloadFilePath + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.costTime);
            dest.writeString(this.uploadFileResult);
            dest.writeString(this.downloadFilePath);
        }

        public LoadResult() {
        }

        protected LoadResult(Parcel in) {
            this.costTime = in.readLong();
            this.uploadFileResult = in.readString();
            this.downloadFilePath = in.readString();
        }

        /**
         * Parcelable needs this; Bundle.getParcelable uses it to rebuild the object through the
         * protected Parcel constructor.
         */
        public static final Creator<LoadResult> CREATOR = new Creator<LoadResult>() {
            @Override
            public LoadResult createFromParcel(Parcel source) {
                return new LoadResult(source);
            }

            @Override
            public LoadResult[] newArray(int size) {
                return new LoadResult[size];
            }
        };
    }
}
