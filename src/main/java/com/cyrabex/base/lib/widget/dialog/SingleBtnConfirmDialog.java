/*
 * Builds a one-button notice dialog. The Builder collects the title, message, button label, bold
 * flag and listener, and build applies them to a fresh Dialog, wiring the single button to call
 * the listener and then dismiss.
 */
package com.cyrabex.base.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.base.lib.R;

/**
 * Notice dialog with a title, a message and one confirm button.
 */
public class SingleBtnConfirmDialog {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String title;
        private String msg;
        private Spanned msgSpanned;
        private String confirmText;
        private boolean touchOutDismiss = true;
        /**
         * An int flag, 0 by default; build checks only whether it is zero or not.
         */
        private int enhanceConfirm;
        private OnConfirmClickListener confirmListener;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }

        /**
         * A styled message; shown instead of the plain one when set.
         */
        public Builder setMsg(Spanned msgSpanned) {
            this.msgSpanned = msgSpanned;
            return this;
        }

        public Builder setConfirmBtnText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        /**
         * A non-zero value sets the confirm button in bold.
         */
        public Builder setEnhanceConfirm(int enhanceConfirm) {
            this.enhanceConfirm = enhanceConfirm;
            return this;
        }

        public Builder setTouchOutDismiss(boolean touchOutDismiss) {
            this.touchOutDismiss = touchOutDismiss;
            return this;
        }

        public Builder setConfirmClickListener(OnConfirmClickListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        /**
         * An empty title hides the title line; an empty button text falls back to 确定. The click
         * tells the listener (if any) and closes the dialog.
         */
        public Dialog build(Context context) {
            final Dialog dialog = new Dialog(context, R.style.BaseUiDialog);
            View layout = LayoutInflater.from(context).inflate(R.layout.base_ui_dialog_single_btn, null);

            TextView tvTitle = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_title);
            if (TextUtils.isEmpty(title)) {
                tvTitle.setVisibility(View.GONE);
            } else {
                tvTitle.setText(title);
            }
            TextView tvMsg = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_msg);
            // The plain message is set first and then overwritten when a spanned one exists, so
            // the spanned text wins. With neither set, the message line is empty but is not hidden
            // here.
            tvMsg.setText(msg);
            if (msgSpanned != null) {
                tvMsg.setText(msgSpanned);
            }

            TextView tvConfirm = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_confirm);
            tvConfirm.setText(TextUtils.isEmpty(confirmText)
                    ? context.getString(R.string.base_ui_dialog_ok) : confirmText);
            // Any non-zero value, such as 1 or -1, gives the bold default typeface; 0 keeps the
            // typeface from the layout.
            if (enhanceConfirm != 0) {
                tvConfirm.setTypeface(Typeface.DEFAULT_BOLD);
            }
            // Captured at build time, so a later setConfirmClickListener does not affect a dialog
            // that is already built.
            final OnConfirmClickListener listener = confirmListener;
            tvConfirm.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onConfirm();
                }
                // Dismisses after the callback even without a listener, so the button always
                // closes the dialog.
                dialog.dismiss();
            });

            dialog.setContentView(layout);
            // Back key behaviour is not set here, so the Dialog stays cancelable and the back key
            // closes it without calling the listener.
            dialog.setCanceledOnTouchOutside(touchOutDismiss);
            return dialog;
        }

        /**
         * Called only from the confirm button, never when the dialog closes by back key or outside
         * touch.
         */
        public interface OnConfirmClickListener {
            void onConfirm();
        }
    }
}
