/*
 * Binds the code input field and attaches a click listener on the confirm button that calls
 * onClickConfirm on the fragment; unbind undoes both. The listener is a DebouncingOnClickListener,
 * which ignores further clicks that arrive before the previous one has been handled.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CheapCodeFragment_ViewBinding implements Unbinder {
  private CheapCodeFragment target;

  /**
   * Kept only so unbind can remove the confirm button's listener; the fragment has no field for
   * this view.
   */
  private View viewConfirm;

  @UiThread
  public CheapCodeFragment_ViewBinding(final CheapCodeFragment target, View source) {
    this.target = target;

    View view;
    target.etMemberCheapCodeInput = Utils.findRequiredViewAsType(source, R.id.et_member_cheap_code_input, "field 'etMemberCheapCodeInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_member_pay_cheap_code_confirm, "method 'onClickConfirm'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheapCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMemberCheapCodeInput = null;

    // Removing the listener releases the anonymous listener and, with it, its captured reference
    // to target.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
