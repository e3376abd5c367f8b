/*
 * Connects a password-reset fragment to its inflated layout. The constructor looks up two password
 * inputs, a phone number label, a verification-code input and a countdown label, and stores each
 * in the target's fields. It also sends taps on the countdown label to sendVertifyCode and taps on
 * the confirm button to okClick. unbind reverses all of this and may run only once per instance.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class ForgetAdministrationPasswordFragment_ViewBinding implements Unbinder {
  private ForgetAdministrationPasswordFragment target;

  /**
   * Kept so unbind can detach the listener set on the countdown label; the same view also fills
   * tvCountDown.
   */
  private View countDownView;

  private View okView;

  @UiThread
  public ForgetAdministrationPasswordFragment_ViewBinding(
      final ForgetAdministrationPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.etPassword0 =
        Utils.findRequiredViewAsType(source, R.id.et_password_0, "field 'etPassword0'",
            EditText.class);
    target.etPassword1 =
        Utils.findRequiredViewAsType(source, R.id.et_password_1, "field 'etPassword1'",
            EditText.class);
    target.tvPhoneNumber =
        Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNumber'",
            TextView.class);
    target.etVerifyCode =
        Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'",
            EditText.class);
    // Looked up as a plain View first because it serves as both a field and a click source;
    // castView then checks that it is a TextView before the field is set.
    view =
        Utils.findRequiredView(source, R.id.tv_count_down, "field 'tvCountDown' and method " +
            "'sendVertifyCode'");
    target.tvCountDown = Utils.castView(view, R.id.tv_count_down, "field 'tvCountDown'",
        TextView.class);
    countDownView = view;
    // The debouncing listener ignores a tap that arrives before the previous one has been handled,
    // so a quick double tap calls sendVertifyCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendVertifyCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'okClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetAdministrationPasswordFragment target = this.target;
    // A second call finds the target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword0 = null;
    target.etPassword1 = null;
    target.tvPhoneNumber = null;
    target.etVerifyCode = null;
    target.tvCountDown = null;

    countDownView.setOnClickListener(null);
    countDownView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
