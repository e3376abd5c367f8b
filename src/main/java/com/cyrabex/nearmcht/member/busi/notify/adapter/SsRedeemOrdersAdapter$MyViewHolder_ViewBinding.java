/*
 * Fills the fields of an SsRedeemOrdersAdapter row holder from its inflated row view and clears
 * them on unbind. The constructor must run before the adapter reads any of the eight fields, and
 * unbind() may run only once per binding, after which the holder's view fields are null.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;

public class SsRedeemOrdersAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SsRedeemOrdersAdapter.MyViewHolder target;

  @UiThread
  public SsRedeemOrdersAdapter$MyViewHolder_ViewBinding(SsRedeemOrdersAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvRedeemTime = Utils.findRequiredViewAsType(source, R.id.tv_redeem_time, "field 'tvRedeemTime'", TextView.class);
    // Code and amount are looked up as BoldTextView, so the row layout must use that widget for
    // these two ids.
    target.tvRedeemCode = Utils.findRequiredViewAsType(source, R.id.tv_redeem_code, "field 'tvRedeemCode'", BoldTextView.class);
    target.tvUserTel = Utils.findRequiredViewAsType(source, R.id.tv_user_tel, "field 'tvUserTel'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", BoldTextView.class);
    // Blank spacer and divider are bound as plain Views; the adapter only changes their visibility
    // and margin.
    target.vBlank = Utils.findRequiredView(source, R.id.record_v_blank, "field 'vBlank'");
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    target.tvMoneySymbol = Utils.findRequiredViewAsType(source, R.id.tv_money_symbol, "field 'tvMoneySymbol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SsRedeemOrdersAdapter.MyViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind() throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodsName = null;
    target.tvRedeemTime = null;
    target.tvRedeemCode = null;
    target.tvUserTel = null;
    target.tvOrderMoney = null;
    target.vBlank = null;
    target.vDivider = null;
    target.tvMoneySymbol = null;
  }
}
