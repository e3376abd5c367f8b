/*
 * Binds NewAccountVerificationFragment to its layout. The constructor looks up the phone field,
 * the code field and the countdown label, and routes taps on the countdown label and the continue
 * button to sendVertifyCode and okClick. References to the two tapped views are kept so that
 * unbind can remove their listeners. unbind also nulls the fragment's fields and refuses to run
 * twice.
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

public class NewAccountVerificationFragment_ViewBinding implements Unbinder {

    private NewAccountVerificationFragment target;

    private View countDownView;
    private View continueView;

    @UiThread
    public NewAccountVerificationFragment_ViewBinding(final NewAccountVerificationFragment target,
                                                      View source) {

        this.target = target;
        // The field is typed EditText to match the editable number field; if the view has another
        // type, this lookup throws at bind time.
        target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'tvPhoneNum'", EditText.class);
        target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.tv_count_down,
                "field 'tvCountDown' and method 'sendVertifyCode'");
        target.tvCountDown = Utils.castView(view, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
        countDownView = view;
        // The debouncing listener drops taps that follow one it has just handled, so a fast double
        // tap calls sendVertifyCode once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sendVertifyCode();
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
        NewAccountVerificationFragment target = this.target;
        // A repeated unbind throws, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPhoneNum = null;
        target.etVerifyCode = null;
        target.tvCountDown = null;
        // Listeners are removed as well as references, since each listener holds the fragment and
        // the views may outlive this binding.
        countDownView.setOnClickListener(null);
        countDownView = null;
        continueView.setOnClickListener(null);
        continueView = null;
    }
}
