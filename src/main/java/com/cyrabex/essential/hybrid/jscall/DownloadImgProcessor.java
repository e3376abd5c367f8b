/*
 * Handles the page's downloadImg call by parsing the image URL from the call's params and
 * downloading it with an OkHttpDLTask into a fixed external-storage folder, under a name from
 * HybridUpdateValue, and then copies that file into the gallery through an Rx Observable. The
 * callback given to onResponse is kept in mCallback and answers the page with a JsResponse
 * carrying "OK", or "failure" with an error code and message. Only one download task is held at a
 * time, and onDestroy cancels it and drops any pending save subscription.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.content.Context;
import android.os.Environment;

import com.cyrabex.base.lib.reactive.NearSubscriber;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.ImageUtils;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.R;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.cyrabex.essential.data.loader.download.OkHttpDLTask;
import com.cyrabex.essential.hybrid.HybridUpdateValue;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.mvp.NearWebLogicView;

import java.io.File;
import java.io.IOException;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class DownloadImgProcessor extends BaseJsCallProcessor {
    /**
     * These codes go into JsResponse.errCode. The download error path sends 1001, and both
     * gallery-save failure paths send 1004.
     */
    public static final int ERROR_CODE_DOWNLOAD_FAIL = 1001;
    public static final int ERROR_CODE_NO_PERMISSION = 1002;
    public static final int ERROR_CODE_CREATE_PHOTOS_FAIL = 1003;
    public static final int ERROR_CODE_INSERT_TO_GALLERY_FAIL = 1004;

    public static final String FUNC_NAME = "downloadImg";

    /**
     * The same folder is used as the download target and as the source that saveImage hands to
     * ImageUtils together with the file name.
     */
    public static final String DOWNLOAD_IMG_FILE_PATH = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + File.separator + File.separator + "image";

    /**
     * Kept so onDestroy can unsubscribe from a gallery save that is still running.
     */
    private Subscription mSaveImgSubscription;

    private Context mContext;
    private NearWebLogicView mView;

    /**
     * Only onResponse sets this. Every reply path checks it for null, so the page gets no answer
     * while it is unset.
     */
    private WVJBWebViewClient.WVJBResponseCallback mCallback;
    private OkHttpDLTask okHttpDLTask;

    /**
     * Filled by convertJsonToObject from the call's params, and only imgURL is read from it.
     */
    class JsRequestParams {
        private String imgURL;

        private JsRequestParams() {
        }
    }

    /**
     * This is the reply passed to the callback. errCode and errDec are set only when ret is
     * "failure".
     */
    class JsResponse {
        private String ret;
        private int errCode;
        private String errDec;

        public JsResponse(String ret) {
            this.ret = ret;
        }
    }

    public DownloadImgProcessor(NativeComponentProvider provider) {
        super(provider);
        // The application context and logic view are taken once here and later used by the
        // download and save callbacks for strings, loading and toasts.
        mContext = provider.provideApplicationContext();
        mView = provider.provideWebLogicView();
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        // Any call named downloadImg is claimed with true, even when its params fail to parse. In
        // that case nothing is downloaded and no reply is sent.
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            JsRequestParams jsRequestParams = convertJsonToObject(jsCallData.getParams(),
                    JsRequestParams.class);
            if (jsRequestParams != null) {
                downloadImage(jsRequestParams.imgURL);
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback callBack) {
        this.mCallback = callBack;
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSaveImgSubscription != null && !mSaveImgSubscription.isUnsubscribed()) {
            mSaveImgSubscription.unsubscribe();
        }
        if (okHttpDLTask != null) {
            okHttpDLTask.cancel();
            okHttpDLTask = null;
        }
    }

    private void downloadImage(String url) {
        mView.showLoading(mContext.getString(R.string.downloading_pic_please_wait));
        // The name is read once and captured, so the download and the later gallery save refer to
        // the same file.
        final String downloadImageName = HybridUpdateValue.getDownloadImageName();
        // A new request cancels the earlier task before replacing it, so only the latest download
        // can report back.
        if (okHttpDLTask != null) {
            okHttpDLTask.cancel();
        }
        okHttpDLTask = new OkHttpDLTask(mContext);
        okHttpDLTask.downloadUrl(url).storeFileDir(DOWNLOAD_IMG_FILE_PATH)
                .storeFileName(downloadImageName).execute(new LoaderTaskCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(long current, long total) {
            }

            @Override
            public void onError(LoadException e) {
                // A download error hides loading, shows a toast and answers with 1001 and the
                // loader's message. No save is attempted.
                mView.hideLoading();
                mView.showToast(mContext.getString(R.string.download_pic_err));
                if (mCallback != null) {
                    JsResponse response = new JsResponse("failure");
                    response.errCode = ERROR_CODE_DOWNLOAD_FAIL;
                    response.errDec = e.getMessage();
                    mCallback.callback(response);
                }
            }

            @Override
            public void onComplete(LoaderTaskCallback.LoadResult result) {
                // This only starts the save. Its result reaches the page through the subscriber in
                // saveImage, not here.
                saveImage(downloadImageName);
                mView.hideLoading();
            }
        });
    }

    private void saveImage(final String fileName) {
        // Wraps the gallery insert in an Observable. An IOException goes to onError; otherwise the
        // boolean result is emitted once and the stream completes. ReactiveExecutor's transformer
        // is applied before subscribing.
        mSaveImgSubscription = Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                boolean status = false;
                try {
                    status = ImageUtils.saveImage2Gallery(mContext, DOWNLOAD_IMG_FILE_PATH,
                            fileName);
                } catch (IOException e) {
                    e.printStackTrace();
                    subscriber.onError(new Throwable(e));
                    // Returning after onError keeps onNext and onCompleted from also reaching a
                    // subscriber that has already terminated.
                    return;
                }
                subscriber.onNext(status);
                subscriber.onCompleted();
            }
        }).compose(ReactiveExecutor.asycTransformer()).subscribe(new NearSubscriber<Object>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                // The IOException arrives wrapped in a new Throwable, whose message Java sets to
                // the cause's toString(), so errDec holds that text.
                super.onError(e);
                mView.showToast(mContext.getString(R.string.save_pic_err));
                if (mCallback != null) {
                    JsResponse response = new JsResponse("failure");
                    response.errCode = ERROR_CODE_INSERT_TO_GALLERY_FAIL;
                    response.errDec = e.getMessage();
                    mCallback.callback(response);
                }
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // true means the image was saved, which gives a toast and "OK". false gives the
                // 1004 failure with a fixed description and, unlike the IOException path, no
                // toast.
                if (o instanceof Boolean) {
                    if ((Boolean) o) {
                        NearLogger.v("图片保存成功");
                        mView.showToast(mContext.getString(R.string.save_pic_to_gallary));
                        if (mCallback != null) {
                            mCallback.callback(new JsResponse("OK"));
                        }
                    } else {
                        if (mCallback != null) {
                            JsResponse response = new JsResponse("failure");
                            response.errCode = ERROR_CODE_INSERT_TO_GALLERY_FAIL;
                            response.errDec = "params error or no permission";
                            mCallback.callback(response);
                        }
                    }
                }
            }
        });
    }
}
