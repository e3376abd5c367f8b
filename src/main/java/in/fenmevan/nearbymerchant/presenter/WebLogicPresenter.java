/*
 * Handles everything a hybrid web page asks of the native app. overrideUrlLoading sorts
 * intercepted URLs into app deep links, phone calls, JSON messages and ordinary pages to load.
 * handleH5Data routes bridge messages by scheme to one of four things: a network request through
 * HybridUpdateRepository, a new native page, the stored offline parameters, or a native action
 * such as a toast, alert, image download or browser open. Results reach the UI through the
 * WebLogicView from setView and the WebInteraction from setInteraction, which must be set before
 * the paths that use them run. Rx requests are registered with addSubscription.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.callback.ResultCallback;
import com.zhy.http.okhttp.request.OkHttpRequest;

import in.fenmevan.nearbymerchant.app.MerchantApplication;
import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.common.HybridUpdateValue;
import in.fenmevan.nearbymerchant.data.entity.HybridUpdateEntity;
import in.fenmevan.nearbymerchant.data.exception.MerchantLogger;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.HybridUpdateRepository;
import in.fenmevan.nearbymerchant.ui.activity.GoodsListActivity;
import in.fenmevan.nearbymerchant.ui.activity.TakeOutManageListActivity;
import in.fenmevan.nearbymerchant.utils.HybridUtil;
import in.fenmevan.nearbymerchant.utils.ImageUtils;
import in.fenmevan.nearbymerchant.utils.T;
import in.fenmevan.nearbymerchant.view.WebInteraction;
import in.fenmevan.nearbymerchant.view.WebLogicView;
import in.fenmevan.nearbymerchant.viewmodel.HybridUpdateEntityMapper;
import in.fenmevan.nearbymerchant.widget.WVJBWebViewClient;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

public class WebLogicPresenter extends BasePresenter {
    // save offline params for h5 use
    private static JSONObject offlineParams = null;
    private WebLogicView view;
    private Context context;
    private WebInteraction interaction;

    @Inject
    public WebLogicPresenter(Context context) {
        this.context = context;
    }

    public void setView(WebLogicView view) {
        this.view = view;
    }

    public void setInteraction(WebInteraction interaction) {
        this.interaction = interaction;
    }

    public void overrideUrlLoading(WebView view, String url) {
        // Hosts are matched case-insensitively; a near-merchant link with any other host is
        // swallowed without loading anything.
        if (url.contains("near-merchant://")) {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if ("login".equalsIgnoreCase(host)) {
                Toast.makeText(view.getContext(), "用户异常,请重新登录!", Toast.LENGTH_SHORT).show();
                logout();
            } else if ("food-manage".equalsIgnoreCase(host)) {
                interaction.startMerchantActivity(new Intent(context, GoodsListActivity.class));
            } else if ("takeout-manage".equalsIgnoreCase(host)) {
                interaction.startMerchantActivity(new Intent(context, TakeOutManageListActivity.class));
            }
        } else if (url.startsWith("tel") && interaction != null) {
            // For "tel:12345" the dialog shows "12345" while the full URL is kept for dialing.
            String originUrl = url.replace("tel:", "");
            interaction.showTelDialog(originUrl, url, (dialog, which) -> dialCall(url, dialog, which), null);
        } else if (url.startsWith("message")) {
            try {
                String original = "message";
                // Because the URL starts with "message", index is 0; for "message:{...}" the JSON
                // text starts at position 8, after the one separator character.
                int index = url.indexOf(original);
                // skip "message" and the following separator
                JSONObject jsonObject = new JSONObject(url.substring(index + original.length() + 1));
                T.w("jsonObject:" + jsonObject.toString());
                JSONObject sm = jsonObject.getJSONObject("sm");
                String callback = sm.optString("callback");
                String module = sm.optString("module");
                // Only the forget_pwd module with the finish_current_page callback closes the
                // page; other messages are only written to the log, and malformed JSON or a
                // missing sm object lands in the catch.
                if ("forget_pwd".equals(module)) {
                    if ("finish_current_page".equals(callback)) {
                        this.view.finishActivity();
                    }
                }
            } catch (JSONException e) {
                MerchantLogger.log(e);
            }
        } else {
            // Any other URL is recorded as the current one before it is handed to the view to
            // load.
            this.view.setCurrentUrl(url);
            this.view.loadWebView(view, url);
        }
    }

    private void dialCall(String url, DialogInterface dialog, int which) {
        // ACTION_CALL places the call directly rather than opening the dialer with the number
        // filled in.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(url));
        interaction.startMerchantActivity(intent);
    }

    // when h5 logout, delete user related cache
    private void logout() {
        UserCache.getInstance(context).clearUserCache();
        MerchantApplication.restartApp();
        view.finishActivity();
    }

    public void setJsonParams(JSONObject jsonParams) {
        offlineParams = jsonParams;
    }

    public void handleH5Data(JSONObject jsonObject, final WVJBWebViewClient.WVJBResponseCallback callback) {
        HybridUpdateEntity entity = HybridUpdateEntityMapper.transfer(jsonObject);
        // Scheme matching ignores case, and an entity with none of the four schemes is dropped
        // without answering callback.
        if ("near-merchant-offlineAPIJS://".equalsIgnoreCase(entity.getScheme())) {
            requestH5Data(entity, callback);
        } else if ("near-merchant-h5://".equalsIgnoreCase(entity.getScheme())) {
            offlineParams = entity.getJsonParams();
            // The params are stored before the new page starts, so they are already in place for a
            // later offlineParamsJS request.
            this.view.startMActivity(
                HybridUtil.getIntent(
                    context, entity.getPath(), "", false));
        } else if ("near-merchant-offlineParamsJS://".equalsIgnoreCase(entity.getScheme())) {
            // Replies with whatever was stored last, which is null if nothing has been stored yet.
            callback.callback(offlineParams);
        } else if ("near-merchant-native://".equalsIgnoreCase(entity.getScheme())) {
            handleNativeAction(entity);
        }
    }

    private void handleNativeAction(HybridUpdateEntity entity) {
        if ("toast".equalsIgnoreCase(entity.getAction())) {
            view.showToast(entity.getContent());
        } else if ("alert".equalsIgnoreCase(entity.getAction())) {
            view.showAlert(entity.getTitle(), entity.getContent());
        } else if ("download".equalsIgnoreCase(entity.getAction())) {
            // Image URLs are downloaded in the app; any other non-empty URL opens in a browser,
            // and an empty URL that is not an image does nothing.
            String url = entity.getUrl();
            if (ImageUtils.urlIsImage(url)) {
                downloadImage(url);
            } else if (!TextUtils.isEmpty(url)) {
                goToBrowser(url);
            }
        }
    }

    public void downloadImage(String url) {
        view.showLoading("正在下载图片，请稍等...");
        // The file name is fixed before the worker thread starts, so the success toast reports the
        // same name the download used.
        String fileName = HybridUpdateValue.getDownloadImageName();
        new Thread(() -> {
            downloadFile(url, fileName);
        }).start();
    }

    private void downloadFile(String url, String fileName) {
        // Both outcomes hide the loading indicator shown by downloadImage; on success the toast
        // shows the saved path as DOWNLOAD_IMAGE_PATH, a slash and the file name.
        new OkHttpRequest.Builder()
                .url(url)
                .destFileDir(HybridUpdateValue.DOWNLOAD_IMAGE_PATH)
                .destFileName(fileName)
                .download(new ResultCallback<String>() {
                    @Override
                    public void onError(Request request, Exception e) {
                        view.hideLoading();
                        view.showToast("图片下载失败！");
                    }

                    @Override
                    public void onResponse(String response) {
                        view.hideLoading();
                        view.showToast("图片下载成功！存储在：" + HybridUpdateValue.DOWNLOAD_IMAGE_PATH + "/" + fileName);
                    }
                });
    }

    private void checkHybridUpdate(String params) {
        addSubscription(Observable.<HybridUpdateEntity>create(subscriber -> {
                    // If params is not valid JSON, the entity stays null and is still emitted, and
                    // onNext skips it, so a null entity never reaches requestH5Data.
                    HybridUpdateEntity entity = null;
                    try {
                        entity = HybridUpdateEntityMapper.transfer(new JSONObject(params));
                    } catch (JSONException e) {
                        MerchantLogger.log(e);
                    }
                    subscriber.onNext(entity);
                    subscriber.onCompleted();
                }).compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Subscriber<HybridUpdateEntity>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(HybridUpdateEntity hybridUpdateEntity) {
                        if (hybridUpdateEntity != null) {
                            // Passing no callback makes requestH5Data report the result as a toast
                            // instead of a bridge reply.
                            requestH5Data(hybridUpdateEntity, null);
                        }
                    }
                }));
    }

    public void requestH5Data(HybridUpdateEntity entity, final WVJBWebViewClient.WVJBResponseCallback callback) {
        // A new repository is created from the view's context on every request.
        addSubscription(HybridUpdateRepository
                .createHybridUpdateRepository(view.getContext())
                .doRequest(entity)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Subscriber<JSONObject>() {

                               @Override
                               public void onCompleted() {

                               }

                               @Override
                               public void onError(Throwable e) {
                                   view.showToast("数据获取失败");
                               }

                               @Override
                               public void onNext(JSONObject entity) {
                                   // With a bridge callback the whole response goes back to the
                                   // page; without one only its url field is toasted, as an empty
                                   // string when the field is absent.
                                   if (callback != null) {
                                       callback.callback(entity);
                                   } else {
                                       view.showToast(entity.optString("url"));
                                   }
                               }
                           }
                ));
    }

    public void goToBrowser(String url) {
        Uri uri = Uri.parse(url);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        view.startMActivity(i);
    }
}
