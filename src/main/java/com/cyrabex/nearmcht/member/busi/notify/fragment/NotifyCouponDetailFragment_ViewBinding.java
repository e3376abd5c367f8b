/*
 * Binds the detail fragment's six display fields to views of its layout by id and clears them in
 * unbind. No listeners are attached, so nothing else needs undoing.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyPreviewShowLayout;

public class NotifyCouponDetailFragment_ViewBinding implements Unbinder {
  private NotifyCouponDetailFragment target;

  @UiThread
  public NotifyCouponDetailFragment_ViewBinding(NotifyCouponDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    target.tvNotifyMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_notify_member_count, "field 'tvNotifyMemberCount'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvUseCondition = Utils.findRequiredViewAsType(source, R.id.tv_use_condition, "field 'tvUseCondition'", TextView.class);
    target.tvNotifyTime = Utils.findRequiredViewAsType(source, R.id.tv_notify_time, "field 'tvNotifyTime'", TextView.class);
    target.tvValidateDays = Utils.findRequiredViewAsType(source, R.id.tv_validate_days, "field 'tvValidateDays'", TextView.class);
    target.notifyPreviewShowLayout = Utils.findRequiredViewAsType(source, R.id.ll_coupon_show_example, "field 'notifyPreviewShowLayout'", NotifyPreviewShowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyCouponDetailFragment target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's setters must not run after this, because these fields are now null.
    target.tvNotifyMemberCount = null;
    target.tvCouponMoney = null;
    target.tvUseCondition = null;
    target.tvNotifyTime = null;
    target.tvValidateDays = null;
    target.notifyPreviewShowLayout = null;
  }
}
