/*
 * Sends a ShareDataEntity to WeChat (chat or moments) or to QQ (friend or Qzone) for one Activity.
 * The WeChat and QQ SDK objects are built lazily on first use from the app ids held in ShareKeys,
 * so initWx and initQQ must run before the first share. WeChat shares first fetch the image on an
 * IO thread and shrink it to a thumbnail, then send on the main thread. QQ shares pass the image
 * address to the SDK and report their result as toasts through the IUiListener callbacks below.
 * onDestroy drops the SDK objects and the Activity.
 */
package com.cyrabex.essential.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.R;
import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 分享到微信好友、朋友圈、QQ好友和QQ空间。AppId在应用启动时由initWx/initQQ设置（ShareKeys）。
 * QQ分享的结果经Activity.onActivityResult交给Tencent.onActivityResultData，再回到本类（IUiListener）。
 */
public class ShareManager implements IUiListener {

    /**
     * Thumbnail edge in pixels; images are scaled to a square of this size.
     */
    private static final int THUMB_SIZE = 150;

    private Activity activity;
    private IWXAPI wxApi;
    private Tencent tencent;

    private ShareManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call returns a new instance with its own lazily made SDK objects.
     */
    public static ShareManager getInstance(Activity activity) {
        return new ShareManager(activity);
    }

    public static void initWx(String wxAppId) {
        ShareKeys.setWxAppId(wxAppId);
    }

    public static void initQQ(String qqAppId, String qqAppKey) {
        ShareKeys.setQqAppid(qqAppId);
        ShareKeys.setQqAppkey(qqAppKey);
    }

    public void share2WxFriend(ShareDataEntity entity) {
        share2Wx(entity, SendMessageToWX.Req.WXSceneSession);
    }

    public void share2WxMoments(ShareDataEntity entity) {
        share2Wx(entity, SendMessageToWX.Req.WXSceneTimeline);
    }

    public void share2QQFriend(ShareDataEntity entity) {
        Bundle params = new Bundle();
        // Default type: a link card with title, summary, target URL and one image URL.
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, entity.getTitle());
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, entity.getDesc());
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, entity.getLink());
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, entity.getImgUrl());
        getTencent().shareToQQ(activity, params, this);
    }

    public void share2QQZone(ShareDataEntity entity) {
        Bundle params = new Bundle();
        params.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, QzoneShare.SHARE_TO_QZONE_TYPE_IMAGE_TEXT);
        params.putString(QzoneShare.SHARE_TO_QQ_TITLE, entity.getTitle());
        params.putString(QzoneShare.SHARE_TO_QQ_SUMMARY, entity.getDesc());
        params.putString(QzoneShare.SHARE_TO_QQ_TARGET_URL, entity.getLink());
        // Qzone takes a list of images; with no image address the list is empty rather than
        // missing.
        ArrayList<String> images = new ArrayList<>();
        if (!TextUtils.isEmpty(entity.getImgUrl())) {
            images.add(entity.getImgUrl());
        }
        params.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL, images);
        getTencent().shareToQzone(activity, params, this);
    }

    private Tencent getTencent() {
        if (tencent == null) {
            // The QQ app id is read only here, on first use, so changing it later has no effect on
            // this instance.
            tencent = Tencent.createInstance(ShareKeys.getQqAppid(), activity);
        }
        return tencent;
    }

    private IWXAPI getWxApi() {
        if (wxApi == null) {
            // The third argument asks the SDK to check the app signature; registerApp then
            // registers the id with WeChat before any request is sent.
            wxApi = WXAPIFactory.createWXAPI(activity, ShareKeys.getWxAppId(), true);
            wxApi.registerApp(ShareKeys.getWxAppId());
        }
        return wxApi;
    }

    private void share2Wx(final ShareDataEntity entity, final int scene) {
        final IWXAPI api = getWxApi();
        // Without the WeChat app the user only sees a toast, and nothing is sent.
        if (!api.isWXAppInstalled()) {
            ToastUtil.showLong(activity, activity.getString(R.string.share_wx_not_installed));
            return;
        }
        // 缩略图要先下载，下载失败时不带缩略图分享
        Observable.fromCallable(() -> loadThumb(entity.getImgUrl()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(thumb -> sendWxReq(api, entity, scene, thumb), e -> sendWxReq(api, entity, scene, null));
    }

    private void sendWxReq(IWXAPI api, ShareDataEntity entity, int scene, byte[] thumb) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = entity.getLink();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = entity.getTitle();
        msg.description = entity.getDesc();
        msg.thumbData = thumb;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Tags the request with the current time in milliseconds so each request carries its own
        // transaction id.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    /**
     * Returns null for an empty address or an undecodable image, and throws on network errors.
     * Connect and read each wait up to 5 s, and the stream is closed and the connection dropped
     * even when reading fails. The bitmap is squeezed to 150 by 150 regardless of shape, so a 600
     * by 300 image is stretched, then stored as JPEG at quality 80.
     */
    private static byte[] loadThumb(String imgUrl) throws Exception {
        if (TextUtils.isEmpty(imgUrl)) {
            return null;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(imgUrl).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        Bitmap bitmap;
        try (InputStream in = connection.getInputStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } finally {
            connection.disconnect();
        }
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    @Override
    public void onComplete(Object response) {
        // After onDestroy the activity is null, and the result is dropped without a toast.
        if (activity != null) {
            ToastUtil.showLong(activity, activity.getString(R.string.share_success));
        }
    }

    @Override
    public void onError(UiError error) {
        if (activity != null) {
            ToastUtil.showLong(activity, activity.getString(R.string.share_fail));
        }
    }

    @Override
    public void onCancel() {
        if (activity != null) {
            ToastUtil.showLong(activity, activity.getString(R.string.share_cancel));
        }
    }

    public void onDestroy() {
        // detach releases the WeChat API's hold on the Activity before the references are cleared.
        if (wxApi != null) {
            wxApi.detach();
            wxApi = null;
        }
        tencent = null;
        activity = null;
    }
}
