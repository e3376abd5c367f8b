/*
 * Opens a share panel for a web page's share call. onHandleJsQuest converts the JSON params into a
 * ShareDataEntity with convertJsonToObject and refuses the call when that gives null.
 * showShareDialog then shows the dialog and routes each chosen target to the matching ShareManager
 * method, always with the same share data. Copy link puts the entity's link on the clipboard and
 * confirms with a toast.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.R;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.share.ShareDataEntity;
import com.cyrabex.essential.share.ShareDialog;
import com.cyrabex.essential.share.ShareManager;

/**
 * 分享：弹出分享面板，分享到微信好友、朋友圈、QQ、QQ空间或复制链接
 *
 * <pre>
 * H5 功能名称 : share
 * H5 请求参数 : {"title": "标题", "desc": "描述", "imgUrl": "图片地址", "link": "链接"}
 * </pre>
 */
public class ShareProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "share";

    public ShareProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            ShareDataEntity shareData = convertJsonToObject(jsCallData.getParams(), ShareDataEntity.class);
            // When conversion gives null, no dialog opens and the call returns false.
            if (shareData == null) {
                return false;
            }
            showShareDialog(shareData);
            return true;
        }
        return false;
    }

    private void showShareDialog(final ShareDataEntity shareData) {
        // The activity context is used because the dialog is shown on it and ShareManager is
        // obtained for it.
        final Activity activity = componentProvider.provideActivityContext();
        final ShareManager shareManager = ShareManager.getInstance(activity);
        ShareDialog.showDialog(activity, new ShareDialog.ShareItemClickListener() {
            @Override
            public void clickWeixinFriend() {
                shareManager.share2WxFriend(shareData);
            }

            @Override
            public void clickWeixinMoments() {
                shareManager.share2WxMoments(shareData);
            }

            @Override
            public void clickQQFriend() {
                shareManager.share2QQFriend(shareData);
            }

            @Override
            public void clickQQZone() {
                shareManager.share2QQZone(shareData);
            }

            @Override
            public void clickSinaWeibo() {
            }

            @Override
            public void clickCopyLink() {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the link is copied, not the title or description, under the clip label
                // "link".
                clipboard.setPrimaryClip(ClipData.newPlainText("link", shareData.getLink()));
                componentProvider.provideWebLogicView().showToast(activity.getString(R.string.h5_share_link_copied));
            }
        });
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
