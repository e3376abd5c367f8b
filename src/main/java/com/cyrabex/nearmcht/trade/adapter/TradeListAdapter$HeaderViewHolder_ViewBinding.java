/*
 * Wires a TradeListAdapter.HeaderViewHolder to the views of its inflated group header layout and
 * later releases them. The constructor looks up five views by id and stores each, cast to its
 * widget type, in the holder's fields; unbind nulls those fields and works only once per binding.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class TradeListAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which is how a second unbind call is detected.
   */
  private TradeListAdapter.HeaderViewHolder target;

  @UiThread
  public TradeListAdapter$HeaderViewHolder_ViewBinding(TradeListAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws if the header layout lacks the id or the view is
    // not of the requested class.
    target.tvDateStr = Utils.findRequiredViewAsType(source, R.id.tv_dateStr, "field 'tvDateStr'", TextView.class);
    target.todayDealCount = Utils.findRequiredViewAsType(source, R.id.today_deal_count, "field 'todayDealCount'", TextView.class);
    target.tvDealMoney = Utils.findRequiredViewAsType(source, R.id.tv_deal_money, "field 'tvDealMoney'", TextView.class);
    target.rlTodayIncome = Utils.findRequiredViewAsType(source, R.id.rl_today_income, "field 'rlTodayIncome'", RelativeLayout.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeListAdapter.HeaderViewHolder target = this.target;
    // A repeated unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateStr = null;
    target.todayDealCount = null;
    target.tvDealMoney = null;
    target.rlTodayIncome = null;
    target.tvOrderMoney = null;
  }
}
