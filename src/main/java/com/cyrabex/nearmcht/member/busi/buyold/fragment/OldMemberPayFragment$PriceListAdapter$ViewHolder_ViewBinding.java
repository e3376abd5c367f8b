/*
 * Assigns the five views of a price row to a PriceListAdapter.ViewHolder by id: the advice badge,
 * title, enclosing LinearLayout, subtitle and value. unbind sets them back to null once; a second
 * call throws IllegalStateException because target is already null.
 */
package com.cyrabex.nearmcht.member.busi.buyold.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class OldMemberPayFragment$PriceListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OldMemberPayFragment.PriceListAdapter.ViewHolder target;

  @UiThread
  public OldMemberPayFragment$PriceListAdapter$ViewHolder_ViewBinding(OldMemberPayFragment.PriceListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has the wrong type. That
    // failure would happen while PriceListAdapter.getView builds the row, since the ViewHolder
    // binds in its constructor.
    target.tvVhMemberPayAdviceIcon = Utils.findRequiredViewAsType(source, R.id.tv_vh_member_pay_advice_icon, "field 'tvVhMemberPayAdviceIcon'", TextView.class);
    target.tvVhMemberPayPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vh_member_pay_price_title, "field 'tvVhMemberPayPriceTitle'", TextView.class);
    target.llVhMemberPay = Utils.findRequiredViewAsType(source, R.id.ll_vh_member_pay, "field 'llVhMemberPay'", LinearLayout.class);
    target.tvVhMemberPayPriceSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_vh_member_pay_price_subtitle, "field 'tvVhMemberPayPriceSubtitle'", TextView.class);
    target.tvVhMemberPayPriceValue = Utils.findRequiredViewAsType(source, R.id.tv_vh_member_pay_price_value, "field 'tvVhMemberPayPriceValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OldMemberPayFragment.PriceListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast instead of nulling fields a second
    // time.
    this.target = null;

    target.tvVhMemberPayAdviceIcon = null;
    target.tvVhMemberPayPriceTitle = null;
    target.llVhMemberPay = null;
    target.tvVhMemberPayPriceSubtitle = null;
    target.tvVhMemberPayPriceValue = null;
  }
}
