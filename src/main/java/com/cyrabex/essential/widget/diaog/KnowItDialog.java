/*
 * Builds a plain one-button notice dialog: title, subtitle, an HTML-formatted message and a
 * confirm button, each falling back to a string resource when left empty. KnowItDialog itself
 * holds nothing; Builder collects the texts, build creates and returns a new Dialog, and the
 * confirm click runs the listener before dismissing.
 */
package com.cyrabex.essential.widget.diaog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.essential.R;

public class KnowItDialog {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String title, subtitle, msg;
        /**
         * Starts empty rather than null, so build substitutes the default resource text unless a
         * non-empty label is set.
         */
        private String confirmText = "";
        private OnConfirmClickListener confirmListener;
        /**
         * Last dialog made by build; the confirm handler dismisses whatever this holds when
         * clicked.
         */
        Dialog dialog = null;
        /**
         * Defaults to false, so taps outside keep the dialog open unless this is enabled.
         */
        private boolean touchOutDismiss;

        public Builder setTouchOutDismiss(boolean isCancelOnTouchOut) {
            this.touchOutDismiss = isCancelOnTouchOut;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder setConfirmBtnText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setConfirmClickListener(OnConfirmClickListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }


        public Dialog build(Context context) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            dialog = new Dialog(context, R.style.publish_dialog);
            View layout = inflater.inflate(R.layout.view_dialog_know_it, null);
            TextView tvContent = (TextView) layout.findViewById(R.id.tv_dialog_know_it_content);
            // Defaults are written back into the builder fields, so a later build on the same
            // builder reuses them as if they had been set.
            if (TextUtils.isEmpty(msg)) {
                msg = context.getString(R.string.common_dialog_default_content);
            }
            // The message is parsed as HTML, so markup in it renders and literal angle brackets or
            // ampersands must be escaped.
            tvContent.setText(Html.fromHtml(msg));
            TextView tvTitle = (TextView) layout.findViewById(R.id.tv_dialog_know_it_title);
            if (TextUtils.isEmpty(title)) {
                title = context.getString(R.string.common_dialog_title);
            }
            tvTitle.setText(title);
            TextView tvSubtitle = (TextView) layout.findViewById(R.id.tv_dialog_know_it_subtitle);
            if (TextUtils.isEmpty(subtitle)) {
                subtitle = context.getString(R.string.common_dialog_subtitle);
            }
            tvSubtitle.setText(subtitle);

            TextView tvConfirm = (TextView) layout.findViewById(R.id.tv_dialog_know_it_confirm);
            if (TextUtils.isEmpty(confirmText)) {
                confirmText = context.getString(R.string.i_know_it);
            }
            tvConfirm.setText(confirmText);

            tvConfirm.setOnClickListener(v -> onConfirmClick(v));

            dialog.setContentView(layout);
            dialog.setCanceledOnTouchOutside(touchOutDismiss);
            return dialog;
        }

        /**
         * The listener runs while the dialog is still showing; dismissal follows whether or not a
         * listener is set.
         */
        private void onConfirmClick(View v) {
            if (null != confirmListener) {
                confirmListener.onConfirm();
            }
            dialog.dismiss();
        }


        public interface OnConfirmClickListener {
            void onConfirm();
        }
    }
}
