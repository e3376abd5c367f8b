/*
 * Binds RegisterResultFragment's three text fields to the inflated layout and routes taps on the
 * confirm view to onClickConfirm. unbind undoes both.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.register.R;

public class RegisterResultFragment_ViewBinding implements Unbinder {
  private RegisterResultFragment target;

  /**
   * Held only so unbind can detach the listener.
   */
  private View viewConfirm;

  @UiThread
  public RegisterResultFragment_ViewBinding(final RegisterResultFragment target, View source) {
    this.target = target;

    View view;
    target.tvDes1 = Utils.findRequiredViewAsType(source, R.id.register_tv_des1, "field 'tvDes1'", TextView.class);
    target.tvDes2 = Utils.findRequiredViewAsType(source, R.id.register_tv_des2, "field 'tvDes2'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.register_tv_phone, "field 'tvPhone'", TextView.class);
    // The confirm view is looked up but not stored on the fragment; only its click is used.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClickConfirm'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterResultFragment target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDes1 = null;
    target.tvDes2 = null;
    target.tvPhone = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
