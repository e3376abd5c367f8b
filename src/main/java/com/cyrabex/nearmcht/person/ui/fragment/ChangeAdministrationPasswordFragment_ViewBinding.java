/*
 * Binds ChangeAdministrationPasswordFragment to its layout. The constructor fills the three
 * password fields and routes taps on the confirm button and the forget-password link to clickOk
 * and clickForgetPassword. unbind nulls those fields, removes both listeners and throws if called
 * again.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class ChangeAdministrationPasswordFragment_ViewBinding implements Unbinder {
  private ChangeAdministrationPasswordFragment target;

  /**
   * The click targets are kept here, not on the fragment, so unbind can detach their listeners.
   */
  private View okButtonView;

  private View forgetPasswordView;

  @UiThread
  public ChangeAdministrationPasswordFragment_ViewBinding(final ChangeAdministrationPasswordFragment target,
      View source) {
    this.target = target;

    View view;
    target.etPasswordOrigin = Utils.findRequiredViewAsType(source, R.id.et_password_origin, "field 'etPasswordOrigin'", EditText.class);
    target.etPassword0 = Utils.findRequiredViewAsType(source, R.id.et_password_0, "field 'etPassword0'", EditText.class);
    target.etPassword1 = Utils.findRequiredViewAsType(source, R.id.et_password_1, "field 'etPassword1'", EditText.class);
    // Both views are required by id even though the fragment has no field for either of them.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'clickOk'");
    okButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickOk();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "method 'clickForgetPassword'");
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickForgetPassword();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeAdministrationPasswordFragment target = this.target;
    // Throws on a repeated unbind, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPasswordOrigin = null;
    target.etPassword0 = null;
    target.etPassword1 = null;

    // Detaching both listeners drops their captured references to the fragment.
    okButtonView.setOnClickListener(null);
    okButtonView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
  }
}
