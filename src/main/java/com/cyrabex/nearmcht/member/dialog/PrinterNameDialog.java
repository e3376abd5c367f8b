/*
 * Shows a dialog with a title, a vertical RecyclerView supplied by the caller's adapter, and an OK
 * button, assembled by a nested Builder. build inflates the layout, gives the list a
 * LinearLayoutManager, and attaches the adapter when one is set. It wires OK to the listener and
 * wraps the view in a PrinterNameDialog, which installs the view in onCreate. OK only notifies the
 * listener and does not dismiss, so closing is left to the caller via getDialog.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.member.R;

public class PrinterNameDialog extends Dialog {

    /**
     * View installed by onCreate; null leaves the window content unset by this class.
     */
    private View contentView;

    public PrinterNameDialog(Context context, View contentView) {
        super(context);
        initView(context, contentView);
    }

    public PrinterNameDialog(Context context, int themeResId, View contentView) {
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

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String title;
        /**
         * Raw adapter type; the rows and any selection state belong to the adapter, and the dialog
         * only hosts it.
         */
        private RecyclerView.Adapter adapter;
        private PrinterNameDialog dialog;
        private PrinterNameDialogListener listener;
        private boolean touchOutDismiss = false;

        /**
         * Null until build has run, then the dialog from the latest build.
         */
        public PrinterNameDialog getDialog() {
            return dialog;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder setListener(PrinterNameDialogListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setTouchOutDismiss(boolean touchOutDismiss) {
            this.touchOutDismiss = touchOutDismiss;
            return this;
        }

        public PrinterNameDialog build(Context context) {
            View layout = LayoutInflater.from(context).inflate(R.layout.layout_dialog_printer, null);
            TextView titleView = layout.findViewById(R.id.dialog_title);
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
            RecyclerView recyclerView = layout.findViewById(R.id.recycler_printer_name);
            // The layout manager is set even without an adapter, because RecyclerView lays out
            // nothing without one.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
            }
            // onConfirmClick never touches the dialog field, so wiring this before the dialog
            // exists causes no ordering issue.
            layout.findViewById(R.id.tv_ok).setOnClickListener(v -> this.onConfirmClick(v));
            dialog = new PrinterNameDialog(context, R.style.publish_dialog, layout);
            dialog.setCanceledOnTouchOutside(touchOutDismiss);
            return dialog;
        }

        /**
         * Does not dismiss; with no listener set, tapping OK does nothing.
         */
        private void onConfirmClick(View v) {
            if (listener != null) {
                listener.onConfirm();
            }
        }

        public interface PrinterNameDialogListener {
            void onConfirm();
        }
    }

}
