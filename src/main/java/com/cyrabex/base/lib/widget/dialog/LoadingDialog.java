/*
 * Builds a waiting Dialog with a spinner and a message. The Builder keeps the message text and the
 * outside-touch flag, and build applies them to a fresh Dialog on each call; showing and
 * dismissing are left to the caller.
 */
package com.cyrabex.base.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.base.lib.R;

/**
 * Waiting dialog: a spinner above a message.
 */
public class LoadingDialog {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String msg;
        /**
         * The default of true lets an outside touch close the waiting dialog unless the caller
         * turns it off.
         */
        private boolean touchOutDismiss = true;

        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder setTouchOutDismiss(boolean touchOutDismiss) {
            this.touchOutDismiss = touchOutDismiss;
            return this;
        }

        /**
         * An empty message falls back to 加载中….
         */
        public Dialog build(Context context) {
            Dialog dialog = new Dialog(context, R.style.BaseUiDialog);
            View layout = LayoutInflater.from(context).inflate(R.layout.base_ui_dialog_loading, null);
            TextView tvMsg = (TextView) layout.findViewById(R.id.base_ui_tv_loading_msg);
            tvMsg.setText(TextUtils.isEmpty(msg) ? context.getString(R.string.base_ui_loading) : msg);
            dialog.setContentView(layout);
            // Only outside touches are configured here; the Dialog stays cancelable by default, so
            // the back key still closes it.
            dialog.setCanceledOnTouchOutside(touchOutDismiss);
            return dialog;
        }
    }
}
