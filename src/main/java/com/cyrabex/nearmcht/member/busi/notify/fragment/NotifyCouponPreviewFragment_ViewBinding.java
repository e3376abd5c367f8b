/*
 * Binds the coupon preview fragment's confirm button, five text labels and sample-display layout
 * to views under the given root, and sends confirm clicks to onClickConfirmBtn. Each lookup throws
 * if its id is absent from the layout, so the layout must keep every id. unbind nulls the fields
 * and removes the click listener, and it works only once per binding.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyPreviewShowLayout;

public class NotifyCouponPreviewFragment_ViewBinding implements Unbinder {
  private NotifyCouponPreviewFragment target;

  /**
   * Kept only for unbind, which must clear the listener on this exact view.
   */
  private View viewConfirmCreate;

  @UiThread
  public NotifyCouponPreviewFragment_ViewBinding(final NotifyCouponPreviewFragment target,
      View source) {
    this.target = target;

    View view;
    // The field and the click handler share one lookup: the view is found, then cast to Button.
    view = Utils.findRequiredView(source, R.id.btn_confirm_create, "field 'btnConfirmCreate' and method 'onClickConfirmBtn'");
    target.btnConfirmCreate = Utils.castView(view, R.id.btn_confirm_create, "field 'btnConfirmCreate'", Button.class);
    viewConfirmCreate = view;
    // Debouncing drops rapid repeat taps, so a double tap sends a single confirm.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirmBtn();
      }
    });
    target.tvNotifyMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_notify_member_count, "field 'tvNotifyMemberCount'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvUseCondition = Utils.findRequiredViewAsType(source, R.id.tv_use_condition, "field 'tvUseCondition'", TextView.class);
    target.tvNotifyTime = Utils.findRequiredViewAsType(source, R.id.tv_notify_time, "field 'tvNotifyTime'", TextView.class);
    target.tvValidateDays = Utils.findRequiredViewAsType(source, R.id.tv_validate_days, "field 'tvValidateDays'", TextView.class);
    target.llCouponShowExample = Utils.findRequiredViewAsType(source, R.id.ll_coupon_show_example, "field 'llCouponShowExample'", NotifyPreviewShowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyCouponPreviewFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnConfirmCreate = null;
    target.tvNotifyMemberCount = null;
    target.tvCouponMoney = null;
    target.tvUseCondition = null;
    target.tvNotifyTime = null;
    target.tvValidateDays = null;
    target.llCouponShowExample = null;

    // The listener is removed after the fields are cleared, so the view keeps no reference back to
    // the fragment.
    viewConfirmCreate.setOnClickListener(null);
    viewConfirmCreate = null;
  }
}
