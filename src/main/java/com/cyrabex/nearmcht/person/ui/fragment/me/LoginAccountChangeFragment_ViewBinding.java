/*
 * Connects LoginAccountChangeFragment to its inflated layout. The constructor finds each required
 * view, stores it in the fragment's fields and wires three taps to the fragment's handler methods.
 * It keeps its own references to the tapped views so that unbind can detach their listeners.
 * unbind then clears everything, and a second call fails.
 */
package com.cyrabex.nearmcht.person.ui.fragment.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class LoginAccountChangeFragment_ViewBinding implements Unbinder {

    /**
     * Becomes null after unbind; this is how a repeated unbind is detected.
     */
    private LoginAccountChangeFragment target;

    private View countDownView;
    private View otherVerificationView;
    private View continueView;

    @UiThread
    public LoginAccountChangeFragment_ViewBinding(final LoginAccountChangeFragment target,
                                                  View source) {

        this.target = target;
        target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
        target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
        // One lookup serves both the tvCountDown field and its click handler. The description
        // string names both, so a missing view reports which binding needed it.
        View view = Utils.findRequiredView(source, R.id.tv_count_down,
                "field 'tvCountDown' and method 'sendVertifyCode'");
        target.tvCountDown = Utils.castView(view, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
        countDownView = view;
        // Debouncing listeners drop taps that come right after one they have just handled, so a
        // fast double tap calls sendVertifyCode once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sendVertifyCode();
            }
        });
        otherVerificationView = Utils.findRequiredView(source, R.id.tv_other_verification, "method 'otherVerificationClick'");
        otherVerificationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.otherVerificationClick();
            }
        });
        continueView = Utils.findRequiredView(source, R.id.btn_continue, "method 'okClick'");
        continueView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.okClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginAccountChangeFragment target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields and the listeners means neither the fragment nor these views keep a
        // reference to the other after the view is destroyed.
        target.tvPhoneNum = null;
        target.etVerifyCode = null;
        target.tvCountDown = null;
        countDownView.setOnClickListener(null);
        countDownView = null;
        otherVerificationView.setOnClickListener(null);
        otherVerificationView = null;
        continueView.setOnClickListener(null);
        continueView = null;
    }
}
