/*
 * Assigns the six annotated TextView fields of CouponPreviewView from child views found by id in a
 * source view, and nulls them on unbind. The one-argument constructor searches the target view
 * itself. Every lookup is required and typed, so an absent id, or a non-TextView at that id, makes
 * construction throw.
 */
package com.cyrabex.nearmcht.member.busi.coupon.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CouponPreviewView_ViewBinding implements Unbinder {
  private CouponPreviewView target;

  @UiThread
  public CouponPreviewView_ViewBinding(CouponPreviewView target) {
    this(target, target);
  }

  /**
   * Fields are assigned in declaration order, not rule numbering; the order has no effect because
   * each lookup stands alone.
   */
  @UiThread
  public CouponPreviewView_ViewBinding(CouponPreviewView target, View source) {
    this.target = target;

    target.tvAttentionNote = Utils.findRequiredViewAsType(source, R.id.tv_attention_note, "field 'tvAttentionNote'", TextView.class);
    target.tvCouponRuleOne = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_one, "field 'tvCouponRuleOne'", TextView.class);
    target.tvCouponRuleFour = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_four, "field 'tvCouponRuleFour'", TextView.class);
    target.tvCouponRuleTwo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_two, "field 'tvCouponRuleTwo'", TextView.class);
    target.tvCouponRuleThree = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_three, "field 'tvCouponRuleThree'", TextView.class);
    target.tvCouponRuleFive = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_five, "field 'tvCouponRuleFive'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponPreviewView target = this.target;
    // Clears the target reference before the fields, so unbind works once and any later call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAttentionNote = null;
    target.tvCouponRuleOne = null;
    target.tvCouponRuleFour = null;
    target.tvCouponRuleTwo = null;
    target.tvCouponRuleThree = null;
    target.tvCouponRuleFive = null;
  }
}
