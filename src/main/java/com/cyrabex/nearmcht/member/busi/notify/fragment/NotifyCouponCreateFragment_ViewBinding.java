/*
 * Connects the create fragment to its layout. The constructor finds each required view by id,
 * stores it in the fragment's field, and routes focus changes and clicks to the fragment's handler
 * methods. unbind reverses all of it. The three views that carry listeners are also kept here, so
 * unbind can detach those listeners after the fragment's fields are cleared.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class NotifyCouponCreateFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it is null once unbind has run, which marks the binding as cleared.
   */
  private NotifyCouponCreateFragment target;

  private View etCouponMoneyView;
  private View btnPreviewView;
  private View llCouponValidDaysView;

  @UiThread
  public NotifyCouponCreateFragment_ViewBinding(final NotifyCouponCreateFragment target, View source) {
    this.target = target;

    View view;
    target.tvNotifyMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_notify_member_count, "field 'tvNotifyMemberCount'", TextView.class);
    // Lookup fails with an exception naming the field and method if the layout lacks this id, so a
    // layout mismatch shows up at bind time.
    view = Utils.findRequiredView(source, R.id.et_coupon_money, "field 'etCouponMoney' and method 'couponMoneyFocusChange'");
    target.etCouponMoney = Utils.castView(view, R.id.et_coupon_money, "field 'etCouponMoney'", EditText.class);
    etCouponMoneyView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.couponMoneyFocusChange(hasFocus);
      }
    });
    target.etCouponUseCondition = Utils.findRequiredViewAsType(source, R.id.et_coupon_use_condition, "field 'etCouponUseCondition'", EditText.class);
    target.tvCouponValidDays = Utils.findRequiredViewAsType(source, R.id.tv_coupon_valid_days, "field 'tvCouponValidDays'", TextView.class);
    target.llNote = Utils.findRequiredViewAsType(source, R.id.ll_note, "field 'llNote'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_preview, "field 'btnPreview' and method 'onClickPreviewBtn'");
    target.btnPreview = Utils.castView(view, R.id.btn_preview, "field 'btnPreview'", Button.class);
    btnPreviewView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap triggers the preview handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPreviewBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_coupon_valid_days, "field 'llCouponValidDays' and method 'onClickValidDays'");
    target.llCouponValidDays = Utils.castView(view, R.id.rl_coupon_valid_days, "field 'llCouponValidDays'", LinearLayout.class);
    llCouponValidDaysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickValidDays();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyCouponCreateFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotifyMemberCount = null;
    target.etCouponMoney = null;
    target.etCouponUseCondition = null;
    target.tvCouponValidDays = null;
    target.llNote = null;
    target.btnPreview = null;
    target.llCouponValidDays = null;

    // Listeners are removed so these views no longer hold the anonymous classes that reference the
    // fragment.
    etCouponMoneyView.setOnFocusChangeListener(null);
    etCouponMoneyView = null;
    btnPreviewView.setOnClickListener(null);
    btnPreviewView = null;
    llCouponValidDaysView.setOnClickListener(null);
    llCouponValidDaysView = null;
  }
}
