/*
 * Links the refund history row's time text, its amount and operator item views, and its detail
 * area to holder fields, and clears them on unbind.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.trade.R;

public class RefundHistoryAdapter$PayRefundResultViewHolder_ViewBinding implements Unbinder {
  private RefundHistoryAdapter.PayRefundResultViewHolder target;

  @UiThread
  public RefundHistoryAdapter$PayRefundResultViewHolder_ViewBinding(RefundHistoryAdapter.PayRefundResultViewHolder target,
      View source) {
    this.target = target;

    target.tvRefundTime = Utils.findRequiredViewAsType(source, R.id.tv_refund_time, "field 'tvRefundTime'", TextView.class);
    // Two of the fields are CommonItemView widgets; each lookup fails with an error naming its
    // field if the id is absent or the view type differs.
    target.civRefundTypeAmount = Utils.findRequiredViewAsType(source, R.id.civ_refund_type_amount, "field 'civRefundTypeAmount'", CommonItemView.class);
    target.civRefundOperator = Utils.findRequiredViewAsType(source, R.id.civ_refund_operator, "field 'civRefundOperator'", CommonItemView.class);
    target.layoutDetail = Utils.findRequiredViewAsType(source, R.id.layout_detail, "field 'layoutDetail'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundHistoryAdapter.PayRefundResultViewHolder target = this.target;
    // The holder is dropped on the first unbind, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRefundTime = null;
    target.civRefundTypeAmount = null;
    target.civRefundOperator = null;
    target.layoutDetail = null;
  }
}
