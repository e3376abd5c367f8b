/*
 * Connects the fragment's create tip and create button fields to views in the inflated layout, and
 * sends debounced taps on the button to createNewCouponActivity. unbind reverses this and may be
 * called only once.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CouponActivityListFragment_ViewBinding implements Unbinder {
  private CouponActivityListFragment target;

  private View viewCreateNewCouponActivity;

  @UiThread
  public CouponActivityListFragment_ViewBinding(final CouponActivityListFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, naming the field in its
    // message.
    target.createCouponActivityTip = Utils.findRequiredView(source, R.id.view_create_coupon_activity_tip, "field 'createCouponActivityTip'");
    view = Utils.findRequiredView(source, R.id.ll_create_new_coupon_activity, "field 'llCreateNewCouponActivity' and method 'createNewCouponActivity'");
    target.llCreateNewCouponActivity = Utils.castView(view, R.id.ll_create_new_coupon_activity, "field 'llCreateNewCouponActivity'", LinearLayout.class);
    viewCreateNewCouponActivity = view;
    // The debouncing listener ignores repeat taps that arrive in quick succession, so one tap
    // creates one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.createNewCouponActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponActivityListFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.createCouponActivityTip = null;
    target.llCreateNewCouponActivity = null;

    // Removing the listener drops the click listener's reference to the fragment held by the
    // button view.
    viewCreateNewCouponActivity.setOnClickListener(null);
    viewCreateNewCouponActivity = null;
  }
}
