/*
 * Binds the coupon list fragment's back icon, header, create-activity label and service-expiry tip
 * to views found under the given root, and sends the label's click to the fragment's create
 * handler. The constructor fills the fragment's fields. unbind nulls them and detaches the
 * listener, and it works only once per binding.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyListHeaderView;

public class NotifyCouponListFragment_ViewBinding implements Unbinder {
  private NotifyCouponListFragment target;

  /**
   * Held only so unbind can remove the click listener from the same view it was set on.
   */
  private View viewCreateNewAct;

  @UiThread
  public NotifyCouponListFragment_ViewBinding(final NotifyCouponListFragment target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.coupon_v_header, "field 'headerView'", NotifyListHeaderView.class);
    // A single lookup serves both the field and the click handler: the view is found once, then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_create_new_act, "field 'tvCreateNewAct' and method 'onClickCreateNewAct'");
    target.tvCreateNewAct = Utils.castView(view, R.id.tv_create_new_act, "field 'tvCreateNewAct'", TextView.class);
    viewCreateNewAct = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap runs onClickCreateNewAct
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCreateNewAct();
      }
    });
    target.serviceExpireTipView = Utils.findRequiredViewAsType(source, R.id.view_service_expire_tip, "field 'serviceExpireTipView'", ServiceExpireTipView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyCouponListFragment target = this.target;
    // A null target marks a binding that is already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.headerView = null;
    target.tvCreateNewAct = null;
    target.serviceExpireTipView = null;

    viewCreateNewAct.setOnClickListener(null);
    viewCreateNewAct = null;
  }
}
