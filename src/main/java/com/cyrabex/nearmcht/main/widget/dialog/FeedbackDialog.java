/*
 * Shows a two-choice feedback prompt that cannot be dismissed by touching outside it, and passes
 * each choice to an optional listener. The layout is set and the views are bound in onCreate. Each
 * click handler reports to the listener first and then dismisses the dialog, so the listener runs
 * while the dialog is still showing.
 */
package com.cyrabex.nearmcht.main.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;

public class FeedbackDialog extends Dialog{

    /**
     * Optional; when it is null, either button only dismisses the dialog.
     */
    private DoubleBtnConfirmDialog.DoubleBtnClickListener doubleBtnClickListener;

    public FeedbackDialog(@NonNull Context context) {
        // Uses the publish_dialog style by default.
        this(context, R.style.publish_dialog);
    }

    public FeedbackDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    public FeedbackDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_feedback);
        // Binding has to follow setContentView, because the binder looks up the two buttons in the
        // window's view tree and fails if they are not there yet.
        ButterKnife.bind(this);
    }

    public void setDoubleBtnClickListener(DoubleBtnConfirmDialog.DoubleBtnClickListener doubleBtnClickListener) {
        this.doubleBtnClickListener = doubleBtnClickListener;
    }

    @OnClick(R2.id.tv_no_feedback)
    public void onClickNoFeedback() {
        if (doubleBtnClickListener != null) {
            doubleBtnClickListener.onCancel();
        }
        dismiss();
    }

    @OnClick(R2.id.tv_have_feedback)
    public void onClickHaveFeedback() {
        if (doubleBtnClickListener != null) {
            doubleBtnClickListener.onConfirm();
        }
        dismiss();
    }
}
