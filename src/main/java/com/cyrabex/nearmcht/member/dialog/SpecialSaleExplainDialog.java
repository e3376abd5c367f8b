/*
 * Shows an explanation dialog that sets its layout and binds its click handler with ButterKnife
 * during construction. It closes itself when the "i known" view is tapped. Every constructor runs
 * init, so the content exists before show, and newInstance applies a dimmed-background theme.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;

public class SpecialSaleExplainDialog extends Dialog {
    /**
     *创建对话框
     *
     * @param context Context
     */
    public static SpecialSaleExplainDialog newInstance(Context context) {
        return new SpecialSaleExplainDialog(context, R.style.theme_dialog_backgroundDimAmount_0_9);
    }

    public SpecialSaleExplainDialog(Context context) {
        super(context);
        init(context);
    }
    public SpecialSaleExplainDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected SpecialSaleExplainDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        // The content must be set before bind, because the binding looks up the views inside the
        // window's decor view.
        setContentView(R.layout.dialog_special_sale_redeem);
        this.bind();
    }


    private void bind() {
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.tv_i_known)
    public void clickIKnown(){
        // cancel rather than dismiss, so an OnCancelListener registered on the dialog also fires.
        this.cancel();
    }
}
