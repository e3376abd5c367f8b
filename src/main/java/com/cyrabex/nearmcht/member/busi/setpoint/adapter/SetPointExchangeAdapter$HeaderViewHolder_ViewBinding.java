/*
 * Binds the sticky header row of SetPointExchangeAdapter, meaning the date text, the exchange
 * count text and the container around them, and clears those fields in unbind.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SetPointExchangeAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private SetPointExchangeAdapter.HeaderViewHolder target;

  @UiThread
  public SetPointExchangeAdapter$HeaderViewHolder_ViewBinding(SetPointExchangeAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Every lookup here is required, so a header layout missing any of these ids throws while
    // binding.
    target.tvDateStr = Utils.findRequiredViewAsType(source, R.id.tv_dateStr, "field 'tvDateStr'", TextView.class);
    target.todayDealCount = Utils.findRequiredViewAsType(source, R.id.today_deal_count, "field 'todayDealCount'", TextView.class);
    target.rlTodayIncome = Utils.findRequiredViewAsType(source, R.id.rl_today_income, "field 'rlTodayIncome'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    SetPointExchangeAdapter.HeaderViewHolder target = this.target;
    // Throws on a second unbind, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateStr = null;
    target.todayDealCount = null;
    target.rlTodayIncome = null;
  }
}
