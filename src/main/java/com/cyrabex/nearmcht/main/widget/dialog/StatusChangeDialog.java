/*
 * Builds a confirmation dialog from a fixed layout with a title and sure/cancel buttons. The
 * Builder collects the title, the outside-touch behaviour and an optional listener. build inflates
 * the layout, fills in the title, creates the dialog with that content view and wires both buttons
 * to Builder methods that dismiss it. The dialog attaches the view given to its constructor only
 * when it is first created.
 */
package com.cyrabex.nearmcht.main.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.nearmcht.main.R;

public class StatusChangeDialog extends Dialog {

    /**
     * Held until onCreate; if it is null, nothing is attached and the dialog has no content.
     */
    private View contentView;


    public StatusChangeDialog(Context context, View contentView) {
        super(context);
        initView(context, contentView);
    }

    public StatusChangeDialog(Context context, int themeResId, View contentView) {
        super(context, themeResId);
        initView(context, contentView);
    }

    private void initView(Context context, View contentView) {
        this.contentView = contentView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contentView != null) {
            setContentView(contentView);
        }
    }

    public static StatusChangeDialog.Builder builder() {
        return new StatusChangeDialog.Builder();
    }


    public static class Builder {

        /**
         * The last dialog produced by build; it is null until build is called.
         */
        private StatusChangeDialog dialog;
        private String title;
        private boolean touchOutDismiss = false;
        private StatusChangeDialog.Builder.StatusChangeClickListener statusChangeClickListener;

        public StatusChangeDialog getDialog() {
            return dialog;
        }

        public StatusChangeDialog.Builder setTouchOutDismiss(boolean touchOutDismiss) {
            this.touchOutDismiss = touchOutDismiss;
            return this;
        }

        public StatusChangeDialog.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public StatusChangeDialog.Builder setStatusChangeClickListener(StatusChangeClickListener statusChangeClickListener) {
            this.statusChangeClickListener = statusChangeClickListener;
            return this;
        }

        public StatusChangeDialog build(Context context) {
            // A null or empty title falls back to the status_change_title string resource.
            if (TextUtils.isEmpty(title)) {
                title = context.getString(R.string.status_change_title);
            }
            // Inflated without a parent, so the whole view is handed to the dialog as its content.
            View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_status_change, null);
            ((TextView) contentView.findViewById(R.id.tv_alert_title)).setText(title);

            dialog = new StatusChangeDialog(context, R.style.Theme_Near_CustomProgressDialog, contentView);
            dialog.setCanceledOnTouchOutside(touchOutDismiss);
            contentView.findViewById(R.id.dialog_tv_sure).setOnClickListener(this::onSureClick);
            contentView.findViewById(R.id.dialog_cancel).setOnClickListener(this::onCancelClick);
            return dialog;
        }

        /**
         * Dismisses before notifying, so the listener sees the dialog already closing; onConfirm
         * is skipped when no listener is set.
         */
        private void onSureClick(@SuppressWarnings("unused") View view) {
            dialog.dismiss();
            if (statusChangeClickListener != null) {
                statusChangeClickListener.onConfirm();
            }
        }

        /**
         * Cancel only dismisses the dialog; there is no listener callback for it.
         */
        private void onCancelClick(@SuppressWarnings("unused") View view) {
            dialog.dismiss();
        }

        public interface StatusChangeClickListener {
            void onConfirm();
        }
    }

}
