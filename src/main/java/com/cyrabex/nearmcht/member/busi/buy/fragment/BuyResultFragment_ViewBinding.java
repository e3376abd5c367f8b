/*
 * Looks up each view that BuyResultFragment declares with @BindView in the inflated layout and
 * stores it on the fragment, then nulls the same fields on unbind. findRequiredViewAsType throws
 * an exception naming the field if an id is missing or its view has the wrong type, so the layout
 * must contain all six ids.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;

public class BuyResultFragment_ViewBinding implements Unbinder {
  private BuyResultFragment target;

  @UiThread
  public BuyResultFragment_ViewBinding(BuyResultFragment target, View source) {
    this.target = target;

    target.tvMemberPayResult = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_result, "field 'tvMemberPayResult'", BoldTextView.class);
    target.tvMemberPayResultMoney = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_result_money, "field 'tvMemberPayResultMoney'", BoldTextView.class);
    target.tvMemberPayResultGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_result_goods_name, "field 'tvMemberPayResultGoodsName'", TextView.class);
    target.llPayResultActual = Utils.findRequiredViewAsType(source, R.id.ll_pay_result_actual, "field 'llPayResultActual'", LinearLayout.class);
    target.ivMemberPayResultLogo = Utils.findRequiredViewAsType(source, R.id.iv_member_pay_result_logo, "field 'ivMemberPayResultLogo'", ImageView.class);
    target.tvMemberPayResultExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_result_expire_time, "field 'tvMemberPayResultExpireTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyResultFragment target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled and the next
    // call finds it null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references after the view is destroyed stops the fragment from holding on to
    // the old layout.
    target.tvMemberPayResult = null;
    target.tvMemberPayResultMoney = null;
    target.tvMemberPayResultGoodsName = null;
    target.llPayResultActual = null;
    target.ivMemberPayResultLogo = null;
    target.tvMemberPayResultExpireTime = null;
  }
}
