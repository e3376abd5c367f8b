/*
 * Binds the widgets of a coupon-creation layout to fields of a CouponCreateFragment and sends
 * clicks on seven views to that fragment's handler methods; unbind undoes both. The constructor
 * looks up each view in the given root through ButterKnife's Utils, which throw if a required id
 * is missing or has the wrong type. It stores nine widgets on the target and keeps each of the
 * seven clickable views in a private field so their listeners can be removed later. Calls must run
 * constructor first and then unbind once; a second unbind throws IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CouponCreateFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it back to null is how unbind recognises that the bindings were
   * already cleared.
   */
  private CouponCreateFragment target;

  /**
   * Each clickable view gets its own field only so unbind can detach its listener. The random,
   * constant, back and help layouts have no field on the target and are reachable only through
   * these fields.
   */
  private View viewStartTime;

  private View viewEndTime;

  private View viewNext;

  private View viewCheckRandom;

  private View viewCheckConstant;

  private View viewBack;

  private View viewHelp;

  @UiThread
  public CouponCreateFragment_ViewBinding(final CouponCreateFragment target, View source) {
    this.target = target;

    View view;
    // Looks up and casts in one step; this throws at bind time rather than leaving the field null
    // when the id is absent.
    target.etCouponCreateTitle = Utils.findRequiredViewAsType(source, R.id.et_coupon_create_title, "field 'etCouponCreateTitle'", EditText.class);
    // This view is both a target field and a click source, so it is looked up once and the same
    // instance goes into the target field and into viewStartTime.
    view = Utils.findRequiredView(source, R.id.tv_coupon_create_start_time, "field 'tvCouponCreateStartTime' and method 'clickStartTime'");
    target.tvCouponCreateStartTime = Utils.castView(view, R.id.tv_coupon_create_start_time, "field 'tvCouponCreateStartTime'", TextView.class);
    viewStartTime = view;
    // The debouncing listener drops a second click that arrives before the main thread's next
    // pass, so a double tap does not run clickStartTime twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon_create_end_time, "field 'tvCouponCreateEndTime' and method 'clickEndTime'");
    target.tvCouponCreateEndTime = Utils.castView(view, R.id.tv_coupon_create_end_time, "field 'tvCouponCreateEndTime'", TextView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEndTime();
      }
    });
    target.ivCouponCreateCbRandomType = Utils.findRequiredViewAsType(source, R.id.iv_coupon_create_cb_random_type, "field 'ivCouponCreateCbRandomType'", ImageView.class);
    target.ivCouponCreateCbConstantType = Utils.findRequiredViewAsType(source, R.id.iv_coupon_create_cb_constant_type, "field 'ivCouponCreateCbConstantType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_coupon_create_next, "field 'tvCouponCreateNext' and method 'clickNext'");
    target.tvCouponCreateNext = Utils.castView(view, R.id.tv_coupon_create_next, "field 'tvCouponCreateNext'", TextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNext();
      }
    });
    target.ivCouponCreateStartTimeBg = Utils.findRequiredViewAsType(source, R.id.iv_coupon_create_start_time_bg, "field 'ivCouponCreateStartTimeBg'", ImageView.class);
    target.ivCouponCreateEndTimeBg = Utils.findRequiredViewAsType(source, R.id.iv_coupon_create_end_time_bg, "field 'ivCouponCreateEndTimeBg'", ImageView.class);
    target.llCouponCreateBase = Utils.findRequiredViewAsType(source, R.id.ll_coupon_create_base, "field 'llCouponCreateBase'", LinearLayout.class);
    // These four layouts carry only a click handler, so the description names just the method;
    // that text appears in the exception if the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_coupon_create_check_random, "method 'clickRandom'");
    viewCheckRandom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickRandom();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon_create_check_constant, "method 'clickConstant'");
    viewCheckConstant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickConstant();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon_create_back, "method 'clickBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon_create_help, "method 'clickHelp'");
    viewHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickHelp();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target and clears the field before any other work, so a repeated unbind reaches
    // the check above and fails instead of touching stale views.
    CouponCreateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCouponCreateTitle = null;
    target.tvCouponCreateStartTime = null;
    target.tvCouponCreateEndTime = null;
    target.ivCouponCreateCbRandomType = null;
    target.ivCouponCreateCbConstantType = null;
    target.tvCouponCreateNext = null;
    target.ivCouponCreateStartTimeBg = null;
    target.ivCouponCreateEndTimeBg = null;
    target.llCouponCreateBase = null;

    // The anonymous listeners capture the fragment, so each one is removed before its field is
    // dropped; otherwise the views would keep the fragment reachable.
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewCheckRandom.setOnClickListener(null);
    viewCheckRandom = null;
    viewCheckConstant.setOnClickListener(null);
    viewCheckConstant = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewHelp.setOnClickListener(null);
    viewHelp = null;
  }
}
