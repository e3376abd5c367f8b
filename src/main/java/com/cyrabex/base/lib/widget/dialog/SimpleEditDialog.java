/*
 * Subclasses Dialog so the typed text and the field and title views can be reached from the dialog
 * object itself. The private constructor leaves tvTitle and etView unset. Only Builder.build
 * creates the dialog and assigns both views from the inflated layout, so getEtView, getEditMsg,
 * setDialogTitle and setEditMsg depend on build having run. build also merges the caller's input
 * filters with an optional length cap, and passes each button click to the listener together with
 * the dialog and the current text.
 */
package com.cyrabex.base.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.base.lib.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Dialog with a title, an optional explaining line, one input field and two buttons. The buttons
 * do not close the dialog by themselves: the listener gets the dialog and the typed text and
 * decides.
 */
public class SimpleEditDialog extends Dialog {

    private TextView tvTitle;
    private EditText etView;

    private SimpleEditDialog(Context context) {
        super(context, R.style.BaseUiDialog);
    }

    public static Builder builder() {
        return new Builder();
    }

    public EditText getEtView() {
        return etView;
    }

    public TextView getTitleView() {
        return tvTitle;
    }

    public String getEditMsg() {
        return etView.getText().toString();
    }

    public void setDialogTitle(String title) {
        tvTitle.setText(title);
        // An empty or null title hides the title line and a non-empty one shows it again, so the
        // title can still be toggled after build.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    /**
     * Fills the field and puts the caret after the text.
     */
    public void setEditMsg(String msg) {
        etView.setText(msg);
        // The caret position is read back from the field rather than from msg, because input
        // filters may shorten the text; a null msg leaves the field empty.
        etView.setSelection(etView.getText().length());
    }

    public static class Builder {
        private String title;
        private String content;
        private String editHint;
        /**
         * -1 means no cap, while 0 or more adds a LengthFilter, so 0 blocks all typing.
         */
        private int maxLength = -1;
        /**
         * -1 keeps the input type from the layout; any other value replaces it.
         */
        private int inputType = -1;
        private InputFilter[] inputFilters;
        private String leftBtnText;
        private String rightBtnText;
        private boolean touchOutDismiss = true;
        private OnBtnClickListener listener;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The line between title and field; left empty it is hidden.
         */
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setEditHint(String editHint) {
            this.editHint = editHint;
            return this;
        }

        public Builder setEditInputMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder setEditInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder setInputFilter(InputFilter[] inputFilters) {
            this.inputFilters = inputFilters;
            return this;
        }

        public Builder setLeftBtnText(String leftBtnText) {
            this.leftBtnText = leftBtnText;
            return this;
        }

        public Builder setRightBtnText(String rightBtnText) {
            this.rightBtnText = rightBtnText;
            return this;
        }

        public Builder setTouchOutDismiss(boolean touchOutDismiss) {
            this.touchOutDismiss = touchOutDismiss;
            return this;
        }

        public Builder setConfirmClickListener(OnBtnClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Empty button texts fall back to 确定 (left) and 取消 (right). The length cap is added to
         * the caller's input filters.
         */
        public SimpleEditDialog build(Context context) {
            final SimpleEditDialog dialog = new SimpleEditDialog(context);
            View layout = LayoutInflater.from(context).inflate(R.layout.base_ui_dialog_simple_edit, null);
            dialog.tvTitle = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_title);
            dialog.etView = (EditText) layout.findViewById(R.id.base_ui_et_dialog_edit);
            dialog.setDialogTitle(title);

            TextView tvContent = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_msg);
            if (TextUtils.isEmpty(content)) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setText(content);
            }

            EditText et = dialog.etView;
            et.setHint(editHint);
            if (inputType != -1) {
                et.setInputType(inputType);
            }
            // The caller's filters come first and the length cap last. For example, two caller
            // filters plus maxLength 11 give three filters, applied in that order on each edit.
            List<InputFilter> filters = new ArrayList<>();
            if (inputFilters != null) {
                filters.addAll(Arrays.asList(inputFilters));
            }
            if (maxLength >= 0) {
                filters.add(new InputFilter.LengthFilter(maxLength));
            }
            // setFilters replaces whatever filters the field already had, so filters from the
            // layout do not survive. With no caller filters and no cap, the field gets an empty
            // filter array.
            et.setFilters(filters.toArray(new InputFilter[0]));

            TextView tvLeft = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_left);
            tvLeft.setText(TextUtils.isEmpty(leftBtnText)
                    ? context.getString(R.string.base_ui_dialog_ok) : leftBtnText);
            TextView tvRight = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_right);
            tvRight.setText(TextUtils.isEmpty(rightBtnText)
                    ? context.getString(R.string.base_ui_dialog_cancel) : rightBtnText);

            // Captured at build time, so a later setConfirmClickListener call does not reach a
            // dialog that is already built.
            final OnBtnClickListener clickListener = listener;
            // There is no dismiss here. The dialog stays open until the listener closes it, for
            // example after checking the text; with no listener, the buttons do nothing.
            tvLeft.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onLeftBtnClick(dialog, dialog.getEditMsg());
                }
            });
            tvRight.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onRightBtnClick(dialog, dialog.getEditMsg());
                }
            });

            dialog.setContentView(layout);
            // Only outside touches are configured; the dialog stays cancelable, so the back key
            // closes it without calling the listener.
            dialog.setCanceledOnTouchOutside(touchOutDismiss);
            return dialog;
        }

        public interface OnBtnClickListener {
            void onLeftBtnClick(SimpleEditDialog dialog, String text);

            void onRightBtnClick(SimpleEditDialog dialog, String text);
        }
    }
}
