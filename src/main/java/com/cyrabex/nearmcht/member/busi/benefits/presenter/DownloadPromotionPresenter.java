/*
 * Downloads a promotion image from a URL into the app's image cache directory, then copies it into
 * the device gallery, reporting progress and outcome through the view passed to downloadPromotion.
 * An OkHttpDLTask callback hands the finished file to saveAndNotify. saveAndNotify runs
 * saveToGallery inside an Observable on the executor transformer's threads and turns its emitted
 * Boolean into a toast. Only one download task is kept: starting a new one cancels the previous
 * one, and destroy cancels the current one.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.base.lib.utils.FileUtil;
import com.cyrabex.base.lib.utils.ImageUtils;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.cyrabex.essential.data.loader.download.OkHttpDLTask;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.view.DownloadPromotionView;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

public class DownloadPromotionPresenter extends BasePresenter {
    private Context context;

    /**
     * Holds the latest download so it can be cancelled by a new request or in destroy; null until
     * the first download.
     */
    private OkHttpDLTask downloadTask;
    private ExecutorTransformer executorTransformer;

    @Inject
    public DownloadPromotionPresenter(Context context, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.executorTransformer = executorTransformer;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (downloadTask != null) {
            downloadTask.cancel();
        }
    }

    public void downloadPromotion(final DownloadPromotionView promotionView, String reactiveRobServiceUrl) {
        // An empty or null URL gets a toast and returns before the loading indicator is shown, so
        // nothing needs hiding.
        if (TextUtils.isEmpty(reactiveRobServiceUrl)) {
            promotionView.showToast(context.getString(R.string.common_url_is_empty_please_retry));
            return;
        }

        promotionView.showLoading(context.getString(R.string.common_download_material_please_waite));

        // make sure directory is ok
        FileUtil.createDirIfNotExist(CachePathUtil.getImageCacheDir());

        if (downloadTask != null) {
            downloadTask.cancel();
        }
        downloadTask = new OkHttpDLTask(context);
        // The file name is the current time in milliseconds plus ".jpg"; for example, 12345 gives
        // "12345.jpg" in the image cache directory.
        downloadTask.downloadUrl(reactiveRobServiceUrl)
                .storeFileDir(CachePathUtil.getImageCacheDir())
                .storeFileName(System.currentTimeMillis() + ".jpg")
                .execute(new LoaderTaskCallback() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onComplete(LoadResult result) {
                        if (promotionView == null) {
                            return;
                        }

                        // The path reported by the loader is wrapped in a File so saveToGallery
                        // can split it into parent directory and file name.
                        File mFile = new File(result.getDownloadFilePath());
                        saveAndNotify(mFile, promotionView);
                    }

                    // Hides the loading indicator and shows the loader's own error message.
                    @Override
                    public void onError(LoadException e) {
                        if (promotionView != null) {
                            promotionView.hideLoading();
                            promotionView.showToast(e.getMessage());
                        }
                    }

                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                    }
                });
    }

    private void saveAndNotify(final File mFile, final DownloadPromotionView promotionView) {
        addSubscription(Observable.create(subscriber -> saveToGallery(mFile, subscriber)).compose(
                executorTransformer.transformer()).subscribe(new DefaultSubscriber(context) {
            @Override
            public void onNext(Object o) {
                Boolean isSuccess = (Boolean) o;
                handleResult(isSuccess);
            }

            // Only a true result shows the saved-to-gallery toast; false still hides loading but
            // shows nothing.
            public void handleResult(Boolean success) {
                super.onNext(success);
                promotionView.hideLoading();
                if (success) {
                    promotionView.showToast(context.getString(R.string.coupon_manager_save_success_check_in_gallery));
                }
            }

            // Any error from saveToGallery, including the wrapped IOException, ends in the generic
            // save-failure toast rather than its own message.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (promotionView != null) {
                    promotionView.hideLoading();
                    promotionView.showToast(context.getString(R.string.common_save_fail_please_retry));
                }
            }
        }));
    }

    /**
     * Runs on the thread chosen by executorTransformer. It emits whether the copy into the gallery
     * succeeded, or passes an IOException to onError instead.
     */
    private void saveToGallery(File mFile, Subscriber subscriber) {
        boolean saveSuccess = false;
        try {
            saveSuccess = ImageUtils.saveImage2Gallery(context, mFile.getParent(), mFile.getName());
        } catch (IOException e) {
            e.printStackTrace();
            // Returning here keeps onNext and onCompleted from following the error.
            subscriber.onError(new Throwable(e));
            return;
        }

        subscriber.onNext(saveSuccess);
        subscriber.onCompleted();
    }
}
