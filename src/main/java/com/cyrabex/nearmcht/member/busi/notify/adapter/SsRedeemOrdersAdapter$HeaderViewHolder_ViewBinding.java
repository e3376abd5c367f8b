/*
 * Connects a sticky-header holder of SsRedeemOrdersAdapter to its views: the constructor looks up
 * the date, deal-count and deal-money TextViews in the inflated header view and stores them in the
 * holder, and unbind() detaches them again.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SsRedeemOrdersAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private SsRedeemOrdersAdapter.HeaderViewHolder target;

  @UiThread
  public SsRedeemOrdersAdapter$HeaderViewHolder_ViewBinding(
      SsRedeemOrdersAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Each lookup needs the id to exist in source as a TextView; the quoted field name appears in
    // the error thrown when it does not.
    target.tvDateStr = Utils.findRequiredViewAsType(source, R.id.tv_dateStr, "field 'tvDateStr'", TextView.class);
    target.todayDealCount = Utils.findRequiredViewAsType(source, R.id.today_deal_count, "field 'todayDealCount'", TextView.class);
    target.todayDealMoney = Utils.findRequiredViewAsType(source, R.id.today_deal_money, "field 'todayDealMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SsRedeemOrdersAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateStr = null;
    target.todayDealCount = null;
    target.todayDealMoney = null;
  }
}
