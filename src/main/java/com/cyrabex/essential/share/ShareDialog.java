/*
 * Builds and shows a share panel on a plain Dialog pinned to the bottom of the screen. Each button
 * of the dialog_share layout is wired to one listener method, and the dialog is returned already
 * shown.
 */
package com.cyrabex.essential.share;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.cyrabex.essential.R;

/**
 * 底部弹出的分享面板。点击任一项后关闭面板并回调对应方法。
 */
public class ShareDialog {

    public static Dialog showDialog(Activity activity, final ShareItemClickListener listener) {
        final Dialog dialog = new Dialog(activity);
        // Must come before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent, so the root's layout params are dropped; the window size set
        // after show() decides the panel width.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_share, null);
        dialog.setContentView(view);

        // Each share button dismisses first and then calls the listener. The listener must not be
        // null, since it is called without a check.
        view.findViewById(R.id.share_wx_friend).setOnClickListener(v -> {
            dialog.dismiss();
            listener.clickWeixinFriend();
        });
        view.findViewById(R.id.share_wx_moments).setOnClickListener(v -> {
            dialog.dismiss();
            listener.clickWeixinMoments();
        });
        view.findViewById(R.id.share_qq_friend).setOnClickListener(v -> {
            dialog.dismiss();
            listener.clickQQFriend();
        });
        view.findViewById(R.id.share_qq_zone).setOnClickListener(v -> {
            dialog.dismiss();
            listener.clickQQZone();
        });
        view.findViewById(R.id.share_copy_link).setOnClickListener(v -> {
            dialog.dismiss();
            listener.clickCopyLink();
        });
        // Cancel only dismisses; no listener method is called.
        view.findViewById(R.id.share_cancel).setOnClickListener(v -> dialog.dismiss());

        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // Pins the window to the bottom edge, full width and as tall as its content.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    public interface ShareItemClickListener {
        void clickWeixinFriend();

        void clickWeixinMoments();

        void clickQQFriend();

        void clickQQZone();

        void clickSinaWeibo();

        void clickCopyLink();
    }
}
