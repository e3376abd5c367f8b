/*
 * Fills and clears the view fields of a NotifyCouponsAdapter row holder. The constructor looks up
 * each id in the inflated row and casts it to the declared widget type, storing the result on the
 * holder. Any missing id or wrong type makes ButterKnife throw, naming the quoted field. unbind
 * reverses this by nulling every field, and it may run only once.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class NotifyCouponsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotifyCouponsAdapter.ViewHolder target;

  @UiThread
  public NotifyCouponsAdapter$ViewHolder_ViewBinding(NotifyCouponsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvNotifyTime = Utils.findRequiredViewAsType(source, R.id.tv_notify_time, "field 'tvNotifyTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvNotifiedMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_notified_member_count, "field 'tvNotifiedMemberCount'", TextView.class);
    target.tvCouponUsedCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_used_count, "field 'tvCouponUsedCount'", TextView.class);
    target.tvStimulateConsumer = Utils.findRequiredViewAsType(source, R.id.tv_stimulate_consumer, "field 'tvStimulateConsumer'", TextView.class);
    target.tvReturnMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_return_member_count, "field 'tvReturnMemberCount'", TextView.class);
    target.tvCheckCouponDetail = Utils.findRequiredViewAsType(source, R.id.tv_check_coupon_detail, "field 'tvCheckCouponDetail'", TextView.class);
    // The title bar is cast to RelativeLayout, so the layout must use that exact class or a
    // subclass at rl_coupon_item_title.
    target.rlCouponItemTitle = Utils.findRequiredViewAsType(source, R.id.rl_coupon_item_title, "field 'rlCouponItemTitle'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyCouponsAdapter.ViewHolder target = this.target;
    // The target is cleared first, so a repeated unbind fails fast instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotifyTime = null;
    target.tvStatus = null;
    target.tvNotifiedMemberCount = null;
    target.tvCouponUsedCount = null;
    target.tvStimulateConsumer = null;
    target.tvReturnMemberCount = null;
    target.tvCheckCouponDetail = null;
    target.rlCouponItemTitle = null;
  }
}
