/*
 * Binds the views of a CouponDetailInfoFragment layout to that fragment's fields and routes four
 * clickable views to fragment methods. unbind later undoes all of it. The constructor looks up
 * each id under the given source view. A required lookup throws if the id is missing. An optional
 * lookup leaves the field null, so the fragment must null-check those fields before use. The four
 * clicked views are also kept here, so unbind can detach their listeners after the fragment's own
 * fields are cleared. unbind may run once per instance.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.ObservableScrollView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.widget.CouponActivityDetailFloatView;
import com.cyrabex.nearmcht.member.busi.coupon.widget.CouponPreviewView;

public class CouponDetailInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, and a second unbind detects that and throws.
   */
  private CouponDetailInfoFragment target;

  /**
   * These four fields hold the views that received click listeners, so unbind can remove the
   * listeners without going through the fragment.
   */
  private View viewNewCustomers;

  private View viewCheckCouponDetail;

  private View viewCheckCouponDetailFloat;

  private View viewGetActivityMateriel;

  /**
   * Must run on the UI thread with the inflated root as source, before the fragment touches any
   * bound field.
   */
  @UiThread
  public CouponDetailInfoFragment_ViewBinding(final CouponDetailInfoFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup: if fl_root is absent from the layout, this throws IllegalStateException
    // with a message naming flRoot.
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
    // Optional lookups: a layout variant without these ids leaves the fields null instead of
    // failing.
    target.tvShareCount = Utils.findOptionalViewAsType(source, R.id.tv_share_count, "field 'tvShareCount'", TextView.class);
    target.tvExposureCount = Utils.findOptionalViewAsType(source, R.id.tv_exposure_count, "field 'tvExposureCount'", TextView.class);
    target.tvNewCustomerCount = Utils.findOptionalViewAsType(source, R.id.tv_new_customer_count, "field 'tvNewCustomerCount'", TextView.class);
    target.tvOldCustomerCount = Utils.findOptionalViewAsType(source, R.id.tv_old_customer_count, "field 'tvOldCustomerCount'", TextView.class);
    target.tvStimulateConsumer = Utils.findOptionalViewAsType(source, R.id.tv_stimulate_consumer, "field 'tvStimulateConsumer'", TextView.class);
    target.llContainer = Utils.findOptionalViewAsType(source, R.id.ll_avatar_container, "field 'llContainer'", LinearLayout.class);
    target.tvCouponProcess = Utils.findOptionalViewAsType(source, R.id.tv_coupon_process, "field 'tvCouponProcess'", TextView.class);
    // One lookup serves both the click handler and the field. castView throws if the view is not a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_new_customers, "method 'checkNewCustomers'");
    target.rlNewCustomers = Utils.castView(view, R.id.rl_new_customers, "field 'rlNewCustomers'", RelativeLayout.class);
    viewNewCustomers = view;
    // DebouncingOnClickListener drops a rapid repeat tap, so checkNewCustomers is not run twice
    // from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkNewCustomers();
      }
    });
    target.couponPreviewView = Utils.findOptionalViewAsType(source, R.id.view_coupon_preview, "field 'couponPreviewView'", CouponPreviewView.class);
    target.svRoot = Utils.findOptionalViewAsType(source, R.id.sv_root, "field 'svRoot'", ObservableScrollView.class);
    view = Utils.findRequiredView(source, R.id.view_check_coupon_detail, "method 'clickCheckCouponDetail'");
    // viewNormal and viewFloat share a view type but use separate ids and separate handlers.
    target.viewNormal = Utils.castView(view, R.id.view_check_coupon_detail, "field 'viewNormal'", CouponActivityDetailFloatView.class);
    viewCheckCouponDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCheckCouponDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_check_coupon_detail_float, "method 'clickCheckCouponDetailFloat'");
    target.viewFloat = Utils.castView(view, R.id.view_check_coupon_detail_float, "field 'viewFloat'", CouponActivityDetailFloatView.class);
    viewCheckCouponDetailFloat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCheckCouponDetailFloat();
      }
    });
    target.llCouponInfo = Utils.findRequiredViewAsType(source, R.id.ll_coupon_act_info, "field 'llCouponInfo'", LinearLayout.class);
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvCouponBudget = Utils.findRequiredViewAsType(source, R.id.tv_coupon_budget, "field 'tvCouponBudget'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tvCouponCount'", TextView.class);
    target.tvCouponDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_date, "field 'tvCouponDate'", TextView.class);
    // Bound as a plain View, so no type cast check applies.
    target.viewTitleBigMerchantCreate = Utils.findRequiredView(source, R.id.view_title_big_merchant_create, "field 'viewTitleBigMerchantCreate'");
    // This button is bound only for its click. The fragment has no field for it, so unbind clears
    // only viewGetActivityMateriel.
    view = Utils.findRequiredView(source, R.id.btn_get_activity_materiel, "method 'getActivityMateriel'");
    viewGetActivityMateriel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getActivityMateriel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponDetailInfoFragment target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated call fails fast at the check above even if a later step throws.
    this.target = null;

    // Nulling the fields drops the fragment's references into a view tree that is being destroyed.
    target.flRoot = null;
    target.tvShareCount = null;
    target.tvExposureCount = null;
    target.tvNewCustomerCount = null;
    target.tvOldCustomerCount = null;
    target.tvStimulateConsumer = null;
    target.llContainer = null;
    target.tvCouponProcess = null;
    target.rlNewCustomers = null;
    target.couponPreviewView = null;
    target.svRoot = null;
    target.viewNormal = null;
    target.viewFloat = null;
    target.llCouponInfo = null;
    target.tvCouponName = null;
    target.tvCouponBudget = null;
    target.tvCouponMoney = null;
    target.tvCouponCount = null;
    target.tvCouponDate = null;
    target.viewTitleBigMerchantCreate = null;

    // Removing the listeners breaks the link from each view back to the fragment through the
    // anonymous listener.
    viewNewCustomers.setOnClickListener(null);
    viewNewCustomers = null;
    viewCheckCouponDetail.setOnClickListener(null);
    viewCheckCouponDetail = null;
    viewCheckCouponDetailFloat.setOnClickListener(null);
    viewCheckCouponDetailFloat = null;
    viewGetActivityMateriel.setOnClickListener(null);
    viewGetActivityMateriel = null;
  }
}
