/*
 * Fills the six text fields of a purchase-history row holder from its item view, and nulls them on
 * unbind. Each lookup requires a view with that id to exist and be a TextView, otherwise binding
 * fails with the quoted field name. The holder is kept only so unbind can reach its fields. After
 * the first unbind that reference is null, and a second call throws IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class BuyHistoryFragment$PurchaseHistoryViewHolder_ViewBinding implements Unbinder {
  private BuyHistoryFragment.PurchaseHistoryViewHolder target;

  @UiThread
  public BuyHistoryFragment$PurchaseHistoryViewHolder_ViewBinding(
      BuyHistoryFragment.PurchaseHistoryViewHolder target, View source) {
    this.target = target;

    // The text string is used only to describe the field in the error raised if the view is
    // missing or of the wrong type.
    target.tvVhPurchaseHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_vh_purchase_history_title, "field 'tvVhPurchaseHistoryTitle'", TextView.class);
    target.tvVhPurchaseHistoryTime = Utils.findRequiredViewAsType(source, R.id.tv_vh_purchase_history_time, "field 'tvVhPurchaseHistoryTime'", TextView.class);
    target.tvVhPurchaseHistoryPrice = Utils.findRequiredViewAsType(source, R.id.tv_vh_purchase_history_price, "field 'tvVhPurchaseHistoryPrice'", TextView.class);
    target.tvVhPurchaseHistoryStatus = Utils.findRequiredViewAsType(source, R.id.tv_vh_purchase_history_status, "field 'tvVhPurchaseHistoryStatus'", TextView.class);
    target.tvVhPurchaseHistoryOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_vh_purchase_history_origin_price, "field 'tvVhPurchaseHistoryOriginPrice'", TextView.class);
    target.tvVhPurchaseHistoryMoneyLabel = Utils.findRequiredViewAsType(source, R.id.tv_vh_purchase_history_money_label, "field 'tvVhPurchaseHistoryMoneyLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyHistoryFragment.PurchaseHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves any later bind on this holder reading null views.
    target.tvVhPurchaseHistoryTitle = null;
    target.tvVhPurchaseHistoryTime = null;
    target.tvVhPurchaseHistoryPrice = null;
    target.tvVhPurchaseHistoryStatus = null;
    target.tvVhPurchaseHistoryOriginPrice = null;
    target.tvVhPurchaseHistoryMoneyLabel = null;
  }
}
