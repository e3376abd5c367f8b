/*
 * Assigns the plan screen's two lists, its per-day hint and its head title to OldMemberPayFragment
 * by id, and throws if any view is missing or has the wrong type. unbind sets all four fields back
 * to null once and throws IllegalStateException on a second call.
 */
package com.cyrabex.nearmcht.member.busi.buyold.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.NoScrollListView;
import com.cyrabex.nearmcht.member.R;

public class OldMemberPayFragment_ViewBinding implements Unbinder {
  private OldMemberPayFragment target;

  @UiThread
  public OldMemberPayFragment_ViewBinding(OldMemberPayFragment target, View source) {
    this.target = target;

    // The quoted field name only appears in the exception thrown when a lookup fails.
    target.lvMemberPayInfo = Utils.findRequiredViewAsType(source, R.id.lv_member_pay_info, "field 'lvMemberPayInfo'", NoScrollListView.class);
    target.tvMemberPayEverydayPriceHint = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_everyday_price_hint, "field 'tvMemberPayEverydayPriceHint'", BoldTextView.class);
    target.lvMemberPayServiceDes = Utils.findRequiredViewAsType(source, R.id.lv_member_pay_service_des, "field 'lvMemberPayServiceDes'", NoScrollListView.class);
    target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.member_pay_tv_head_title, "field 'tvHeadTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OldMemberPayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw instead of silently running
    // twice.
    this.target = null;

    // After these fields are null, OldMemberPayFragment.renderHint skips its update because it
    // checks its field for null.
    target.lvMemberPayInfo = null;
    target.tvMemberPayEverydayPriceHint = null;
    target.lvMemberPayServiceDes = null;
    target.tvHeadTitle = null;
  }
}
