/*
 * Attaches InitAdministrationPasswordFragment to its layout. The constructor stores the two
 * password inputs in the target's fields and sends taps on the confirm button to okClick through a
 * debouncing listener. unbind clears those fields and the listener, and may be called only once.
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

public class InitAdministrationPasswordFragment_ViewBinding implements Unbinder {
  private InitAdministrationPasswordFragment target;

  /**
   * Held only so unbind can remove the click listener from the confirm button.
   */
  private View okView;

  @UiThread
  public InitAdministrationPasswordFragment_ViewBinding(
      final InitAdministrationPasswordFragment target, View source) {
    this.target = target;

    target.etPassword0 =
        Utils.findRequiredViewAsType(source, R.id.et_password_0, "field 'etPassword0'",
            EditText.class);
    target.etPassword1 =
        Utils.findRequiredViewAsType(source, R.id.et_password_1, "field 'etPassword1'",
            EditText.class);
    View view;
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
    InitAdministrationPasswordFragment target = this.target;
    // Because target is nulled before the fields are cleared, any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword0 = null;
    target.etPassword1 = null;

    okView.setOnClickListener(null);
    okView = null;
  }
}
