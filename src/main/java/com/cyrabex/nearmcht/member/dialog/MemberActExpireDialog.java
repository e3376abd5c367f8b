/*
 * Shows a fixed-content notice dialog from its layout. A single button dismisses it, bound through
 * ButterKnife. Every constructor inflates and binds immediately through init.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.nearmcht.member.R;

public class MemberActExpireDialog extends Dialog {

    private Unbinder unbinder;

    public static MemberActExpireDialog newInstance(@NonNull Context context) {
        // Applies the dimmed dialog theme; the other public constructors leave the theme to the
        // caller.
        return new MemberActExpireDialog(context, R.style.theme_dialog_backgroundDimAmount_0_9);
    }

    public MemberActExpireDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected MemberActExpireDialog(Context context, boolean cancelable,
                                    DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    public MemberActExpireDialog(Context context) {
        super(context);
        init(context);
    }

    /**
     * The click binding needs the content view to be set first, because it looks up tv_i_known
     * inside it.
     */
    private void init(Context context) {
        setContentView(R.layout.dialog_member_act_expire);
        unbinder = ButterKnife.bind(this);
    }

    /**
     * The button only closes the dialog; no result is reported to the caller.
     */
    @OnClick(R.id.tv_i_known)
    public void clickIKnown() {
        dismiss();
    }
}
