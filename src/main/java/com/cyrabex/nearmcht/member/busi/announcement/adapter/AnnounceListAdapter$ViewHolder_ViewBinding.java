/*
 * Fills each view field of AnnounceListAdapter.ViewHolder by looking up its ID in the row view,
 * and clears those fields again in unbind. Each required lookup fails with an exception whose
 * message names the field when the ID is absent or has the wrong type. Unbinding works once per
 * binding instance.
 */
package com.cyrabex.nearmcht.member.busi.announcement.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class AnnounceListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AnnounceListAdapter.ViewHolder target;

  /**
   * Lookups run in field order, so the first missing ID stops binding and leaves the later fields
   * unset.
   */
  @UiThread
  public AnnounceListAdapter$ViewHolder_ViewBinding(AnnounceListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvNotifyTime = Utils.findRequiredViewAsType(source, R.id.market_tv_notify_time, "field 'tvNotifyTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.market_tv_notify_status, "field 'tvStatus'", TextView.class);
    target.tvNotifyContent = Utils.findRequiredViewAsType(source, R.id.market_tv_notify_content, "field 'tvNotifyContent'", TextView.class);
    target.tvValidTime = Utils.findRequiredViewAsType(source, R.id.market_tv_valid_time, "field 'tvValidTime'", TextView.class);
    target.tvMemberCount = Utils.findRequiredViewAsType(source, R.id.market_tv_member_count, "field 'tvMemberCount'", TextView.class);
    target.tvTradeCount = Utils.findRequiredViewAsType(source, R.id.market_tv_trade_count, "field 'tvTradeCount'", TextView.class);
    target.tvPayCount = Utils.findRequiredViewAsType(source, R.id.market_tv_pay_count, "field 'tvPayCount'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.market_tv_delete, "field 'tvDelete'", TextView.class);
    // vTitle and itemView are plain View fields, so they are found without a type check.
    target.vTitle = Utils.findRequiredView(source, R.id.market_rl_title, "field 'vTitle'");
    // This writes the ViewHolder's own itemView field, which hides the base class field of the
    // same name; the base field is not changed here.
    target.itemView = Utils.findRequiredView(source, R.id.notify_v_item, "field 'itemView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnounceListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call throws instead of nulling
    // fields twice.
    this.target = null;

    target.tvNotifyTime = null;
    target.tvStatus = null;
    target.tvNotifyContent = null;
    target.tvValidTime = null;
    target.tvMemberCount = null;
    target.tvTradeCount = null;
    target.tvPayCount = null;
    target.tvDelete = null;
    target.vTitle = null;
    target.itemView = null;
  }
}
