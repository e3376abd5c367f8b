/*
 * Declares the view contract the presenter draws into and the callback it reports steps and
 * failures to. Error codes 0 to 4 are passed to onError along with a message.
 * DefaultQrcodeHandleCallback logs the thread each step runs on, which shows where the pipeline's
 * work and callbacks execute.
 */
package com.cyrabex.essential.qrcode;

import android.graphics.Bitmap;

import com.cyrabex.base.lib.utils.NearLogger;

public interface QrcodeJointView {
    void onDrawQrcodeView(Bitmap combinedBitmap);

    /**
     * Called before onDrawQrcodeView with the height calculated from the bitmap's aspect ratio.
     */
    void setQrcodeImageViewHeight(int height);

    public interface QrcodeHandlerCallback {

        /**
         * Codes passed as onError's first argument by QrcodeJointPresenter.
         */
        int ERROR_CODE_DOWNLOAD_BG_FAIL = 0;
        int ERROR_CODE_COMBINE_FAIL = 1;
        int ERROR_CODE_RENDER_FAIL = 2;
        int ERROR_SAVE_TO_GALLERY_FAIL = 3;
        int ERROR_PARAM_ERROR = 4;

        void onStartLoadQrcode();

        void onDownloadBgSuc();

        void onCombineSuc();

        void onRenderSuc();

        void onStartSave2Gallery();

        void onSave2GallerySuc();

        void onError(int errorCode, String message);
    }

    public static class DefaultQrcodeHandleCallback implements QrcodeHandlerCallback {

        @Override
        public void onStartLoadQrcode() {
            NearLogger.d("onStartLoadQrcode(): execute thread name is %s", Thread.currentThread().getName());
        }

        @Override
        public void onDownloadBgSuc() {
            NearLogger.d("onDownloadBgSuc(): execute thread name is %s", Thread.currentThread().getName());
        }

        @Override
        public void onCombineSuc() {
            NearLogger.d("onCombineSuc(): execute thread name is %s", Thread.currentThread().getName());
        }

        @Override
        public void onRenderSuc() {
            NearLogger.d("onRenderSuc(): execute thread name is %s", Thread.currentThread().getName());
        }

        @Override
        public void onStartSave2Gallery() {
            NearLogger.d("onStartSave2Gallery(): execute thread name is %s", Thread.currentThread().getName());
        }

        @Override
        public void onSave2GallerySuc() {
            NearLogger.d("onSave2GallerySuc(): execute thread name is %s", Thread.currentThread().getName());
        }

        @Override
        public void onError(int errorCode, String message) {
            NearLogger.d("onError(): execute thread name is %s", Thread.currentThread().getName());
            // Logs the code and message at error level after the thread name.
            NearLogger.e("error code is %s, error message is %s", errorCode, message);
        }
    }

}
