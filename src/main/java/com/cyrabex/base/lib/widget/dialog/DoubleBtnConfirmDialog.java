/*
 * Builds a two-button confirm dialog. The Builder only collects settings; build inflates the
 * layout, fills the title, message and button labels, wires both buttons and applies the cancel
 * rules to a new Dialog. Each build call makes a fresh dialog from the current settings, so one
 * Builder can produce several, and the caller shows the returned dialog.
 */
package com.cyrabex.base.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.base.lib.R;

/**
 * Confirmation dialog with a title, a message and two buttons: cancel on the left, confirm on the
 * right.
 */
public class DoubleBtnConfirmDialog {

    public static Builder builder() {
        return new Builder();
    }

    public interface DoubleBtnClickListener {
        void onConfirm();

        void onCancel();
    }

    public static class Builder {
        private String title;
        private String msg;
        private Spanned msgSpanned;
        /**
         * Passed to the message view's setGravity, so any Gravity combination works; the default
         * centers the text.
         */
        private int msgGravity = Gravity.CENTER;
        private String confirmText;
        private String cancelText;
        private boolean cancelable = true;
        /**
         * Takes effect only while cancelable is true, as build combines the two flags.
         */
        private boolean touchOutDismiss = true;
        private DoubleBtnClickListener listener;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }

        /**
         * A formatted message; when set it is shown instead of the plain one.
         */
        public Builder setMsg(Spanned msgSpanned) {
            this.msgSpanned = msgSpanned;
            return this;
        }

        public Builder setMsgGravity(int msgGravity) {
            this.msgGravity = msgGravity;
            return this;
        }

        public Builder setConfirmBtnText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setCancelBtnText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        /**
         * Whether the back key closes the dialog.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setTouchOutDismiss(boolean touchOutDismiss) {
            this.touchOutDismiss = touchOutDismiss;
            return this;
        }

        public Builder setDoubleBtnClickListener(DoubleBtnClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * An empty title hides the title line; empty button texts fall back to 确定 and 取消. A
         * button click tells the listener (if any) and closes the dialog.
         */
        public Dialog build(Context context) {
            final Dialog dialog = new Dialog(context, R.style.BaseUiDialog);
            // Inflated without a parent because the Dialog becomes its parent through
            // setContentView below.
            View layout = LayoutInflater.from(context).inflate(R.layout.base_ui_dialog_double_btn, null);

            TextView tvTitle = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_title);
            if (TextUtils.isEmpty(title)) {
                tvTitle.setVisibility(View.GONE);
            } else {
                tvTitle.setText(title);
            }

            TextView tvMsg = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_msg);
            tvMsg.setGravity(msgGravity);
            // The spanned message wins over the plain one; with neither set, the message view is
            // given null text and shows nothing.
            if (msgSpanned != null) {
                tvMsg.setText(msgSpanned);
            } else {
                tvMsg.setText(msg);
            }

            TextView tvConfirm = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_confirm);
            tvConfirm.setText(TextUtils.isEmpty(confirmText)
                    ? context.getString(R.string.base_ui_dialog_ok) : confirmText);
            TextView tvCancel = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_cancel);
            tvCancel.setText(TextUtils.isEmpty(cancelText)
                    ? context.getString(R.string.base_ui_dialog_cancel) : cancelText);

            // Copied into a local so the click handlers keep the listener set at build time; a
            // later setDoubleBtnClickListener does not change a dialog that is already built.
            final DoubleBtnClickListener clickListener = listener;
            tvConfirm.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onConfirm();
                }
                // The dialog closes after the callback returns, whichever button was pressed and
                // whether or not a listener is set.
                dialog.dismiss();
            });
            tvCancel.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onCancel();
                }
                dialog.dismiss();
            });

            dialog.setContentView(layout);
            dialog.setCancelable(cancelable);
            // Touching outside closes the dialog only when both flags are true. With
            // setCancelable(false), neither the back key nor an outside touch closes it, so only
            // the buttons do. Closing by back key or outside touch calls neither onConfirm nor
            // onCancel.
            dialog.setCanceledOnTouchOutside(cancelable && touchOutDismiss);
            return dialog;
        }
    }
}
