/*
 * A modal dialog that asks for a password-style text entry, optionally showing source and
 * destination names and a message, and reports the trimmed input to a listener through two
 * buttons. Callers configure a Builder and call build. The constructor stores the builder before
 * setting the layout, so the overridden setContentView can run initViews, which finds the views,
 * copies the builder's settings onto them and wires the buttons. The left button dismisses before
 * notifying; the right button only notifies, leaving dismissal to the listener.
 */
package com.cyrabex.nearmcht.person.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.person.R;

public class CaInputPasswdDialog extends Dialog {

    private TextView contentView;
    private TextView leftBtn;
    private TextView rightBtn;
    private EditText editText;
    private BoldTextView sourceNameView;
    private BoldTextView destNameView;

    private Builder builder;

    private Builder.OnBtnClickListener btnClickListener;

    /**
     * The builder must be assigned before setContentView, because the override reads it in
     * initViews; in the reverse order no builder settings would be applied.
     */
    public CaInputPasswdDialog(Context context, Builder builder) {
        this(context, R.style.publish_dialog);
        this.builder = builder;
        setContentView(R.layout.view_dialog_ca_input_passwd);
    }

    /**
     * Applies only the theme; used alone it sets no layout, so the view fields stay null until
     * setContentView is called.
     */
    CaInputPasswdDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Both overrides look the views up again after every layout change, so the fields never point
     * at views that are no longer shown.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        initViews(getContext(), builder);
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        initViews(getContext(), builder);
    }

    /**
     * Builder values that are null, an input type of -1 or a non-positive max length leave the
     * layout's defaults in place.
     */
    private void initViews(Context context, Builder builder) {
        sourceNameView = (BoldTextView) findViewById(R.id.btv_source_name);
        destNameView = (BoldTextView) findViewById(R.id.btv_dest_name);
        contentView = (TextView) findViewById(R.id.tv_content);
        leftBtn = (TextView) findViewById(R.id.tv_dialog_simple_edit_left_btn);
        rightBtn = (TextView) findViewById(R.id.tv_dialog_simple_edit_right_btn);
        editText = (EditText) findViewById(R.id.et_dialog_simple_edit_content);

        if (builder != null) {
            this.btnClickListener = builder.clickListener;
            if (builder.sourceName != null) {
                setSourceName(builder.sourceName);
            }
            if (builder.destName != null) {
                setDestName(builder.destName);
            }
            if (builder.editHint != null) {
                editText.setHint(builder.editHint);
            }
            // The content shows only when non-empty; otherwise its visibility is whatever the
            // layout declares.
            if (!TextUtils.isEmpty(builder.content)) {
                contentView.setVisibility(View.VISIBLE);
                contentView.setText(builder.content);
            }
            if (builder.leftBtnText != null) {
                leftBtn.setText(builder.leftBtnText);
            }
            if (builder.rightBtnText != null) {
                rightBtn.setText(builder.rightBtnText);
            }
            if (builder.editInputType != -1) {
                editText.setInputType(builder.editInputType);
            }

            // A positive maxLength caps typed or pasted text through a LengthFilter; zero, the
            // builder default, applies no cap.
            if (builder.maxLength > 0) {
                editText.setMaxEms(builder.maxLength);
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(builder.maxLength)});
            }

            this.btnClickListener = builder.clickListener;
            setCanceledOnTouchOutside(builder.touchOutDismiss);
        }

        leftBtn.setOnClickListener(this::onLeftClick);
        rightBtn.setOnClickListener(this::onRightClick);

        // Requests that the soft keyboard be shown whenever the dialog window gains focus.
        Window window = getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * Dismisses first and then passes the trimmed text, so the listener runs with the dialog
     * already closed.
     */
    private void onLeftClick(View v) {
        dismiss();
        if (this.btnClickListener != null) {
            this.btnClickListener.onLeftBtnClick(this.getEditMsg());
        }
    }

    /**
     * Does not dismiss; the listener decides whether and when to close the dialog.
     */
    private void onRightClick(View v) {
        if (this.btnClickListener != null) {
            this.btnClickListener.onRightBtnClick(this.getEditMsg());
        }
    }

    /**
     * A null text is ignored and the layout's text remains; the view must already be bound by
     * setContentView.
     */
    public void setSourceName(String text) {
        if (text == null) {
            return;
        }
        sourceNameView.setText(text);
    }

    public void setDestName(String text) {
        if (text == null) {
            return;
        }
        destNameView.setText(text);
    }

    /**
     * Places the cursor after the text. If a length filter shortened it, setSelection throws: with
     * maxLength 6 and an 8-character msg, the field holds 6 characters and setSelection(8) is out
     * of range, which is caught and logged. A null or empty msg clears the field.
     */
    public void setEditMsg(String msg) {
        try {
            if (this.editText != null) {
                if (!TextUtils.isEmpty(msg)) {
                    editText.setText(msg);
                    editText.setSelection(msg.length());
                } else {
                    editText.setText("");
                }
            }
        } catch (IndexOutOfBoundsException error) {
            error.printStackTrace();
        }
    }

    /**
     * Returns the field's text with leading and trailing whitespace removed; it throws if called
     * before the views are bound.
     */
    public String getEditMsg() {
        return this.editText.getText().toString().trim();
    }

    public EditText getEtView() {
        return editText;
    }

    /**
     * A later setContentView call resets this to the builder's listener.
     */
    public void setOnBtnClickListener(Builder.OnBtnClickListener l) {
        this.btnClickListener = l;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects settings that initViews applies once the layout is set; each setter returns the
     * builder for chaining.
     */
    public static class Builder {

        private OnBtnClickListener clickListener;
        private String leftBtnText;
        private String editHint = "";
        private String rightBtnText;
        private String content = "";
        private String sourceName;
        private String destName;
        private boolean touchOutDismiss;
        private int maxLength;
        /**
         * -1 means the layout's input type is left unchanged.
         */
        private int editInputType = -1;

        public Builder setTouchOutDismiss(boolean cancelOnTouchOutside) {
            touchOutDismiss = cancelOnTouchOutside;
            return this;
        }

        public Builder setEditInputMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder setSourrceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder setDestName(String destName) {
            this.destName = destName;
            return this;
        }

        public Builder setEditHint(String editHint) {
            this.editHint = editHint;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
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

        public Builder setConfirmClickListener(OnBtnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setEditInputType(int editInputType) {
            this.editInputType = editInputType;
            return this;
        }

        public CaInputPasswdDialog build(Context context) {
            return new CaInputPasswdDialog(context, this);
        }

        public interface OnBtnClickListener {

            void onLeftBtnClick(String msg);

            void onRightBtnClick(String msg);

        }
    }
}
