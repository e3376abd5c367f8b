package com.cyrabex.base.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyrabex.base.lib.R;

/**
 * Dialog with a message, a progress line and the percentage done. The builder keeps the dialog it
 * built, so progress can be set and the dialog closed through it.
 */
public class ProgressLineDialog {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String msg;
        private Dialog dialog;
        private ProgressBar progressBar;
        private TextView tvPercent;

        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }

        public Dialog build(Context context) {
            dialog = new Dialog(context, R.style.BaseUiDialog);
            View layout = LayoutInflater.from(context).inflate(R.layout.base_ui_dialog_progress_line, null);
            TextView tvMsg = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_msg);
            tvMsg.setText(msg);
            progressBar = (ProgressBar) layout.findViewById(R.id.base_ui_pb_progress_line);
            tvPercent = (TextView) layout.findViewById(R.id.base_ui_tv_progress_percent);
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * progress is the part done, from 0 to 1: 0.25f shows a quarter line and 25%.
         */
        public Builder setProgress(float progress) {
            if (progressBar != null) {
                int percent = (int) (Math.max(0f, Math.min(1f, progress)) * 100);
                progressBar.setProgress(percent);
                tvPercent.setText(tvPercent.getContext().getString(R.string.base_ui_progress_percent, percent));
            }
            return this;
        }

        /**
         * Shows the built dialog if it is not showing yet.
         */
        public void start() {
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        }

        public void dismissDialog() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
