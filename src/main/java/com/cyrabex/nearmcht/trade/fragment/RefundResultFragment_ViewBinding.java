/*
 * Binds RefundResultFragment's eight view fields to their views by id and sends clicks on the
 * confirm view to onResultConfirm through a debouncing listener. Each lookup throws an exception
 * naming the field if the id is missing or the view has the wrong type. Only the confirm view is
 * kept here, because it carries the listener that must be detached. unbind nulls the fields and
 * that listener, and may run only once.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.trade.R;

public class RefundResultFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and checked there to reject a second call.
   */
  private RefundResultFragment target;

  private View viewTvRefundResultConfirm;

  @UiThread
  public RefundResultFragment_ViewBinding(final RefundResultFragment target, View source) {
    this.target = target;

    View view;
    target.civRefundAmount = Utils.findRequiredViewAsType(source, R.id.civ_refund_amount, "field 'civRefundAmount'", CommonItemView.class);
    target.civRefundType = Utils.findRequiredViewAsType(source, R.id.civ_refund_type, "field 'civRefundType'", CommonItemView.class);
    target.civTransactionId = Utils.findRequiredViewAsType(source, R.id.civ_transaction_id, "field 'civTransactionId'", CommonItemView.class);
    target.layoutSuccess = Utils.findRequiredViewAsType(source, R.id.layout_success, "field 'layoutSuccess'", LinearLayout.class);
    target.layoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'layoutError'", LinearLayout.class);
    target.ivRefundStatus = Utils.findRequiredViewAsType(source, R.id.iv_refund_status, "field 'ivRefundStatus'", SimpleDraweeView.class);
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tv_error_message, "field 'tvErrorMessage'", TextView.class);
    target.tvSucTip = Utils.findRequiredViewAsType(source, R.id.tv_suc_tip, "field 'tvSucTip'", TextView.class);
    // The confirm view has no field in the fragment, only a click method, so it is found without a
    // cast.
    view = Utils.findRequiredView(source, R.id.tv_refund_result_confirm, "method 'onResultConfirm'");
    viewTvRefundResultConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onResultConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundResultFragment target = this.target;
    // Throws on a second call instead of nulling already cleared fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civRefundAmount = null;
    target.civRefundType = null;
    target.civTransactionId = null;
    target.layoutSuccess = null;
    target.layoutError = null;
    target.ivRefundStatus = null;
    target.tvErrorMessage = null;
    target.tvSucTip = null;

    // Removing the listener drops the anonymous class that holds the fragment.
    viewTvRefundResultConfirm.setOnClickListener(null);
    viewTvRefundResultConfirm = null;
  }
}
