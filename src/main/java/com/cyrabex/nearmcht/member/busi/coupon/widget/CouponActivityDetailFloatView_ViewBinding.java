/*
 * Connects the five annotated fields of CouponActivityDetailFloatView to child views found by id
 * in a source view, and nulls them again on unbind. The one-argument constructor uses the target
 * itself as the source. Each lookup is required and typed, so a missing id or a widget of the
 * wrong class makes the constructor throw.
 */
package com.cyrabex.nearmcht.member.busi.coupon.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CouponActivityDetailFloatView_ViewBinding implements Unbinder {
  private CouponActivityDetailFloatView target;

  @UiThread
  public CouponActivityDetailFloatView_ViewBinding(CouponActivityDetailFloatView target) {
    this(target, target);
  }

  /**
   * The source is where the ids are searched; the target receives the found views.
   */
  @UiThread
  public CouponActivityDetailFloatView_ViewBinding(CouponActivityDetailFloatView target,
      View source) {
    this.target = target;

    target.tvCouponTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_total_count, "field 'tvCouponTotalCount'", TextView.class);
    target.tvCouponReceiveCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_receive_count, "field 'tvCouponReceiveCount'", TextView.class);
    target.tvCouponUsedCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_used_count, "field 'tvCouponUsedCount'", TextView.class);
    target.tvCheckCouponDetail = Utils.findRequiredViewAsType(source, R.id.tv_check_coupon_detail, "field 'tvCheckCouponDetail'", TextView.class);
    target.ivCheckCouponDetail = Utils.findRequiredViewAsType(source, R.id.iv_check_coupon_detail, "field 'ivCheckCouponDetail'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponActivityDetailFloatView target = this.target;
    // Drops the target reference before clearing the fields, so unbind succeeds once and a second
    // call throws instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponTotalCount = null;
    target.tvCouponReceiveCount = null;
    target.tvCouponUsedCount = null;
    target.tvCheckCouponDetail = null;
    target.ivCheckCouponDetail = null;
  }
}
