/*
 * Routes messages from the web page's JavaScript bridge to native actions. handleH5Data maps the
 * JSON to an entity and picks a path by its scheme: fetch data through the repository and answer
 * the page, open a native screen or the ppay guide, return the params the presenter stored
 * earlier, or run a component action such as toast, alert, download, back, checkout, native-page
 * or logout. Data requests, downloads and gallery saves run asynchronously; their subscriptions
 * are collected so destroy() can cancel them along with any pending download. The checkout path
 * keeps the bridge callback so onActivityResult can later answer the page with the payment result.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.AsyncExecutorTransformer;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.ImageUtils;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.essential.R;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.login.LoginOutServiceManager;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.cyrabex.essential.data.loader.download.OkHttpDLTask;
import com.cyrabex.essential.hybrid.HybridUpdateDataRepo;
import com.cyrabex.essential.hybrid.HybridUpdateValue;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.hybrid.entity.HybridUpdateEntity;
import com.cyrabex.essential.hybrid.iml.HybridUpdateDataRepoIml;
import com.cyrabex.essential.hybrid.model.HybridUpdateEntityMapper;
import com.cyrabex.essential.mvp.NearWebLogicView;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.webview.WebLogicPresenter;
import com.cyrabex.essential.webview.WebLogicView;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;

import java.io.IOException;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

@Deprecated
public class OldH5CallNativeProcessor {
    /**
     * Holds the one in-flight image download; starting a new download cancels the previous one,
     * and destroy cancels and clears it.
     */
    private OkHttpDLTask okHttpDLTask;
    /**
     * Set only by the native scheme and overwritten by each such call; onActivityResult replies
     * through it, so only the latest caller gets the result.
     */
    private WVJBWebViewClient.WVJBResponseCallback callback;
    private UserCache userCache;
    private NearWebLogicView webLogicView;
    private Activity activity;
    private NearWebLogicView.WebLogicListener interaction;
    private WebLogicPresenter presenter;
    private Context context;
    /**
     * Created lazily by addSubscription, so it stays null until the first async task and destroy
     * must check for that.
     */
    private CompositeSubscription compositeSubscription;
    private ExecutorTransformer executorTransformer;
    private HybridUpdateDataRepo hybridUpdateDataRepo;


    /**
     * The activity from the provider doubles as the context for strings, intents and the user
     * cache.
     */
    public OldH5CallNativeProcessor(NativeComponentProvider componentProvider, WebLogicPresenter logicPresenter) {
        this.webLogicView = componentProvider.provideWebLogicView();
        this.activity = componentProvider.provideActivityContext();
        this.context = activity;
        this.interaction = componentProvider.provideWebInteraction();
        this.presenter = logicPresenter;
        this.userCache = UserCache.getInstance(context);

        hybridUpdateDataRepo = new HybridUpdateDataRepoIml(context);
        executorTransformer = new AsyncExecutorTransformer();
    }

    /**
     * In RxJava 1, a subscription added after the composite was unsubscribed is unsubscribed at
     * once, so work started after destroy does not run on.
     */
    private void addSubscription(Subscription subscription){
        if(compositeSubscription == null){
            compositeSubscription = new CompositeSubscription();
        }
        compositeSubscription.add(subscription);
    }


    @Deprecated
    public void handleH5Data(JSONObject json, WVJBWebViewClient.WVJBResponseCallback callback) {
        HybridUpdateEntity hybridUpdateEntity = HybridUpdateEntityMapper.transfer(json);

        // Schemes are compared ignoring case; a scheme matching none of the four branches is
        // dropped and the page's callback is never called.
        if ("near-merchant-offlineAPIJS://".equalsIgnoreCase(hybridUpdateEntity.getScheme())) {
            this.requestH5Data(hybridUpdateEntity, callback);
        } else if ("near-merchant-h5://".equalsIgnoreCase(hybridUpdateEntity.getScheme())) {
            JSONObject params = hybridUpdateEntity.getJsonParams();
            // Stored on the presenter so a later offlineParamsJS request can hand the same params
            // back to the page.
            presenter.setJsonParam(params);

            openNativeFunction(hybridUpdateEntity.getPath(), params.toString());
        } else if ("near-merchant-offlineParamsJS://".equalsIgnoreCase(hybridUpdateEntity.getScheme())) {
            // Answers at once with whatever params an earlier h5 scheme call stored.
            callback.callback(presenter.provideJsonParam());
        } else if ("near-merchant-native://".equalsIgnoreCase(hybridUpdateEntity.getScheme())) {
            // Kept for onActivityResult, which answers the page once the checkout screen returns.
            this.callback = callback;
            this.callNativeComponent(hybridUpdateEntity);
        }
    }



    public void openNativeFunction(String path, String params) {
        if (path.startsWith("hjsh://")) {
            if ("hjsh://ppay/guide".equals(path)) {
                if (webLogicView instanceof WebLogicView) {
                    ((WebLogicView) webLogicView).showPpayGuide();
                }
            }
        } else {
            interaction.startNearActivity(HybridUtil.getIntent(context,
                    path, "", true, params));
        }
    }


    /**
     * 本地调用原生方法 如：alert
     */
    private void callNativeComponent(HybridUpdateEntity entity) {
        // Actions are matched ignoring case; an unknown action does nothing.
        if ("toast".equalsIgnoreCase(entity.getAction())) {
            webLogicView.showToast(entity.getContent());
        } else if ("alert".equalsIgnoreCase(entity.getAction())) {
            webLogicView.showAlert(entity.getTitle(), entity.getContent());
        } else if ("download".equalsIgnoreCase(entity.getAction())) {
            String url = entity.getUrl();
            // A URL with an image suffix is saved to the gallery, any other non-empty URL opens in
            // the browser, and the rest is ignored.
            if (ImageUtils.isImageFormatSuffix(url)) {
                downloadImage(url);
            } else if (!TextUtils.isEmpty(url)) {
                presenter.goToBrowser(url);//外链网页打开系统浏览器
            }
        } else if ("back".equalsIgnoreCase(entity.getAction())) {
            interaction.finishActivity();
        } else if ("checkout".equalsIgnoreCase(entity.getAction())) {
            gotoPaySdk(entity);
        } else if ("native-page".equalsIgnoreCase(entity.getAction())) {
            interaction.startNearActivity(HybridUtil.getIntent(context, entity.getPath(), "", true));
        } else if ("logout".equalsIgnoreCase(entity.getAction())) {
            LoginOutServiceManager.getInstance().loginOut(context, true);
        }
    }

    private void gotoPaySdk(HybridUpdateEntity entity){
        JSONObject jsonObject = entity.getJsonParams();
        // Starts the pay screen for a result with request code 0, passing the page's params as a
        // string plus the cached user id; onActivityResult does not check the request code.
        interaction.startNearActivityForResult(PaySdkActivity.getCallingIntent(context, jsonObject.toString(), userCache.getUserId()), 0);
    }

    /**
     * 请求 H5 数据
     */
    private void requestH5Data(HybridUpdateEntity entity, WVJBWebViewClient.WVJBResponseCallback callback) {
        // Each string the repository emits goes back to this call's own callback through
        // HandleH5Subscriber; the subscription is tracked so destroy can stop it.
        addSubscription(hybridUpdateDataRepo.doRequest(entity)
                .compose(executorTransformer.<String>transformer())
                .subscribe(new HandleH5Subscriber(callback)));
    }


    /**
     * 下载图片
     */
    private void downloadImage(String url) {
        webLogicView.showLoading(context.getString(R.string.downloading_pic_please_wait));
        // The file name is fixed before the download starts and captured, so onComplete saves the
        // same file that was written.
        final String downloadImageName = HybridUpdateValue.getDownloadImageName();
        // Cancelling first means only one download writes to the image folder at a time.
        if (okHttpDLTask != null) {
            okHttpDLTask.cancel();
        }
        okHttpDLTask = new OkHttpDLTask(context);
        okHttpDLTask.downloadUrl(url)
                .storeFileDir(WebLogicPresenter.DOWNLOAD_IMG_FILE_PATH)
                .storeFileName(downloadImageName)
                .execute(new LoaderTaskCallback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onProgress(long done, long total) {

                    }

                    @Override
                    public void onComplete(LoadResult result) {
                        // Saving runs as a separate async step, and the loading view is hidden
                        // without waiting for the save to finish.
                        saveImage(downloadImageName);
                        webLogicView.hideLoading();
                    }

                    @Override
                    public void onError(LoadException exception) {
                        webLogicView.hideLoading();
                        webLogicView.showToast(context.getString(R.string.download_pic_err));
                    }
                });
    }

    /**
     * 将图片保存到相册
     */
    private void saveImage(final String imageName) {
        addSubscription(Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> s) {
                // An IOException ends the stream with onError, which shows the save-failed toast;
                // otherwise the boolean is emitted, and false brings no toast.
                boolean result = false;
                try {
                    result = ImageUtils.saveImage2Gallery(context, WebLogicPresenter.DOWNLOAD_IMG_FILE_PATH, imageName);
                } catch (IOException e) {
                    e.printStackTrace();
                    s.onError(new Throwable(e));
                    return;
                }

                s.onNext(result);
                s.onCompleted();
            }
        }).compose(ReactiveExecutor.<Boolean>asycTransformer())
                .subscribe(new SaveImageSubscriber(context)));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Needs both result data and a stored callback; the callback is not cleared, so a later
        // result with data would answer the same page again.
        if (data != null && callback != null) {
            // JSON is built by concatenation, so a missing extra becomes the text null, for
            // example {"respcd":"null","syssn":"null"}.
            String result = "{\"respcd\":\"" + data.getStringExtra("respcd") + "\",\"syssn\":\"" + data.getStringExtra("syssn") + "\"}";
            NearLogger.v("callback-----" + result);
            callback.callback(result);
        }
    }


    /**
     * Each request gets its own subscriber holding its own callback, so overlapping data requests
     * each answer their own page call, unlike the shared field used for checkout.
     */
    class HandleH5Subscriber extends DefaultSubscriber<String> {

        private WVJBWebViewClient.WVJBResponseCallback callback;

        HandleH5Subscriber(WVJBWebViewClient.WVJBResponseCallback callback) {
            super(context);
            this.callback = callback;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            webLogicView.showToast(context.getString(R.string.data_error_please_retry));
        }

        @Override
        public void onNext(String s) {
            super.onNext(s);
            callback.callback(s);
        }
    }

    /**
     * Shows the success toast only when the gallery save returns true; a false result is silent.
     */
    class SaveImageSubscriber extends DefaultSubscriber<Boolean> {

        SaveImageSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            webLogicView.showToast(context.getString(R.string.save_pic_err));
        }

        @Override
        public void onNext(Boolean aBoolean) {
            if (aBoolean) {
                NearLogger.v("图片保存成功");
                webLogicView.showToast(context.getString(R.string.save_pic_to_gallary));
            }

        }
    }




    /**
     * Stops the pending download and all tracked async work; the composite stays unsubscribed
     * afterwards.
     */
    public void destroy() {
        if (okHttpDLTask != null) {
            okHttpDLTask.cancel();
            okHttpDLTask = null;
        }

        if (compositeSubscription != null && !compositeSubscription.isUnsubscribed()) {
            compositeSubscription.unsubscribe();
        }
    }

}
