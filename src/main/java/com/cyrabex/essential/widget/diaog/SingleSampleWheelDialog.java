/*
 * Bottom dialog with one wheel of strings, a title and cancel and confirm buttons; confirming
 * reports the picked position. Builder collects the title, list, preselected index and listener
 * and passes them to the constructor, which clamps the index into the list. onCreate sets up the
 * window and view and wires the handlers; each handler dismisses the dialog, and cancel and
 * confirm notify the listener first.
 */
package com.cyrabex.essential.widget.diaog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.cyrabex.essential.R;

import java.util.ArrayList;
import java.util.List;

public class SingleSampleWheelDialog extends Dialog {
    private String message;
    private ClickListener listener;
    /**
     * Within 0 and data.size() - 1 once clamped, except with an empty list, where it ends up -1 or
     * 0.
     */
    private int selectedIndex;
    public Context mContext;
    private List<String> data;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example with three items: -1 becomes 0 and 5 becomes 2. With an empty list a negative index
     * becomes 0 and any other becomes -1.
     */
    private void setSelectedIndexClamped(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        if (this.selectedIndex < 0) {
            this.selectedIndex = 0;
        } else if (this.selectedIndex >= data.size()) {
            this.selectedIndex = data.size() - 1;
        }
    }

    /**
     * Package-private, reached through Builder.build. The data list is kept by reference, not
     * copied.
     */
    SingleSampleWheelDialog(Context context, String message,
                            ClickListener listener, List<String> data,
                            int selectedIndex) {
        super(context, R.style.wheel_dialog);
        this.message = message;
        mContext = context;
        this.listener = listener;
        this.data = data;
        setSelectedIndexClamped(selectedIndex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // requestFeature has to come before setContentView below, or the platform throws.
            window.requestFeature(android.view.Window.FEATURE_NO_TITLE);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            // FILL_PARENT covers the whole screen, so layout_root spans it and taps outside the
            // content area reach the root's dismiss handler.
            lp.width = WindowManager.LayoutParams.FILL_PARENT;
            lp.height = WindowManager.LayoutParams.FILL_PARENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Without an inflater no content is set and no handler is wired.
        if (inflater == null) return;
        View contentView = inflater.inflate(R.layout.layout_single_wheel_dialog, null);
        setContentView(contentView);

        View viewContent = contentView.findViewById(R.id.layout_content);
        View viewRoot = contentView.findViewById(R.id.layout_root);
        // A null listener still makes the view clickable, so taps inside the content are consumed
        // instead of reaching the root's dismiss handler.
        viewContent.setOnClickListener(null);
        viewRoot.setOnClickListener(view -> onRootClick(view));
        TextView tvTitle = (TextView) contentView.findViewById(R.id.tv_wheel_hint);
        tvTitle.setText(message);
        final WheelPicker wheelPicker = (WheelPicker) contentView.findViewById(R.id.wheelPicker);
        wheelPicker.setData(data);

        // Applies the clamped index, so the wheel opens on the first item when no index was set.
        wheelPicker.setSelectedItemPosition(selectedIndex);

        TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_wheel_cancel);
        tvCancel.setOnClickListener(v -> onCancelClick(v));

        // Replaces the root listener set above; both only dismiss, without notifying the listener.
        viewRoot.setOnClickListener(v -> onRootTouch(v));
        viewContent.setOnClickListener(null);

        TextView tvConfirm = (TextView) contentView.findViewById(R.id.tv_wheel_confirm);
        tvConfirm.setOnClickListener(v -> onConfirmClick(wheelPicker, v));
    }

    private void onRootClick(View view) {
        dismiss();
    }

    private void onCancelClick(View v) {
        if (null != listener) {
            listener.onCancel(v);
        }
        dismiss();
    }

    private void onRootTouch(View v) {
        dismiss();
    }

    /**
     * Reports the wheel's current position, not the initial index, and only then dismisses.
     */
    private void onConfirmClick(WheelPicker wheelPicker, View v) {
        if (null != listener) {
            listener.onConfirm(v, wheelPicker.getCurrentItemPosition());
        }
        dismiss();
    }

    public static class Builder {
        private String message;
        private ClickListener listener;
        private List<String> data;
        private int selectedIndex;

        /**
         * Defaults: empty title, empty list and index -1, which the dialog clamps to 0.
         */
        public Builder() {
            super();
            this.message = "";
            this.data = new ArrayList<String>();
            selectedIndex = -1;
        }

        public Builder setSelectedIndex(int selectedIndex) {
            this.selectedIndex = selectedIndex;
            return this;
        }

        public Builder setMsg(String msg) {
            this.message = msg;
            return this;
        }

        public Builder setData(List<String> data) {
            this.data = data;
            return this;
        }

        public Builder setListener(ClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Takes an Activity, passed to the Dialog as its context; each call creates a new dialog
         * from the current settings.
         */
        public SingleSampleWheelDialog build(Activity context) {
            return new SingleSampleWheelDialog(context, message, listener, data, selectedIndex);
        }
    }

    public interface ClickListener {
        void onCancel(View v);

        void onConfirm(View v, int position);
    }
}
