/*
 * Binds the five result views of OldMemberPayResultFragment from an inflated layout and later
 * clears them. The constructor looks up each view by id and expected type and stores it in the
 * matching field of the target. unbind nulls those same fields and the stored target, so it works
 * only once per binding.
 */
package com.cyrabex.nearmcht.member.busi.buyold.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;

public class OldMemberPayResultFragment_ViewBinding implements Unbinder {
  private OldMemberPayResultFragment target;

  @UiThread
  public OldMemberPayResultFragment_ViewBinding(OldMemberPayResultFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, using the
    // quoted field description in its message.
    target.tvMemberPayResult = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_result, "field 'tvMemberPayResult'", BoldTextView.class);
    target.tvMemberPayResultMoney = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_result_money, "field 'tvMemberPayResultMoney'", BoldTextView.class);
    target.tvMemberPayResultGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_result_goods_name, "field 'tvMemberPayResultGoodsName'", TextView.class);
    target.ivMemberPayResultLogo = Utils.findRequiredViewAsType(source, R.id.iv_member_pay_result_logo, "field 'ivMemberPayResultLogo'", ImageView.class);
    target.tvMemberPayResultExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_result_expire_time, "field 'tvMemberPayResultExpireTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OldMemberPayResultFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.tvMemberPayResult = null;
    target.tvMemberPayResultMoney = null;
    target.tvMemberPayResultGoodsName = null;
    target.ivMemberPayResultLogo = null;
    target.tvMemberPayResultExpireTime = null;
  }
}
