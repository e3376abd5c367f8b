/*
 * Looks up each child view of a coupon row by resource id, casts it to the expected widget type
 * and stores it in the matching field of a CouponListAdapter.ViewHolder; unbind reverses this by
 * nulling those fields. The constructor must run before the holder's fields are read, and unbind
 * works once, because a second call finds the target already cleared and throws
 * IllegalStateException. Utils.findRequiredViewAsType fails when an id is absent from the row
 * layout or names a view of another type, and the quoted field name is what that error reports.
 */
package com.cyrabex.nearmcht.member.busi.coupon.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CouponListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null here is the marker that the bindings were cleared.
   */
  private CouponListAdapter.ViewHolder target;

  @UiThread
  public CouponListAdapter$ViewHolder_ViewBinding(CouponListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    // The field named tvCouponCategory receives an ImageView from the iv_ id, while tvCouponName
    // takes the tv_coupon_category TextView; the adapter reads them under these pairings.
    target.tvCouponCategory = Utils.findRequiredViewAsType(source, R.id.iv_coupon_category, "field 'tvCouponCategory'", ImageView.class);
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_category, "field 'tvCouponName'", TextView.class);
    target.tvReceivedCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_received_coupon_count, "field 'tvReceivedCouponCount'", TextView.class);
    target.tvUsedCoupon0 = Utils.findRequiredViewAsType(source, R.id.tv_used_coupon0, "field 'tvUsedCoupon0'", TextView.class);
    target.tvUsedCouponCount0 = Utils.findRequiredViewAsType(source, R.id.tv_used_coupon_count0, "field 'tvUsedCouponCount0'", TextView.class);
    target.tvUsedCoupon = Utils.findRequiredViewAsType(source, R.id.tv_used_coupon, "field 'tvUsedCoupon'", TextView.class);
    target.tvUsedCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_used_coupon_count, "field 'tvUsedCouponCount'", TextView.class);
    target.tvCouponActivityStartAndEndDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_activity_start_and_end_date, "field 'tvCouponActivityStartAndEndDate'", TextView.class);
    target.rlCouponMoney = Utils.findRequiredViewAsType(source, R.id.rl_coupon_money, "field 'rlCouponMoney'", RelativeLayout.class);
    target.tvCouponTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_total_count, "field 'tvCouponTotalCount'", TextView.class);
    target.tvCouponTotal = Utils.findRequiredViewAsType(source, R.id.tv_coupon_total, "field 'tvCouponTotal'", TextView.class);
    target.rlItem = Utils.findRequiredViewAsType(source, R.id.rl_item, "field 'rlItem'", RelativeLayout.class);
    target.llCouponOperate = Utils.findRequiredViewAsType(source, R.id.ll_coupon_operate, "field 'llCouponOperate'", LinearLayout.class);
    target.btnCouponDownloadMaterial = Utils.findRequiredViewAsType(source, R.id.btn_coupon_download_material, "field 'btnCouponDownloadMaterial'", Button.class);
    target.btnCouponDataDetail = Utils.findRequiredViewAsType(source, R.id.btn_coupon_data_detail, "field 'btnCouponDataDetail'", Button.class);
    // viewLine1 is declared as a plain View, so it is found without a type check or cast.
    target.viewLine1 = Utils.findRequiredView(source, R.id.view_line1, "field 'viewLine1'");
    target.tvExpireTip = Utils.findRequiredViewAsType(source, R.id.tv_act_expire_tip, "field 'tvExpireTip'", TextView.class);
    target.tvBigMchtCreate = Utils.findRequiredViewAsType(source, R.id.tv_big_merchant_create, "field 'tvBigMchtCreate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The member is copied to a local and cleared before the fields are nulled, so a repeated
    // unbind hits the null check and throws instead of running twice.
    CouponListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the holder outlive its layout without keeping the views
    // reachable.
    target.tvCouponMoney = null;
    target.tvCouponCategory = null;
    target.tvCouponName = null;
    target.tvReceivedCouponCount = null;
    target.tvUsedCoupon0 = null;
    target.tvUsedCouponCount0 = null;
    target.tvUsedCoupon = null;
    target.tvUsedCouponCount = null;
    target.tvCouponActivityStartAndEndDate = null;
    target.rlCouponMoney = null;
    target.tvCouponTotalCount = null;
    target.tvCouponTotal = null;
    target.rlItem = null;
    target.llCouponOperate = null;
    target.btnCouponDownloadMaterial = null;
    target.btnCouponDataDetail = null;
    target.viewLine1 = null;
    target.tvExpireTip = null;
    target.tvBigMchtCreate = null;
  }
}
