/*
 * Connects each field of a TradeListAdapter.ViewHolder to a view in one trade record row and then
 * undoes that link. The constructor resolves sixteen ids against the row's root view: thirteen are
 * cast to a widget type, and three (the divider, the blank spacer and the content area) are kept
 * as plain View. unbind nulls all sixteen fields so the holder no longer points at the row's
 * views, and it rejects a second call.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.trade.R;

public class TradeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; cleared in unbind so a later call can tell the binding is
   * already gone.
   */
  private TradeListAdapter.ViewHolder target;

  @UiThread
  public TradeListAdapter$ViewHolder_ViewBinding(TradeListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup here is required: ButterKnife throws when the id is missing from the row layout
    // or the view is not of the requested class, so the layout must keep all sixteen ids.
    target.ivPayTypeLogo = Utils.findRequiredViewAsType(source, R.id.iv_pay_type_logo, "field 'ivPayTypeLogo'", SimpleDraweeView.class);
    target.tvPayTypeName = Utils.findRequiredViewAsType(source, R.id.tv_pay_type_name, "field 'tvPayTypeName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDealMoney = Utils.findRequiredViewAsType(source, R.id.tv_deal_money, "field 'tvDealMoney'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.llTradeListOrderCheapInfo = Utils.findRequiredViewAsType(source, R.id.ll_trade_list_order_cheap_info, "field 'llTradeListOrderCheapInfo'", LinearLayout.class);
    // The adapter uses only plain View methods on these three (layout params, visibility,
    // background and click listener), so no cast is requested.
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    target.vBlank = Utils.findRequiredView(source, R.id.record_v_blank, "field 'vBlank'");
    target.vContent = Utils.findRequiredView(source, R.id.record_v_content, "field 'vContent'");
    // From here the field name and the layout id differ for four fields; the id on the right is
    // the one the layout must contain.
    target.ivNewPoint = Utils.findRequiredViewAsType(source, R.id.iv_pay_point, "field 'ivNewPoint'", ImageView.class);
    target.sdvUserIcon = Utils.findRequiredViewAsType(source, R.id.trade_sdv_icon, "field 'sdvUserIcon'", SimpleDraweeView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.trade_tv_name, "field 'tvUserName'", TextView.class);
    target.tvConfirmCode = Utils.findRequiredViewAsType(source, R.id.trade_tv_confirm_code, "field 'tvConfirmCode'", TextView.class);
    target.tvPrepayDes = Utils.findRequiredViewAsType(source, R.id.tv_prepay_des, "field 'tvPrepayDes'", TextView.class);
    target.rlPayTypeLogo = Utils.findRequiredViewAsType(source, R.id.rl_paytype_logo, "field 'rlPayTypeLogo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeListAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPayTypeLogo = null;
    target.tvPayTypeName = null;
    target.tvTime = null;
    target.tvDealMoney = null;
    target.tvOrderMoney = null;
    target.tvStatus = null;
    target.llTradeListOrderCheapInfo = null;
    target.vDivider = null;
    target.vBlank = null;
    target.vContent = null;
    target.ivNewPoint = null;
    target.sdvUserIcon = null;
    target.tvUserName = null;
    target.tvConfirmCode = null;
    target.tvPrepayDes = null;
    target.rlPayTypeLogo = null;
  }
}
