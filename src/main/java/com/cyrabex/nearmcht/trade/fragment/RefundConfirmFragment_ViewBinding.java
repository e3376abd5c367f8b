/*
 * Connects a RefundConfirmFragment to its inflated view. The constructor finds the refund amount
 * input, delete button, hint text and confirm view by id, stores them in the fragment's fields,
 * and sends their events to the fragment's methods. Every text change in the amount input calls
 * refundAmount. Clicks on the delete button call delAmountInput and clicks on the confirm view
 * call confirmClick, both through debouncing listeners. The views that carry listeners are kept
 * here so unbind can detach them; unbind may run only once, after which the fragment's fields are
 * null.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class RefundConfirmFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks the binding as already cleared.
   */
  private RefundConfirmFragment target;

  private View viewEtRefundAmount;
  /**
   * Kept so unbind can remove exactly this watcher from the amount input.
   */
  private TextWatcher etRefundAmountTextWatcher;

  private View viewIvDel;

  private View viewTvConfirm;

  @UiThread
  public RefundConfirmFragment_ViewBinding(final RefundConfirmFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_refund_amount, "field 'etRefundAmount' and method 'refundAmount'");
    target.etRefundAmount = Utils.castView(view, R.id.et_refund_amount, "field 'etRefundAmount'", EditText.class);
    viewEtRefundAmount = view;
    // Only onTextChanged forwards, so refundAmount runs on every edit to the input, including text
    // set from code.
    etRefundAmountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.refundAmount();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etRefundAmountTextWatcher);
    // findRequiredView throws an exception naming the field and method if the layout lacks this
    // id.
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'delAmountInput'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", Button.class);
    viewIvDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delAmountInput();
      }
    });
    target.tvRefundHint = Utils.findRequiredViewAsType(source, R.id.tv_refund_hint, "field 'tvRefundHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'confirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundConfirmFragment target = this.target;
    // A second unbind throws here instead of reaching listeners that were already removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRefundAmount = null;
    target.ivDel = null;
    target.tvRefundHint = null;
    target.tvConfirm = null;

    ((TextView) viewEtRefundAmount).removeTextChangedListener(etRefundAmountTextWatcher);
    etRefundAmountTextWatcher = null;
    viewEtRefundAmount = null;
    // Clearing the click listeners drops the anonymous classes that hold the fragment, so later
    // clicks cannot reach it after its view fields are nulled.
    viewIvDel.setOnClickListener(null);
    viewIvDel = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
